package ceej.text.resources;

/**
 * <P>Datos locales para inglés de los Estados Unidos de América.
 */
public class LocaleRes_en_US extends LocaleRes_en
{
///////////////////////////////////////////////////////////////////////////////
//
//	Constructor.
//
///////////////////////////////////////////////////////////////////////////////


	/**
	 *	Constructor por defecto de esta clase.
	 */
	public LocaleRes_en_US()	{	super();	}


///////////////////////////////////////////////////////////////////////////////
//
//	Redefinimos el método que
//	"devuelve el contenido del recurso".
//
///////////////////////////////////////////////////////////////////////////////


	//-----------------------------------------------------------------------------
	/**
	 *	Redefinimos como método que "devuelve el contenido del recurso".
	 */
	//-----------------------------------------------------------------------------
	public Object[][] getContents ()
	{
		// Only DEFS is given for formats here; this table has no TIFS or DAFS entry. In the
		// currency pattern, the part after ";" sets the negative form, so 1234.5 prints as
		// "$1,234.50" and -1234.5 prints as "($1,234.50)". The four DEFS entries are unlabelled
		// and must stay in this order: number, currency, percentage, integer.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN", "US"    },    // Estados Unidos de América.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "USA"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "Estats Units" },
				{ "de", "Vereinigte Staaten von Amerika"   },
				{ "en", "United States"  },
				{ "es", "Estados Unidos"   },
				{ "fr", "Etats-Unis"},
				{ "it", "Stati Uniti"},
				{ "ja", "アメリカ合衆国"},
				{ "ko", "미국",},
				{ "pl", "Stany Zjednoczone Ameryki"},
				{ "ru", "Соединенные Штаты"},
				{ "sv", "Amerikas Förenta Stater"},
				{ "th", "สหรัฐอเมริกา"},
				{ "zh", "美国"},
				{ "zh_HK", "美國"},
				{ "zh_TW", "美國"}
			}
			},

			// Formatos de representación.
			{ "DEFS", new String[] {
				"#,##0.###",              // Formato de número.
				"$#,##0.00;($#,##0.00)",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},

		});
	}


}

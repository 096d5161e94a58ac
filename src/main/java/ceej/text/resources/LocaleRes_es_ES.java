package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para España.
 */
public class LocaleRes_es_ES extends LocaleRes_es
{
///////////////////////////////////////////////////////////////////////////////
//
//	Constructor.
//
///////////////////////////////////////////////////////////////////////////////


	//-----------------------------------------------------------------------------
	/**
	 *	Constructor por defecto de esta clase.
	 */
	//-----------------------------------------------------------------------------
	public LocaleRes_es_ES()	{	super();	}


///////////////////////////////////////////////////////////////////////////////
//
//	Redefinimos el método que
//	"devuelve el contenido del recurso".
//
///////////////////////////////////////////////////////////////////////////////


	//-----------------------------------------------------------------------------
	/**
	 *	Redefinimos el método que "devuelve el contenido del recurso".
	*/
	//-----------------------------------------------------------------------------
	public Object[][] getContents ()
	{
		// Only DEFS and CFW are given for formats here; this table has no TIFS or DAFS entry. The
		// currency pattern puts the euro sign after the number, with a space between them. CFW is
		// held as the string "4", not as a number, so whatever reads it must parse it. The four
		// DEFS entries are unlabelled and keep a fixed order.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "ES"    },    // Reino de España.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "ESP"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "Espanya"},
				{ "de", "Spanien"   },
				{ "en", "Spain"  },
				{ "es", "España"   },
				{ "fr", "Espagne"},
				{ "it", "Spagna"},
				{ "ja", "スペイン"},
				{ "ko", "스페인"},
				{ "pl", "Hiszpania"},
				{ "ru", "Испания" },
				{ "sv", "Spanien"},
				{ "th", "สเปน"},
				{ "zh", "西班牙"}
			}
			},

			// Formatos de representación.
			{ "DEFS", new String[] {
				"#.##0,###",              // Formato de número.
				"#.##0,00 €",        // Formato de moneda.
				"#.##0%",              // Formato de porcentaje.
				"#.##0" }                 // Formato entero.
			},
			{ "CFW", "4" },

		});
	}


}

package ceej.text.resources;

/**
 * <P>Datos locales para inglés de la República Sudafricana.
 */
public class LocaleRes_en_ZA extends LocaleRes_en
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
	public LocaleRes_en_ZA()	{	super();	}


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
		// The currency pattern puts a space after "R" only for positive amounts: 1234.5 prints as
		// "R 1,234.50" and -1234.5 prints as "R-1,234.50". DAFS puts the year first, and
		// "yy/MM/dd" keeps only two year digits. Unlike the New Zealand and United States files,
		// this name table has no zh_HK or zh_TW row. Every call returns a newly built array.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "ZA"    },    // República Sudafricana.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "ZAF"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "Sud-àfrica" },
				{ "de", "Südafrika"   },
				{ "en", "South Africa"  },
				{ "es", "Sudáfrica"   },
				{ "fr", "Afrique du Sud"},
				{ "it", "Sudafrica"},
				{ "ja", "南アフリカ"},
				{ "ko", "남아프리카",},
				{ "pl", "Republika Południowej Afryki"},
				{ "ru", "Южная Африка"},
				{ "sv", "Sydafrika "},
				{ "th", "แอฟริกาใต้"},
				{ "zh", "南非"},
			}
			},

			// Formatos de representación.
			{ "TIFS", new String[] {
				"hh:mm:ss a",
				"hh:mm:ss a",
				"hh:mm:ss a",
				"hh:mm a" }
			},
			{ "DAFS", new String[] {
				"dd MMMM yyyy",
				"dd MMMM yyyy",
				"yyyy/MM/dd",
				"yy/MM/dd" }
			},
			{ "DEFS", new String[] {
				"#,##0.###",              // Formato de número.
				"R #,##0.00;R-#,##0.00",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},

		});
	}


}

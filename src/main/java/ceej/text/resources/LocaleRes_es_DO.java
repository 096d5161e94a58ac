package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para la República Dominicana.
 */
public class LocaleRes_es_DO extends LocaleRes_es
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
	public LocaleRes_es_DO()	{	super();	}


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
		// Numeric dates here put the month first: "MM/dd/yyyy" gives "03/05/" followed by the year
		// for day 5 of month 3, unlike the day-first Colombia and Mexico files. The longer
		// patterns still start with the day, and ' de ' is quoted so d and e are not taken as
		// pattern letters. Negative currency is shown in parentheses, so -1234.5 prints as
		// "(RD$1,234.50)". TIFS stays on a 12-hour clock with "a".
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "DO"    },    // República Dominicana.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "DOM"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "República Dominicana" },
				{ "de", "Dominikanische Republik"   },
				{ "en", "Dominican Republic"  },
				{ "es", "República Dominicana"   },
				{ "fr", "République Dominicaine"},
				{ "it", "Repubblica Dominicana"},
				{ "ja", "ドミニカ共和国"},
				{ "ko", "도미니카 공화국"},
				{ "pl", "Republika Dominikany"},
				{ "ru", "Доминиканская Республика"},
				{ "sv", "Dominikanska republiken"},
				{ "th", "สาธารณรัฐโดมินิกัน"},
				{ "zh", "多米尼加共和国"},
				{ "zh_HK", "多明尼加"},
				{ "zh_TW", "多明尼加"}
			}
			},

			// Formatos de representación.
			{ "TIFS", new String[] {
				"hh:mm:ss a z",
				"hh:mm:ss a z",
				"hh:mm:ss a",
				"hh:mm a"    }
			},
			{ "DAFS", new String[] {
				"EEEE d' de 'MMMM' de 'yyyy",
				"d' de 'MMMM' de 'yyyy",
				"MM/dd/yyyy",
				"MM/dd/yy" }
			},
			{ "DEFS", new String[] {
				"#,##0.###",              // Formato de número.
				"RD$#,##0.00;(RD$#,##0.00)",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},
			{ "DED", "." },
			{ "DEG", "," },

		});
	}


}

package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para Colombia.
 */
public class LocaleRes_es_CO extends LocaleRes_es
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
	public LocaleRes_es_CO()	{	super();	}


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
		// "d/MM/yyyy" pads the month but not the day, so day 5 of month 3 gives "5/03/" followed
		// by the year. Negative currency is shown in parentheses, so -20 prints as "(C$20.00)".
		// The quoted ' de ' runs keep d and e from being read as pattern letters, and
		// SimpleDateFormat would reject e. Every call returns a newly built table.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "CO"    },    // Colombia.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "COL"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "Colòmbia" },
				{ "de", "Kolumbien"   },
				{ "en", "Colombia"  },
				{ "fr", "Colombie"},
				{ "ja", "コロンビア"},
				{ "ko", "콜롬비아",},
				{ "pl", "Kolumbia"},
				{ "ru", "Колумбия"},
				{ "th", "โคลัมเบีย"},
				{ "zh", "哥伦比亚"},
				{ "zh_HK", "哥倫比亞"},
				{ "zh_TW", "哥倫比亞"}
			}
			},

			// Formatos de representación.
			{ "TIFS", new String[] {
				"hh:mm:ss a z",
				"hh:mm:ss a z",
				"hh:mm:ss a",
				"hh:mm a"       }
			},
			{ "DAFS", new String[] {
				"EEEE d' de 'MMMM' de 'yyyy",
				"d' de 'MMMM' de 'yyyy",
				"d/MM/yyyy",
				"d/MM/yy" }
			},
			{ "DEFS", new String[] {
				"#,##0.###",              // Formato de número.
				"C$#,##0.00;(C$#,##0.00)",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
		},
			{ "DED", "." },
			{ "DEG", "," },
			});
	}


}

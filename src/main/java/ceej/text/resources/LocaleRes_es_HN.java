package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para Honduras.
 */
public class LocaleRes_es_HN extends LocaleRes_es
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
	public LocaleRes_es_HN()	{	super();	}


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
		// The long patterns use "dd", so day 5 prints as "05" even in the spelled-out form.
		// Numeric dates put the month first with hyphens, as in "MM-dd-yyyy". Negative currency is
		// shown in parentheses, so -1234.5 prints as "(L1,234.50)". The ' de ' runs are quoted so
		// d and e are not read as pattern letters. DED and DEG follow DEFS.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "HN"    },    // Honduras.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "HND"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "Hondures"},
				{ "en", "Honduras"     },
				{ "ja", "ホンジュラス"},
				{ "ko", "온두라스"},
				{ "ru", "Гондурас" },
				{ "th", "ฮอนดูรัส" },
				{ "zh", "洪都拉斯"},
				{ "zh_HK", "宏都拉斯"},
				{ "zh_TW", "宏都拉斯"}
			}
			},

			// Formatos de representación.
			{ "TIFS", new String[] {
				"hh:mm:ss a z",
				"hh:mm:ss a z",
				"hh:mm:ss a",
				"hh:mm a" }
			},
			{ "DAFS", new String[] {
				"EEEE dd' de 'MMMM' de 'yyyy",
				"dd' de 'MMMM' de 'yyyy",
				"MM-dd-yyyy",
				"MM-dd-yy" }
			},
			{ "DEFS", new String[] {
				"#,##0.###",              // Formato de número.
				"L#,##0.00;(L#,##0.00)",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},
			{ "DED", "." },
			{ "DEG", "," },
			});
	}


}

package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para Costa Rica.
 */
public class LocaleRes_es_CR extends LocaleRes_es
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
	public LocaleRes_es_CR()	{	super();	}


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
		// This name table starts at "en" and has no ca, de, es, fr, it or sv row. The currency
		// prefix is the single letter C, so 1234.5 prints as "C1,234.50" and -1234.5 prints as
		// "(C1,234.50)". DED and DEG come after DEFS, as in the other files that use "#,##0.###".
		// Each format list has four unlabelled entries that must keep their order.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "CR"    },    // Costa Rica.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "CRI"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "en", "Costa Rica"  },
				{ "ja", "コスタリカ"},
				{ "ko", "코스타리카"},
				{ "pl", "Kostaryka"},
				{ "ru", "Коста-Рика"},
				{ "th", "คอสตาริก้า"},
				{ "zh", "哥斯达黎加"},
				{ "zh_HK", "哥斯大黎加"},
				{ "zh_TW", "哥斯大黎加"}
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
				"EEEE d' de 'MMMM' de 'yyyy",
				"d' de 'MMMM' de 'yyyy",
				"dd/MM/yyyy",
				"dd/MM/yy" }
			},
			{ "DEFS", new String[] {
				"#,##0.###",              // Formato de número.
				"C#,##0.00;(C#,##0.00)",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},
			{ "DED", "." },
			{ "DEG", "," },

		});
	}


}

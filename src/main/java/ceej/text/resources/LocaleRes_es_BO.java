package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para Bolivia.
 */
public class LocaleRes_es_BO extends LocaleRes_es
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
	public LocaleRes_es_BO()	{	super();	}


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
		// Every TIFS entry uses "hh" with "a", so times stay on a 12-hour clock with an AM/PM
		// marker, and the first two entries also add the zone. Negative currency is shown in
		// parentheses, so -1234.5 prints as "(B$1,234.50)". DED and DEG follow DEFS, and like the
		// other files that carry them, this one pairs them with "#,##0.###" patterns.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "BO"    },    // Bolivia.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "BOL"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "Bolívia",},
				{ "de", "Bolivien"   },
				{ "en", "Bolivia"  },
				{ "fr", "Bolivie"},
				{ "ja", "ボリビア"},
				{ "ko", "볼리비아",},
				{ "pl", "Boliwia"},
				{ "ru", "Боливия"},
				{ "th", "โบลิเวีย"},
				{ "zh", "玻利维亚"},
				{ "zh_HK", "玻利維亞"},
				{ "zh_TW", "玻利維亞"}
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
				"dd-MM-yyyy",
				"dd-MM-yy" }
			},
			{ "DEFS", new String[] {
				"#,##0.###",              // Formato de número.
				"B$#,##0.00;(B$#,##0.00)",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},
			{ "DED", "." },
			{ "DEG", "," },

		});
	}


}

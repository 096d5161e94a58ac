package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para Nicaragua.
 */
public class LocaleRes_es_NI extends LocaleRes_es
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
	public LocaleRes_es_NI()	{	super();	}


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
		// The currency prefix is "$C", the reverse of the Colombia file's "C$", so -1234.5 prints
		// as "($C1,234.50)". As in the Honduras file, numeric dates put the month first with
		// hyphens, and the long forms pad the day with "dd". This name table has no ca, de, es,
		// fr, it, sv, zh_HK or zh_TW row. DED and DEG follow DEFS.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "NI"    },    // Nicaragua.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "NIC"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "en", "Nicaragua"     },
				{ "ja", "ニカラグア"},
				{ "ko", "니카라과"},
				{ "pl", "Nikaragua"},
				{ "ru", "Никарагуа" },
				{ "th", "นิคารากัว"},
				{ "zh", "尼加拉瓜"}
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
				"$C#,##0.00;($C#,##0.00)",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},
			{ "DED", "." },
			{ "DEG", "," },

		});
	}


}

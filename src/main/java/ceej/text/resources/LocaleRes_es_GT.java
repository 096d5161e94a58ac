package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para Guatemala.
 */
public class LocaleRes_es_GT extends LocaleRes_es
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
	public LocaleRes_es_GT()	{	super();	}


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
		// The currency prefix is Q, so 1234.5 prints as "Q1,234.50" and -1234.5 prints as
		// "(Q1,234.50)". "d/MM/yyyy" pads the month but not the day. Percent patterns multiply by
		// 100, so 0.25 prints as "25%". The name table starts at en and has no ca, de, es, fr, it
		// or sv row. DED and DEG follow DEFS.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "GT"    },    // Guatemala.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "GTM"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "en", "Guatemala"     },
				{ "ja", "グアテマラ"},
				{ "ko", "과테말라"},
				{ "pl", "Gwatemala"},
				{ "ru", "Гватемала" },
				{ "th", "กัวเตมาลา"},
				{ "zh", "危地马拉"},
				{ "zh_HK", "瓜地馬拉"},
				{ "zh_TW", "瓜地馬拉"}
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
				"d/MM/yyyy",
				"d/MM/yy" }
			},
			{ "DEFS", new String[] {
				"#,##0.###",              // Formato de número.
				"Q#,##0.00;(Q#,##0.00)",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},
			{ "DED", "." },
			{ "DEG", "," },

		});
	}


}

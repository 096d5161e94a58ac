package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para Ecuador.
 */
public class LocaleRes_es_EC extends LocaleRes_es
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
	public LocaleRes_es_EC()	{	super();	}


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
		// The currency pattern uses the letters USD as its prefix instead of the ¤ sign, so the
		// output does not depend on the formatter's Currency. 1234.5 prints as "USD1,234.50" and
		// -1234.5 prints as "USD-1,234.50". The ' de ' runs in DAFS are quoted so d and e are not
		// read as pattern letters. DED and DEG follow DEFS.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "EC"    },    // Ecuador.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "ECU"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "Equador"},
				{ "en", "Ecuador"     },
				{ "fr", "Equateur"},
				{ "ja", "エクアドル"},
				{ "ko", "에쿠아도르"},
				{ "pl", "Ekwador"},
				{ "ru", "Эквадор" },
				{ "th", "เอกวาดอร์"},
				{ "zh", "厄瓜多尔"},
				{ "zh_HK", "厄瓜多爾"},
				{ "zh_TW", "厄瓜多爾"}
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
				"USD#,##0.00;USD-#,##0.00",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},
			{ "DED", "." },
			{ "DEG", "," },

		});
	}


}

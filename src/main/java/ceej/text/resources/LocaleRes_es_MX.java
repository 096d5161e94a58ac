package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para México.
 */
public class LocaleRes_es_MX extends LocaleRes_es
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
	public LocaleRes_es_MX()	{	super();	}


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
		// The currency pattern is the same as in the United States file, so -1234.5 prints as
		// "($1,234.50)". "d/MM/yyyy" pads the month but not the day. The ' de ' runs in DAFS are
		// quoted so d and e are not taken as pattern letters. The integer format "#,##0" drops the
		// fraction, so 1234.4 prints as "1,234". DED and DEG follow DEFS.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "MX"    },    // México.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "MEX"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "Mèxic",},
				{ "de", "Mexiko"   },
				{ "en", "Mexico"  },
				{ "es", "México"   },
				{ "it", "Messico"},
				{ "ja", "メキシコ"},
				{ "ko", "멕시코"},
				{ "pl", "Meksyk"},
				{ "ru", "Мексика" },
				{ "sv", "Mexiko"},
				{ "th", "แม็กซิโก"},
				{ "zh", "墨西哥"}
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
				"$#,##0.00;($#,##0.00)",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},
			{ "DED", "." },
			{ "DEG", "," },

		});
	}


}

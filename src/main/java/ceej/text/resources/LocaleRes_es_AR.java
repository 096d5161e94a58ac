package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para Argentina.
 */
public class LocaleRes_es_AR extends LocaleRes_es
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
	public LocaleRes_es_AR()	{	super();	}


///////////////////////////////////////////////////////////////////////////////
//
//	Redefinimos el método que
//	"devuelve el contenido del recurso".
//
///////////////////////////////////////////////////////////////////////////////


	//-----------------------------------------------------------------------------
	/**
	 *	Redefinimos como método que "devuelve el contenido del recurso".
	 */
	//-----------------------------------------------------------------------------
	public Object[][] getContents ()
	{
		// In "HH'h'''mm z" the quoted run holds the letter h and a doubled quote, which stands for
		// one literal quote, so 9:05 prints as "09h'05" followed by the zone. The quotes around "
		// de " in DAFS are needed because SimpleDateFormat would otherwise read d as the day field
		// and reject e. The name table lists nine languages and has no ca, es, it or sv row.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "AR"    },    // República Argentina.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "ARG" },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "de", "Argentinien"   },
				{ "en", "Argentina"     },
				{ "fr", "Argentine"},
				{ "ja", "アルゼンチン"},
				{ "ko", "아르헨티나",},
				{ "pl", "Argentyna"},
				{ "ru", "Аргентина"},
				{ "th", "\u0e2d\u0e32\u0e23\u0e4c\u0e40\u0e08\u0e19\u0e15\u0e34\u0e19\u0e48\u0e32"},
				{ "zh", "阿根廷"},
			}
			},

			// Formatos de representación.
			{ "TIFS", new String[] {
				"HH'h'''mm z",
				"H:mm:ss z",
				"HH:mm:ss",
				"HH:mm"       }
			},
			{ "DAFS", new String[] {
				"EEEE d' de 'MMMM' de 'yyyy",
				"d' de 'MMMM' de 'yyyy",
				"dd/MM/yyyy",
				"dd/MM/yy" }
			},
			{ "DEFS", new String[] {
				"#.##0,###",              // Formato de número.
				"$#.##0,00;($#.##0,00)",        // Formato de moneda.
				"#.##0%",              // Formato de porcentaje.
				"#.##0" }                 // Formato entero.
			},

		});
	}


}

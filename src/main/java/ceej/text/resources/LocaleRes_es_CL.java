package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para Chile.
 */
public class LocaleRes_es_CL extends LocaleRes_es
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
	public LocaleRes_es_CL()	{	super();	}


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
		// This name table has no de, es, pl, sv, zh_HK or zh_TW row. DAFS uses hyphens, and
		// "dd-MM-yy" pads both day and month to two digits. Unlike the Bolivia file, no DED or DEG
		// entry follows DEFS. The quoted ' de ' runs in DAFS stop d and e from being taken as
		// pattern letters.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "CL"    },    // Chile.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "CHL"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "Xile"},
				{ "en", "Chile"     },
				{ "fr", "Chili"},
				{ "it", "Cile"},
				{ "ja", "チリ"},
				{ "ko", "칠레"},
				{ "ru", "Чили"},
				{ "th", "ชิลี"},
				{ "zh", "智利"}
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
				"#.##0,###",              // Formato de número.
				"Ch$#.##0;Ch$-#.##0",        // Formato de moneda.
				"#.##0%",              // Formato de porcentaje.
				"#.##0" }                 // Formato entero.
			},

		});
	}


}

package ceej.text.resources;

/**
 * <P>Datos locales para lengua inglesa y localizada para Nueva Zelanda.
 */
public class LocaleRes_en_NZ extends LocaleRes_en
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
	public LocaleRes_en_NZ()	{	super();	}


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
		// Each call builds a new table, so a caller that edits the returned arrays does not change
		// later results. The four entries in TIFS, DAFS and DEFS carry no labels, so readers can
		// only tell them apart by index, and their order must be kept. Under "#,##0.###",
		// 1234.5678 prints as "1,234.568". "hh" with "a" gives a 12-hour clock, while "H" and "HH"
		// run from 0 to 23.
		return (new Object[][] {
			// Código de localización.
			{ "LOCN",  "NZ"    },    // Nueva Zelanda.

			// Código ISO 3166 de localización.
			{ "ISO3CN", "NZL"  },

			// Nombre localizado de la localización.
			{ "LOCN", new String[][] {
				{ "ca", "Nova Zelanda" },
				{ "de", "Neuseeland"   },
				{ "en", "New Zealand"  },
				{ "es", "Nueva Zelanda"   },
				{ "fr", "Nouvelle-Zélande"},
				{ "it", "Nuova Zelanda"},
				{ "ja", "ニュージーランド"},
				{ "ko", "뉴질랜드",},
				{ "pl", "Nowa Zelandia"},
				{ "ru", "Новая Зеландия"},
				{ "sv", "Nya Zeeland"},
				{ "th", "นิวซีแลนด์"},
				{ "zh", "新西兰"},
				{ "zh_HK", "紐西蘭"},
				{ "zh_TW", "紐西蘭"}
			}
			},

			// Formatos de representación.
			{ "TIFS", new String[] {
				"hh:mm:ss a z",
				"H:mm:ss",
				"HH:mm:ss",
				"HH:mm" }
			},
			{ "DAFS", new String[] {
				"EEEE, d MMMM yyyy",
				"d MMMM yyyy",
				"d/MM/yyyy",
				"d/MM/yy" }
			},
			{ "DEFS", new String[] {
				"#,##0.###",              // Formato de número.
				"$#,##0.00",        // Formato de moneda.
				"#,##0%",              // Formato de porcentaje.
				"#,##0" }                 // Formato entero.
			},

		});
	}


}

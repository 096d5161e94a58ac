package ceej.text.resources;

/**
 * <P>Datos locales para lengua española y localizada para España,
 * cuya moneda ha migrado al EURO.
 */
public class LocaleRes_es_ES_EURO extends LocaleRes_es_ES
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
	public LocaleRes_es_ES_EURO()	{	super();	}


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
		// This table holds only DEFS and LOVN and supplies no LOCN, ISO3CN or CFW entry of its
		// own. LOVN gives names for es and en only. DEFS keeps the four-entry order of number,
		// currency, percentage and integer, since the entries carry no labels. Every call returns
		// a newly built array.
		return (new Object[][] {
			{ "DEFS", new String[] {
				"#.##0,###",              // Formato de número.
				"#.##0,00 €",        // Formato de moneda.
				"#.##0%",              // Formato de porcentaje.
				"#.##0" }                 // Formato entero.
			},
			{ "LOVN", new String[][] {
				{ "es", "Euro"   },
				{ "en", "Euro"  }
			}
			},
		});
	}


}

package ceej.text.resources;

/**
 * <P>Datos locales para lengua inglesa y localizada para el Reino Unido.
 */
public class LocaleRes_en_UK extends LocaleRes_en_GB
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
	public LocaleRes_en_UK()		{	super();	}

}

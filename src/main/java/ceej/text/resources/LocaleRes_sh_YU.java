/*
 * Builds the key and value table for the sh_YU locale: the two- and three-letter country codes,
 * the country's name in several languages, and four number patterns. Because getContents is
 * overridden outright, the result holds none of the entries that LocaleRes_sh's own getContents
 * returns.
 */
package ceej.text.resources;

/**
 * Yugoslavia
 * 
 */
public class LocaleRes_sh_YU extends LocaleRes_sh {
    /**
     * Overides ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
	return new Object[][] {
		{ LOCALE_COUNTRY_NAMES, "YU" },
		{ ISO3_COUNTRY_NAME, "YUG" }, 
		{ LOCALE_COUNTRY_NAMES,
			new String[][] { { "ca", "Iugosl\u00e0via" }, { "de", "Jugoslawien" },
				{ "en", "Yugoslavia" }, { "fr", "Yougoslavie" },
				{ "ja", "\u30e6\u30fc\u30b4\u30b9\u30e9\u30d3\u30a2\u9023\u90a6" },
				{ "ko", "\uc720\uace0\uc2ac\ub77c\ube44\uc544" },
				{ "pl", "Jugos\u0142awia" },
				{ "ru", "\u042e\u0433\u043e\u0441\u043b\u0430\u0432\u0438\u044f" },
				{ "sh", "Jugoslavija" },
				{ "sr", "\u0408\u0443\u0439\u043e\u0441\u043b\u0430\u0432\u0456\u0457\u0430" },
				{ "sv", "Jugoslavien" },
                    { "th", "\u0e22\u0e39\u0e42\u0e01\u0e2a\u0e25\u0e32\u0e40\u0e27\u0e35\u0e22" },
				{ "zh", "\u5357\u65af\u62c9\u592b" } }
                    },
	    { DECIMAL_FORMAT_STRINGS, new String[] { "#.##0,###", "YUM #.##0,00", "#.##0%",
		    "#.##0" } } };
    }
}

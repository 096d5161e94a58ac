/*
 * Supplies the sl_SI table: country codes, the country's name in several languages with separate
 * zh_HK and zh_TW spellings, and four number patterns.
 */
package ceej.text.resources;

/**
 * Slovenia
 * 
 */
public class LocaleRes_sl_SI extends LocaleRes_sl {
    /**
     * @overide ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
	// The currency pattern "tol #.##0,##" uses '#' for both fraction digits, so they are optional.
	// With the '.' and ',' symbols of LocaleRes_sl, 5 formats as tol 5 and 1234.5 as tol 1.234,5.
	return new Object[][] {
	       { LOCALE_COUNTRY_NAMES, "SI" },
	       { ISO3_COUNTRY_NAME, "SVN" },
	       {
                LOCALE_COUNTRY_NAMES,
		new String[][] {
			{  "ca", "Eslov\u00e8nia" },
			{  "de", "Slowenien" },
			{  "en", "Slovenia" },
			{  "es", "Eslovenia" },
		    { "fr", "Slov\u00e9nie" },
			{  "ja", "\u30b9\u30ed\u30d9\u30cb\u30a2" },
			{  "ko", "\uc2ac\ub85c\ubca0\ub2c8\uc544" },
			{  "pl", "S\u0142owenia" },
			{  "ru", "\u0421\u043b\u043e\u0432\u0435\u043d\u0438\u044f" },
	    { "sl", "Slovenija" }, { "sv", "Slovenien" },
		    { "th", "\u0e2a\u0e42\u0e25\u0e27\u0e34\u0e40\u0e19\u0e35\u0e22" },
		    { "zh", "\u65af\u6d1b\u6587\u5c3c\u4e9a" },
		    { "zh_HK", "\u65af\u6d1b\u7dad\u5c3c\u4e9e" },
		    { "zh_TW", "\u65af\u6d1b\u7dad\u5c3c\u4e9e" } } },
	    { DECIMAL_FORMAT_STRINGS, new String[] { "#.##0,###", "tol #.##0,##", "#.##0%",
		   "#.##0" } } };
    }
}

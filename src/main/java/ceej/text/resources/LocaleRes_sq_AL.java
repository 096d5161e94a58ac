/*
 * Supplies the sq_AL table of country codes, the country's name in several languages, and four
 * number patterns. Its name list has no es, it or pl entry.
 */
package ceej.text.resources;

/**
 * Albania
 * 
 */
public class LocaleRes_sq_AL extends LocaleRes_sq {
    /**
     * @Override of ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
	// "Lek#.##0,##" puts the fixed label directly against the digits with no space, and its two
	// fraction digits are optional.
	return new Object[][] { { LOCALE_COUNTRY_NAMES, "AL" }, { ISO3_COUNTRY_NAME, "ALB" }, {
		LOCALE_COUNTRY_NAMES,
		new String[][] {
			{ "ca", "Alb\u00e0nia" },
			{ "de", "Albanien" },
			{ "en", "Albania" },
			{ "fr", "Albanie" },
		    { "ja", "\u30a2\u30eb\u30d0\u30cb\u30a2" },
			{ "ko", "\uc54c\ubc14\ub2c8\uc544" },
			{ "ru", "\u0410\u043b\u0431\u0430\u043d\u0438\u044f" },
			{ "sq", "Shqip\u00ebria" }, { "sv", "Albanien" },
			{ "th", "\u0e41\u0e2d\u0e25\u0e40\u0e1a\u0e40\u0e19\u0e35\u0e22" },
		    { "zh", "\u963f\u5c14\u5df4\u5c3c\u4e9a" }, { "zh_HK", "\u963f\u723e\u5df4\u5c3c\u4e9e" },
		    { "zh_TW", "\u963f\u723e\u5df4\u5c3c\u4e9e" } } },

		{ DECIMAL_FORMAT_STRINGS, new String[] { "#.##0,###", "Lek#.##0,##", "#.##0%",
			"#.##0" } } };
    }

}

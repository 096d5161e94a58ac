/*
 * Lists Slovak language-level data as key and value pairs: language codes, the language's name in
 * other languages, date and time patterns, month and day names, and the number symbols. The
 * decimal patterns are written with this table's own separators, a no-break space for grouping and
 * a comma for decimals. DECIMAL_GROUP, DECIMAL_DECIMAL and DECIMAL_FORMAT_STRINGS must therefore
 * be changed together.
 */
package ceej.text.resources;

/**
 * Slovak
 * 
 */
public class LocaleRes_sk extends LocaleResources {
    /**
     * Overides ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
	return new Object[][] { { ISO3_LANGUAGE_NAME, "slk" },
		{ LOCALE_LANGUAGE_NAMES, "sk" },
		{
		LOCALE_LANGUAGE_NAMES,
			new String[][] {
				{ "ca", "eslovac" }, { "de", "Slowakisch" },
				{ "en", "Slovak" }, { "es", "eslovaco" },
				{ "fr", "slovaque" }, { "it", "slovacco" },
				{ "ja", "\u30b9\u30ed\u30d0\u30ad\u30a2\u8a9e" },
				{ "ko", "\uc2ac\ub85c\ubc14\ud0a4\uc544\uc5b4" },
				{ "pl", "s\u0142owacki" },
				{ "ru", "\u0441\u043b\u043e\u0432\u0430\u0446\u043a\u0438\u0439" },
				{ "sk", "Sloven\u010dina" }, { "sv", "slovakiska" },
				{ "th", "\u0e2a\u0e42\u0e25\u0e27\u0e31\u0e04" },
				{ "zh", "\u65af\u6d1b\u4f10\u514b\u6587" } }
		}, 
		{ TIME_FORMAT_STRINGS, new String[] { "H:mm:ss z", "H:mm:ss z",
		"H:mm:ss", "H:mm" } },
		{ DATE_FORMAT_STRINGS, new String[] { "EEEE, yyyy, MMMM d",
			"EEEE, yyyy, MMMM d", "d.M.yyyy", "d.M.yyyy" } },
		{ DATE_ERAS, new String[] { "pred n.l.",
		"n.l." } },
		{ DATE_SHORT_MONTHS, new String[] { "jan", "feb",
			"mar", "apr", "m\u00e1j", "j\u00fan", "j\u00fal", "aug",
			"sep", "okt", "nov", "dec", "" } },
		{ DATE_MONTHS,
			new String[] {
				"janu\u00e1r",
				"febru\u00e1r",
				"marec",
				"apr\u00edl",
				"m\u00e1j",
				"j\u00fan",
				"j\u00fal",
				"august",
				"september",
				"okt\u00f3ber",
				"november",
				"december", "" }
		}, 
		{ DATE_WEEKDAYS,
			new String[] {
				"",
				"Nede\u013ee",
				"Pondelok",
				"Utorok",
				"Streda",
				"\u0160tvrtok",
				"Piatok",
				"Sobota" }
		},
		{ DATE_SHORT_WEEKDAYS, new String[] { "", "Ne", "Po",
			"Ut", "St", "\u0160t", "Pa", "So" } },
	    { DATE_LOCAL_PATTERN_CHARS, "GanjkHmsSEDFwWxhKzZ" },
	    { DECIMAL_FORMAT_STRINGS, new String[] { "#\u00a0##0,###", "\u00a4 #\u00a0##0,00",
		    "#\u00a0##0%", "#\u00a0##0" } },
	    { DECIMAL_DECIMAL, "," },
		{ DECIMAL_GROUP, "\u00a0" }, 
		{ DECIMAL_PATTERN, ";" }, 
		{ DECIMAL_PERCENT, "%" }, 
		{ DECIMAL_ZERO, "0" },

		{ DECIMAL_DIGIT, "#" }, 
		{ DECIMAL_MINUS, "-" }, 
		{ DECIMAL_PERMILL, "\u2030" }, 
		{ DECIMAL_INF, "\u221e" }, 
		{ DECIMAL_NAN, "\ufffd" }, 
		{ CALENDAR_DAYS_IN_FIRST_WEEK_OF_YEAR, "1" }, 

		{ CALENDAR_FIRST_DAY_OF_WEEK, "1" } };
    }
}

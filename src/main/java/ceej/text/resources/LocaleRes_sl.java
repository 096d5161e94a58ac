/*
 * Lists Slovenian language-level data as key and value pairs: names of the language, date and time
 * patterns, month and weekday names, and number symbols. Its decimal patterns use '.' for grouping
 * and ',' for decimals, matching the DECIMAL_GROUP and DECIMAL_DECIMAL entries, so "#.##0,###"
 * renders 1234.5 as 1.234,5.
 */
package ceej.text.resources;

/**
 * Slovenian
 * 
 */
public class LocaleRes_sl extends LocaleResources {

    /**
     * Each call builds a new array, so callers receive a fresh table every time.
     */
    @Override
    public Object[][] getContents() {
	// The name table has zh_HK and zh_TW keys beside zh, so regional spellings can sit next to the
	// plain one. The short date pattern "y.M.d" and the medium "yyyy.M.d" both print 2024.3.5 for
	// 5 March 2024, because SimpleDateFormat does not shorten a year written with one letter.
	return new Object[][] {
		{ ISO3_LANGUAGE_NAME, "slv" },
		{
		LOCALE_LANGUAGE_NAMES,
			"sl" },
		{

		LOCALE_LANGUAGE_NAMES,
			new String[][] {
			{ "ca", "eslov\u00e8" }, { "de", "Slowenisch" },
			{ "en", "Slovenian" }, { "es", "eslovenio" },
			{ "fr", "slov\u00e8ne" }, { "it", "sloveno" },
			{ "ja", "\u30b9\u30ed\u30d9\u30cb\u30a2\u8a9e" },
			{ "ko", "\uc2ac\ub85c\ubca0\ub2c8\uc544\uc5b4" },
			{ "pl", "s\u0142owe\u0144ski" },
			{ "ru", "\u0441\u043b\u043e\u0432\u0435\u043d\u0441\u043a\u0438\u0439" },
				{ "sl", "Sloven\u0161\u010dina" }, { "sv", "slovenska" },
			{ "th", "\u0e2a\u0e42\u0e25\u0e40\u0e27\u0e40\u0e19\u0e35\u0e22" },
				{ "zh", "\u65af\u6d1b\u6587\u5c3c\u4e9a\u6587" },
				{ "zh_HK", "\u65af\u62c9\u7dad\u5c3c\u4e9e\u6587" },
				{ "zh_TW", "\u65af\u62c9\u7dad\u5c3c\u4e9e\u6587" } }
		},

		{ TIME_FORMAT_STRINGS,
			new String[] { "H:mm:ss z", "H:mm:ss z", "H:mm:ss", "H:mm" } },

		{ DATE_FORMAT_STRINGS, new String[] { "EEEE, yyyy, MMMM d", "EEEE, yyyy, MMMM d",
			"yyyy.M.d", "y.M.d" } },

		{ DATE_ERAS, new String[] { "pr.n.\u0161.",
				"po Kr." } },

		{ DATE_SHORT_MONTHS,
			new String[] { "jan", "feb", "mar", "apr", "maj", "jun",
				"jul", "avg", "sep", "okt", "nov", "dec", "" } },

		{ DATE_MONTHS,
			new String[] { "januar", "februar", "marec", "april", "maj",
				"junij", "julij", "avgust", "september", "oktober",
				"november", "december", "" } },

		{ DATE_WEEKDAYS,
			new String[] { "", "Nedelja", "Ponedeljek", "Torek", "Sreda",
				"\u010cetrtek", "Petek", "Sobota" } },

		{ DATE_SHORT_WEEKDAYS, new String[] { "", "Ned", "Pon", "Tor", "Sre",
			"\u010cet", "Pet", "Sob" } },

		{ DATE_LOCAL_PATTERN_CHARS, "GanjkHmsSEDFwWxhKzZ" }, 
		{ DECIMAL_FORMAT_STRINGS, new String[] { "#.##0,###", "\u00a4 #.##0,00", "#.##0%",
		"#.##0" } },

		{ DECIMAL_DECIMAL, "," }, 
		{ DECIMAL_GROUP, "." }, 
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

/*
 * Lists Serbian language-level data as key and value pairs: language codes, the language's name in
 * other languages, date and time patterns, month and weekday names written as Unicode escapes, and
 * number symbols. As in the Slovak table, grouping is a no-break space and decimals a comma. The
 * decimal patterns are written with those same symbols, so the two must be kept in step.
 */
package ceej.text.resources;

/**
 * Serbian
 * 
 */
public class LocaleRes_sr extends LocaleResources {
    /**
     * Overrides ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
	// The time patterns differ in padding: "HH.mm.ss z" prints 9:05:07 as 09.05.07 followed by the
	// zone, while "H.mm.ss" gives 9.05.07. The short date "yy.M.d" keeps two year digits, so 5
	// March 2024 becomes 24.3.5, against 2024.3.5 for "yyyy.M.d". The month lists end with an
	// empty 13th entry and the weekday lists start with an empty slot, the shapes
	// java.text.DateFormatSymbols uses. CALENDAR_FIRST_DAY_OF_WEEK is the string "1", which as a
	// java.util.Calendar day constant is SUNDAY.
	return new Object[][] {
		{ ISO3_LANGUAGE_NAME, "srp" },
		{
		LOCALE_LANGUAGE_NAMES,
			"sr" },
		{
		LOCALE_LANGUAGE_NAMES,
			new String[][] {
			{ "ca", "serbi" }, { "de", "Serbisch" },
			{ "en", "Serbian" }, { "es", "serbio" },
			{ "fr", "serbe" }, { "it", "serbo" },
			{ "ja", "\u30bb\u30eb\u30d3\u30a2\u8a9e" },
			{ "ko", "\uc138\ub974\ube44\uc544\uc5b4" },
			{ "pl", "serbski" },
			{ "ru", "\u0441\u0435\u0440\u0431\u0441\u043a\u0438\u0439" },
			{ "sr", "\u0441\u0440\u043f\u0441\u043a\u0438" },
			{ "sv", "serbiska" },
			{ "th", "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e40\u0e1a\u0e35\u0e22" },
				{ "zh", "\u585e\u5c14\u7ef4\u4e9a\u6587" },
				{ "zh_HK", "\u585e\u723e\u7dad\u4e9e\u6587" },
				{ "zh_TW", "\u585e\u723e\u7dad\u4e9e\u6587" } }
		},

		{ TIME_FORMAT_STRINGS,
			new String[] { "HH.mm.ss z", "HH.mm.ss z", "H.mm.ss", "H.mm" } },

		{ DATE_FORMAT_STRINGS, new String[] { "EEEE, yyyy, MMMM d", "EEEE, yyyy, MMMM d",
			"yyyy.M.d", "yy.M.d" } },

		{ DATE_ERAS, new String[] { "\u043f. \u043d. \u0435.",
				"\u043d. \u0435" } },

		{ DATE_SHORT_MONTHS,
			new String[] {
				"\u0408\u0430\u043d",
				"\u0424\u0435\u0431",
				"\u041c\u0430\u0440",
				"\u0410\u043f\u0440",
				"\u041c\u0430\u0458",
				"\u0408\u0443\u043d",
				"\u0408\u0443\u043b",
				"\u0410\u0432\u0433",
				"\u0421\u0435\u043f",
				"\u041e\u043a\u0442",
				"\u041d\u043e\u0432",
				"\u0414\u0435\u0446", "" } },

		{ DATE_MONTHS,
			new String[] {
				"\u0408\u0430\u043d\u0443\u0430\u0440",
				"\u0424\u0435\u0431\u0440\u0443\u0430\u0440",
				"\u041c\u0430\u0440\u0442",
				"\u0410\u043f\u0440\u0438\u043b",
				"\u041c\u0430\u0458",
				"\u0408\u0443\u043d\u0438",
				"\u0408\u0443\u043b\u0438",
				"\u0410\u0432\u0433\u0443\u0441\u0442",
				"\u0421\u0435\u043f\u0442\u0435\u043c\u0431\u0430\u0440",
				"\u041e\u043a\u0442\u043e\u0431\u0430\u0440",
				"\u041d\u043e\u0432\u0435\u043c\u0431\u0430\u0440",
				"\u0414\u0435\u0446\u0435\u043c\u0431\u0430\u0440", "" } },

		{ DATE_WEEKDAYS,
			new String[] {
				"",
				"\u041d\u0435\u0434\u0435\u0459\u0430",
				"\u041f\u043e\u043d\u0435\u0434\u0435\u0459\u0430\u043a",
				"\u0423\u0442\u043e\u0440\u0430\u043a",
				"\u0421\u0440\u0435\u0434\u0430",
				"\u0427\u0435\u0442\u0432\u0440\u0442\u0430\u043a",
				"\u041f\u0435\u0442\u0430\u043a",
				"\u0421\u0443\u0431\u043e\u0442\u0430" } },

		{ DATE_SHORT_WEEKDAYS,
			new String[] {
				"",
				"\u041d\u0435\u0434",
				"\u041f\u043e\u043d",
				"\u0423\u0442\u043e",
				"\u0421\u0440\u0435",
				"\u0427\u0435\u0442",
				"\u041f\u0435\u0442",
				"\u0421\u0443\u0431" } },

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

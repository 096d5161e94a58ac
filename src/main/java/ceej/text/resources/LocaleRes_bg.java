/*
 * Supplies the LocaleRes_bg table of two-element key/value rows, which LocaleRes_bg_BG extends. It
 * holds the values bul and bg, a table of names keyed by language tag, four TIFS and four DAFS
 * pattern strings, two era strings, month and weekday lists, a DAPC pattern-character string, four
 * DEFS patterns, one-character symbols under the DE keys, and the CFW and CFD values.
 */
package ceej.text.resources;

/**
 * Extends LocaleResources directly, while LocaleRes_bg_BG below extends this class and repeats
 * only some of its rows.
 */
public class LocaleRes_bg extends LocaleResources {
	/**
	 * Each call allocates a fresh array, so changes made by a caller never reach later calls.
	 */
	public Object[][] getContents() {
		// Array shapes matter to code that indexes them. DASMN and DAMN each hold 13 strings:
		// twelve entries, then an empty string at index 12. DAWKD and DASWKD each hold 8, with an
		// empty string at index 0, so their seven names sit at indexes 1 to 7. The first two TIFS
		// patterns are identical, as are the first two DAFS patterns. CFW and CFD are stored as
		// the string "1", not as numbers.
		return new Object[][] {
			{ "ISO3LN", "bul" },
			{ "LOLN", "bg" },
			{ "LOLN", new String[][] {
				{ "bg", "\u0431\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438" },
				{ "ca", "b\u00falgar" },
				{ "de", "Bulgarisch" },
				{ "en", "Bulgarian" },
				{ "es", "b\u00falgaro" },
				{ "fr", "bulgare" },
				{ "it", "bulgaro" },
				{ "ja", "\u30d6\u30eb\u30ac\u30ea\u30a2\u8a9e" },
				{ "ko", "\ubd88\uac00\ub9ac\uc544\uc5b4" },
				{ "pl", "bu\u0142garski" },
				{ "ru", "\u0431\u043e\u043b\u0433\u0430\u0440\u0441\u043a\u0438\u0439" },
				{ "sv", "bulgariska" },
				{ "th", "\u0e1a\u0e31\u0e25\u0e41\u0e01\u0e40\u0e23\u0e35\u0e22" },
				{ "zh", "\u4fdd\u52a0\u5229\u4e9a\u6587" },
				{ "zh_HK", "\u4fdd\u52a0\u5229\u4e9e\u6587" },
				{ "zh_TW", "\u4fdd\u52a0\u5229\u4e9e\u6587" } } },
				{ "TIFS", new String[] {
					"HH:mm:ss z",
					"HH:mm:ss z",
					"H:mm:ss",
					"H:mm" } },
				{ "DAFS", new String[] {
					"EEEE, yyyy, MMMM d",
					"EEEE, yyyy, MMMM d",
					"yyyy-M-d",
					"yy-M-d" } },
				{ "DAEA", new String[] {
					"\u043f\u0440.\u043d.\u0435.",	// before the common era
					"\u043d.\u0435." } },	// common era
				{ "DASMN", new String[] {
					"I",
					"II",
					"III",
					"IV",
					"V",
					"VI",
					"VII",
					"VIII",
					"IX",
					"X",
					"XI",
					"XII",
					"" } },
				{ "DAMN", new String[] {
					"\u042f\u043d\u0443\u0430\u0440\u0438",
					"\u0424\u0435\u0432\u0440\u0443\u0430\u0440\u0438",
					"\u041c\u0430\u0440\u0442",
					"\u0410\u043f\u0440\u0438\u043b",
					"\u041c\u0430\u0439",
					"\u042e\u043d\u0438",
					"\u042e\u043b\u0438",
					"\u0410\u0432\u0433\u0443\u0441\u0442",
					"\u0421\u0435\u043f\u0442\u0435\u043c\u0432\u0440\u0438",
					"\u041e\u043a\u0442\u043e\u043c\u0432\u0440\u0438",
					"\u041d\u043e\u0435\u043c\u0432\u0440\u0438",
					"\u0414\u0435\u043a\u0435\u043c\u0432\u0440\u0438",
					"" } },
				{ "DAWKD", new String[] {
					"",
					"\u041d\u0435\u0434\u0435\u043b\u044f",
					"\u041f\u043e\u043d\u0435\u0434\u0435\u043b\u043d\u0438\u043a",
					"\u0412\u0442\u043e\u0440\u043d\u0438\u043a",
					"\u0421\u0440\u044f\u0434\u0430",
					"\u0427\u0435\u0442\u0432\u044a\u0432\u0442\u044a\u043a",
					"\u041f\u0435\u0442\u044a\u043a",
					"\u0421\u044a\u0431\u043e\u0442\u0430" } },
				{ "DASWKD", new String[] {
					"",
					"\u041d\u0434",
					"\u041f\u043d",
					"\u0412\u0442",
					"\u0421\u0440",
					"\u0427\u0442",
					"\u041f\u0442",
					"\u0421\u0431"	} },
				{ "DAPC", "GanjkHmsSEDFwWxhKzZ" },
				{ "DEFS",	new String[] {
					"#\u00a0##0,###",
					"\u00a4 #\u00a0##0,00",
					"#\u00a0##0%",
					"#\u00a0##0" } },
			{ "DED", "," },
			{ "DEG", "\u00a0" },
			{ "DEPA", ";" },
			{ "DEPE", "%" },
			{ "DEZ", "0" },
			{ "DEDI",	"#" },
			{ "DEMI",	"-" },
			{ "DEPM",	"\u2030" },
			{ "DEINF", "\u221e" },
			{ "DENAN", "\ufffd" },
			{ "CFW", "1" },
			{ "CFD", "1" }
		};
	}
}

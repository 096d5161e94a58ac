/*
 * Supplies the rows that LocaleRes_be_BY adds on top of LocaleRes_be as a table of two-element
 * key/value rows. The rows are the values BY and BLR, a table of names keyed by language tag from
 * be to zh_TW, and four DEFS pattern strings.
 */
package ceej.text.resources;

public class LocaleRes_be_BY extends LocaleRes_be {
	public Object[][] getContents() {
		// A new array is built on every call, so a caller that edits the result never changes what
		// the next call returns.
		return new Object[][] {
			{ "LOCN", "BY" },
			{ "ISO3CN", "BLR" },
			{ "LOCN", new String[][] {
				{ "be", "\u0411\u0435\u043b\u0430\u0440\u0443\u0441\u044c" },
				{ "ca", "Bielor\u00fassia" },
				{ "en", "Belarus" },
				{ "es", "Bielorrusia" },
				{ "fr", "Bi\u00e9lo-Russie" },
				{ "it", "Bielorussia" },
				{ "ja", "\u30d9\u30e9\u30eb\u30fc\u30b7" },
				{ "ko", "\ubca8\ub77c\ub8e8\uc2a4" },
				{ "pl", "Bia\u0142oru\u015b" },
				{ "ru", "\u0411\u0435\u043b\u0430\u0440\u0443\u0441\u044c" },
				{ "sv", "Vitryssland" },
				{ "th", "\u0e40\u0e1a\u0e25\u0e25\u0e32\u0e23\u0e31\u0e2a" },
				{ "zh", "\u767d\u4fc4\u7f57\u65af" },
				{ "zh_HK", "\u767d\u4fc4\u7f85\u65af" },
				{ "zh_TW", "\u767d\u4fc4\u7f85\u65af" } } },
			{ "DEFS", new String[] {
				"#\u00a0##0,###",
				"BYR#\u00a0##0",
				"#\u00a0##0%",
				"#\u00a0##0" } }
		};
	}
}

/*
 * Supplies the rows LocaleRes_da_DK adds over LocaleRes_da: DK and DNK, a name table keyed by
 * language tag, and four DEFS patterns.
 */
package ceej.text.resources;

public class LocaleRes_da_DK extends LocaleRes_da {
	public Object[][] getContents() {
		// The second DEFS pattern holds two parts split by ';'. The second part repeats the first
		// with a minus before the digits: kr #.##0,00;kr -#.##0,00.
		return new Object[][] {
			{ "LOCN", "DK" },
			{ "ISO3CN", "DNK" },
			{ "LOCN", new String[][] {
				{ "ca", "Dinamarca" },
				{ "da", "Danmark" },
				{ "de", "D\u00e4nemark" },
				{ "en", "Denmark" },
				{ "es", "Dinamarca" },
				{ "fr", "Danemark" },
				{ "it", "Danimarca" },
				{ "ja", "\u30c7\u30f3\u30de\u30fc\u30af" },
				{ "ko", "\ub374\ub9c8\ud06c" },
				{ "pl", "Dania" },
				{ "ru", "\u0414\u0430\u043d\u0438\u044f" },
				{ "sv", "Danmark" },
				{ "th", "\u0e40\u0e14\u0e19\u0e21\u0e32\u0e23\u0e4c\u0e01" },
				{ "zh", "\u4e39\u9ea6" },
				{ "zh_HK", "\u4e39\u9ea5" },
				{ "zh_TW", "\u4e39\u9ea5" } } },
			{ "DEFS", new String[] {
				"#.##0,###",
				"kr #.##0,00;kr -#.##0,00",
				"#.##0%",
				"#.##0" } }
		};
	}
}

/*
 * Supplies the rows LocaleRes_de_CH adds over LocaleRes_de: CH and CHE, a name table keyed by
 * language tag, a DAPC string, four DEFS patterns, and its own DED and DEG characters.
 */
package ceej.text.resources;

public class LocaleRes_de_CH extends LocaleRes_de {
	public Object[][] getContents() {
		// In Java source "\\'" yields a backslash followed by an apostrophe, so at run time the
		// first pattern reads #\'##0.###. The second DEFS pattern has two parts split by ';', and
		// DED and DEG are '.' and an apostrophe.
		return new Object[][] {
			{ "LOCN", "CH" },
			{ "ISO3CN", "CHE" },
			{ "LOCN", new String[][] {
				{ "de", "Schweiz" },
				{ "en", "Switzerland" },
				{ "es", "Suiza" },
				{ "fr", "Suisse" },
				{ "it", "Svizzera" },
				{ "ja", "\u30b9\u30a4\u30b9" },
				{ "ko", "\uc2a4\uc704\uc2a4" },
				{ "pl", "Szwajcaria" },
				{ "ru", "\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044f" },
				{ "sv", "Schweiz" },
				{ "th", "\u0e2a\u0e27\u0e34\u0e2a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e41\u0e25\u0e19\u0e14\u0e4c" },
				{ "zh", "\u745e\u58eb" } } },
			{ "DAPC", "GuMtkHmsSEDFwWahKzZ" },
			{ "DEFS", new String[] {
				"#\\'##0.###",
				"SFr. #\\'##0.00;SFr.-#\\'##0.00",
				"#\\'##0%",
				"#\\'##0" } },
			{ "DED", "." },
			{ "DEG", "'" }
		};
	}
}

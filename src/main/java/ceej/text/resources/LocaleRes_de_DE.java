/*
 * Supplies the rows LocaleRes_de_DE adds over LocaleRes_de: DE and DEU, a name table keyed by
 * language tag, and four DEFS patterns. LocaleRes_de_DE_EURO extends this class.
 */
package ceej.text.resources;

public class LocaleRes_de_DE extends LocaleRes_de {
	public Object[][] getContents() {
		return new Object[][] {
			{ "LOCN", "DE" },
			{ "ISO3CN", "DEU" },
			{ "LOCN", new String[][] {
				{ "ca", "Alemanya" },
				{ "de", "Deutschland" },
				{ "en", "Germany" },
				{ "es", "Alemania" },
				{ "fr", "Allemagne" },
				{ "it", "Germania" },
				{ "ja", "\u30c9\u30a4\u30c4" },
				{ "ko", "\ub3c5\uc77c" },
				{ "pl", "Niemcy" },
				{ "ru", "\u0413\u0435\u0440\u043c\u0430\u043d\u0438\u044f" },
				{ "sv", "Tyskland" },
				{ "th", "\u0e40\u0e22\u0e2d\u0e23\u0e21\u0e19\u0e35" },
				{ "zh", "\u5fb7\u56fd" },
				{ "zh_HK", "\u5fb7\u570b" },
				{ "zh_TW", "\u5fb7\u570b" } } },
			{ "DEFS", new String[] {
				"#.##0,###",
				"#.##0,00 \u20ac",
				"#.##0%",
				"#.##0" } }
		};
	}
}

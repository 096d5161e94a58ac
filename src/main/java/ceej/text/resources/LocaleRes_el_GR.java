/*
 * Supplies the rows LocaleRes_el_GR adds over LocaleRes_el: GR and GRC, a name table keyed by
 * language tag, four DEFS patterns, and a CFW value.
 */
package ceej.text.resources;

public class LocaleRes_el_GR extends LocaleRes_el {
	public Object[][] getContents() {
		// The DEFS patterns match those of LocaleRes_de_DE, and CFW is the string "4" rather than
		// a number.
		return new Object[][] {
			{ "LOCN", "GR" },
			{ "ISO3CN", "GRC" },
			{ "LOCN", new String[][] {
				{ "ca", "Gr\u00e8cia" },
				{ "de", "Griechenland" },
				{ "el", "\u0395\u03bb\u03bb\u03ac\u03b4\u03b1" },
				{ "en", "Greece" },
				{ "es", "Grecia" },
				{ "fr", "Gr\u00e8ce" },
				{ "it", "Grecia" },
				{ "ja", "\u30ae\u30ea\u30b7\u30a2" },
				{ "ko", "\uadf8\ub9ac\uc2a4" },
				{ "pl", "Grecja" },
				{ "ru", "\u0413\u0440\u0435\u0446\u0438\u044f" },
				{ "sv", "Grekland" },
				{ "th", "\u0e01\u0e23\u0e35\u0e0b" },
				{ "zh", "\u5e0c\u814a" },
				{ "zh_HK", "\u5e0c\u81d8" },
				{ "zh_TW", "\u5e0c\u81d8" } } },
			{ "DEFS", new String[] {
				"#.##0,###",
				"#.##0,00 \u20ac",
				"#.##0%",
				"#.##0" } },
			{ "CFW", "4" }
		};
	}
}

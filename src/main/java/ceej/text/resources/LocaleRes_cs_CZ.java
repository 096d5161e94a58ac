/*
 * Supplies the rows LocaleRes_cs_CZ adds over LocaleRes_cs: CZ and CZE, a name table keyed by
 * language tag, four DEFS patterns, and a CFW of "4" held as a string.
 */
package ceej.text.resources;

public class LocaleRes_cs_CZ extends LocaleRes_cs {
	public Object[][] getContents() {
		return new Object[][] {
			{ "LOCN", "CZ" },
			{ "ISO3CN", "CZE" },
			{ "LOCN", new String[][] {
				{ "ca", "Rep\u00fablica Txeca" },
				{ "cs", "\u010cesk\u00e1 republika" },
				{ "de", "Tschechische Republik" },
				{ "en", "Czech Republic" },
				{ "es", "Chequia" },
				{ "fr", "R\u00e9publique Tch\u00e8que" },
				{ "it", "Repubblica Ceca" },
				{ "ja", "\u30c1\u30a7\u30b3" },
				{ "ko", "\uccb4\ucf54" },
				{ "pl", "Republika Czeska" },
				{ "ru", "\u0427\u0435\u0445\u0438\u044f" },
				{ "sv", "Tjeckiska republiken" },
				{ "th", "\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e23\u0e31\u0e10\u0e40\u0e0a\u0e47\u0e04" },
				{ "zh", "\u6377\u514b\u5171\u548c\u56fd" },
				{ "zh_HK", "\u6377\u514b\u5171\u548c\u570b" },
				{ "zh_TW", "\u6377\u514b\u5171\u548c\u570b" } } },
			{ "DEFS", new String[] {
				"#\u00a0##0,##",
				"#\u00a0##0,## K\u010d",
				"#\u00a0##0%",
				"#\u00a0##0" } },
			{ "CFW", "4" }
		};
	}
}

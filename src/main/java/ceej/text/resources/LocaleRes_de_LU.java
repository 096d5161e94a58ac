/*
 * Supplies the rows LocaleRes_de_LU adds over LocaleRes_de: LU and LUX, a name table keyed by
 * language tag, and four DEFS patterns. LocaleRes_de_LU_EURO extends this class.
 */
package ceej.text.resources;

public class LocaleRes_de_LU extends LocaleRes_de {
	public Object[][] getContents() {
		return new Object[][] {
			{ "LOCN", "LU" },
			{ "ISO3CN", "LUX" },
			{ "LOCN", new String[][] {
				{ "ca", "Luxemburg" },
				{ "de", "Luxemburg" },
				{ "en", "Luxembourg" },
				{ "es", "Luxemburgo" },
				{ "it", "Lussemburgo" },
				{ "ja", "\u30eb\u30af\u30bb\u30f3\u30d6\u30eb\u30af" },
				{ "ko", "\ub8e9\uc148\ubd80\ub974\ud06c" },
				{ "pl", "Luksemburg" },
				{ "ru", "\u041b\u044e\u043a\u0441\u0435\u043c\u0431\u0443\u0440\u0433" },
				{ "sv", "Luxemburg" },
				{ "th", "\u0e25\u0e31\u0e01\u0e0b\u0e4c\u0e40\u0e0b\u0e21\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e01" },
				{ "zh", "\u5362\u68ee\u5821" },
				{ "zh_HK", "\u76e7\u68ee\u5821" },
				{ "zh_TW", "\u76e7\u68ee\u5821" } } },
			{ "DEFS", new String[] {
				"#.##0,###",
				"#.##0,00 \u20ac",
				"#.##0%",
				"#.##0" } }
		};
	}
}

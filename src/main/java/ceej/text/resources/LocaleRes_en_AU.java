/*
 * Supplies the rows LocaleRes_en_AU adds over LocaleRes_en: AU and AUS, a name table keyed by
 * language tag, TIFS and DAFS pattern sets, and four DEFS patterns.
 */
package ceej.text.resources;

public class LocaleRes_en_AU extends LocaleRes_en {
	public Object[][] getContents() {
		// The first TIFS pattern uses hh and a, while the other three use H or HH. The DAFS
		// patterns run from the full weekday form down to d/MM/yy. The DEFS patterns use ',' for
		// groups and '.' before the trailing hashes.
		return new Object[][] {
			{ "LOCN", "AU" },
			{ "ISO3CN", "AUS" },
			{ "LOCN", new String[][] {
				{ "ca", "Austr\u00e0lia" },
				{ "de", "Australien" },
				{ "en", "Australia" },
				{ "fr", "Australie" },
				{ "ja", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2" },
				{ "ko", "\uc624\uc2a4\ud2b8\ub808\uc77c\ub9ac\uc544" },
				{ "ru", "\u0410\u0432\u0441\u0442\u0440\u0430\u043b\u0438\u044f" },
				{ "sv", "Australien" },
				{ "th", "\u0e2d\u0e2d\u0e2a\u0e40\u0e15\u0e23\u0e40\u0e25\u0e35\u0e22" },
				{ "zh", "\u6fb3\u5927\u5229\u4e9a" },
				{ "zh_HK", "\u6fb3\u5927\u5229\u4e9e" },
				{ "zh_TW", "\u6fb3\u5927\u5229\u4e9e" } } },
			{ "TIFS", new String[] {
				"hh:mm:ss a z",
				"H:mm:ss",
				"HH:mm:ss",
				"HH:mm" } },
			{ "DAFS", new String[] {
				"EEEE, d MMMM yyyy",
				"d MMMM yyyy",
				"d/MM/yyyy",
				"d/MM/yy" } },
			{ "DEFS", new String[] {
				"#,##0.###",
				"$#,##0.00",
				"#,##0%",
				"#,##0" } }
		};
	}
}

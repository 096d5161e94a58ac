/*
 * Supplies the rows LocaleRes_bg_BG adds on top of LocaleRes_bg: the values BG and BGR, a name
 * table keyed by language tag, and its own four DEFS patterns.
 */
package ceej.text.resources;

public class LocaleRes_bg_BG extends LocaleRes_bg {
	public Object[][] getContents() {
		return new Object[][] {
			{ "LOCN", "BG" },
			{ "ISO3CN", "BGR" },
			{ "LOCN", new String[][] {
				{ "bg", "\u0411\u044a\u043b\u0433\u0430\u0440\u0438\u044f" },
				{ "ca", "Bulg\u00e0ria" },
				{ "de", "Bulgarien" },
				{ "en", "Bulgaria" },
				{ "fr", "Bulgarie" },
				{ "ja", "\u30d6\u30eb\u30ac\u30ea\u30a2" },
				{ "ko", "\ubd88\uac00\ub9ac\uc544" },
				{ "pl", "Bu\u0142garia" },
				{ "ru", "\u0411\u043e\u043b\u0433\u0430\u0440\u0438\u044f" },
				{ "sv", "Bulgarien" },
				{ "th", "\u0e1a\u0e31\u0e25\u0e41\u0e01\u0e40\u0e23\u0e35\u0e22" },
				{ "zh", "\u4fdd\u52a0\u5229\u4e9a" },
				{ "zh_HK", "\u4fdd\u52a0\u5229\u4e9e" },
				{ "zh_TW", "\u4fdd\u52a0\u5229\u4e9e" } } },
			{ "DEFS", new String[] {
				"#\u00a0##0,###",
				"BGN#\u00a0##0,##",
				"#\u00a0##0%",
				"#\u00a0##0" } }
		};
	}
}

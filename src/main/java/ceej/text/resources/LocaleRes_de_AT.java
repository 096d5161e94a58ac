/*
 * Supplies the rows LocaleRes_de_AT adds over LocaleRes_de: AT and AUT, a name table keyed by
 * language tag, TIFS and DAFS pattern sets, month lists, a DAPC pattern-character string and four
 * DEFS patterns. LocaleRes_de_AT_EURO extends this class.
 */
package ceej.text.resources;

public class LocaleRes_de_AT extends LocaleRes_de {
	public Object[][] getContents() {
		// DASMN and DAMN each hold 13 strings, twelve entries then an empty one at index 12. The
		// first TIFS pattern keeps ' Uhr ' inside single quotes, so that text stays literal
		// between the minutes and the zone letter.
		return new Object[][] {
			{ "LOCN", "AT" },
			{ "ISO3CN", "AUT" },
			{ "LOCN", new String[][] {
				{ "ca", "\u00c2ustria" },
				{ "de", "\u00d6sterreich" },
				{ "en", "Austria" },
				{ "fr", "Autriche" },
				{ "ja", "\u30aa\u30fc\u30b9\u30c8\u30ea\u30a2" },
				{ "ko", "\uc624\uc2a4\ud2b8\ub9ac\uc544" },
				{ "ru", "\u0410\u0432\u0441\u0442\u0440\u0438\u044f" },
				{ "sv", "\u00d6sterrike" },
				{ "th", "\u0e2d\u0e2d\u0e2a\u0e40\u0e15\u0e23\u0e35\u0e22" },
				{ "zh", "\u5965\u5730\u5229" },
				{ "zh_HK", "\u5967\u5730\u5229" },
				{ "zh_TW", "\u5967\u5730\u5229" } } },
			{ "TIFS", new String[] {
				"HH:mm' Uhr 'z",
				"HH:mm:ss z",
				"HH:mm:ss",
				"HH:mm" } },
			{ "DAFS", new String[] {
				"EEEE, dd. MMMM yyyy",
				"dd. MMMM yyyy",
				"dd.MM.yyyy",
				"dd.MM.yy" } },
			{ "DASMN", new String[] {
				"J\u00e4n",
				"Feb",
				"M\u00e4r",
				"Apr",
				"Mai",
				"Jun",
				"Jul",
				"Aug",
				"Sep",
				"Okt",
				"Nov",
				"Dez",
				"" } },
			{ "DAMN", new String[] {
				"J\u00e4nner",
				"Februar",
				"M\u00e4rz",
				"April",
				"Mai",
				"Juni",
				"Juli",
				"August",
				"September",
				"Oktober",
				"November",
				"Dezember",
				"" } },
			{ "DAPC", "GuMtkHmsSEDFwWahKzZ" },
			{ "DEFS", new String[] {
				"#.##0,###",
				"\u20ac #.##0,00",
				"#.##0%",
				"#.##0" } }
		};
	}
}

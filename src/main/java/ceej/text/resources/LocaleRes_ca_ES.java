/*
 * Supplies the rows LocaleRes_ca_ES adds over LocaleRes_ca: ES and ESP, a name table keyed by
 * language tag, four DEFS patterns, and CFW and CFD values.
 */
package ceej.text.resources;

public class LocaleRes_ca_ES extends LocaleRes_ca {
	public Object[][] getContents() {
		// The DEFS patterns put '.' between digit groups and ',' before the trailing hashes. CFW
		// is "4" and CFD is "2", both held as strings.
		return new Object[][] {
			{ "LOCN", "ES" },
			{ "ISO3CN", "ESP" },
			{ "LOCN", new String[][] {
				{ "ca", "Espanya" },
				{ "de", "Spanien" },
				{ "en", "Spain" },
				{ "es", "Espa\u00f1a" },
				{ "fr", "Espagne" },
				{ "it", "Spagna" },
				{ "ja", "\u30b9\u30da\u30a4\u30f3" },
				{ "ko", "\uc2a4\ud398\uc778" },
				{ "pl", "Hiszpania" },
				{ "ru", "\u0418\u0441\u043f\u0430\u043d\u0438\u044f" },
				{ "sv", "Spanien" },
				{ "th", "\u0e2a\u0e40\u0e1b\u0e19" },
				{ "zh", "\u897f\u73ed\u7259" } } },
			{ "DEFS", new String[] {
				"#.##0,###",
				"\u20ac #.##0,00",
				"#.##0%",
				"#.##0" } },
			{ "CFW", "4" },
			{ "CFD", "2" }
		};
	}
}

/*
 * Supplies the rows LocaleRes_en_IN adds over LocaleRes_en: IN and IND, a name table keyed by
 * language tag, four DAFS patterns and four DEFS patterns.
 */
package ceej.text.resources;

public class LocaleRes_en_IN extends LocaleRes_en {
	public Object[][] getContents() {
		// There is no TIFS row here. The third DAFS pattern uses MMM and the fourth is d/M/yy, and
		// the second DEFS pattern starts with the literal text Rs.
		return new Object[][] {
			{ "LOCN", "IN" },
			{ "ISO3CN", "IND" },
			{ "LOCN", new String[][] {
				{ "ca", "\u00cdndia" },
				{ "de", "Indien" },
				{ "en", "India" },
				{ "fr", "Inde" },
				{ "ja", "\u30a4\u30f3\u30c9" },
				{ "ko", "\uc778\ub3c4" },
				{ "pl", "Indie" },
				{ "ru", "\u0418\u043d\u0434\u0438\u044f" },
				{ "sv", "Indien" },
				{ "th", "\u0e2d\u0e34\u0e19\u0e40\u0e14\u0e35\u0e22" },
				{ "zh", "\u5370\u5ea6" } } },
			{ "DAFS", new String[] {
				"EEEE, d MMMM, yyyy",
				"d MMMM, yyyy",
				"d MMM, yyyy",
				"d/M/yy" } },
			{ "DEFS", new String[] {
				"#,##0.###",
				"Rs.#,##0.00",
				"#,##0%",
				"#,##0" } }
		};
	}
}

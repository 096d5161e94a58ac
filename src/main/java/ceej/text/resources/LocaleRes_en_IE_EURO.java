package ceej.text.resources;

public class LocaleRes_en_IE_EURO extends LocaleRes_en_IE {
	public Object[][] getContents() {
		// The euro sign precedes the amount with no space; LOVN adds a single name keyed by en.
		return new Object[][] {
			{ "DEFS", new String[] {
				"#,##0.###",
				"\u20ac#,##0.00",
				"#,##0%",
				"#,##0" } },
			{ "LOVN", new String[][] {
				{ "en", "Euro" } } }
		};
	}
}

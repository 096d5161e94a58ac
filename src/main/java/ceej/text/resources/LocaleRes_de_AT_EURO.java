/*
 * Repeats LocaleRes_de_AT's four DEFS patterns unchanged and adds a LOVN table holding "Euro"
 * under both de and en.
 */
package ceej.text.resources;

public class LocaleRes_de_AT_EURO extends LocaleRes_de_AT {
	public Object[][] getContents() {
		return new Object[][] {
			{ "DEFS", new String[] {
				"#.##0,###",
				"\u20ac #.##0,00",
				"#.##0%",
				"#.##0" } },
			{ "LOVN", new String[][] {
				{ "de", "Euro" },
				{ "en", "Euro" } } }
		};
	}
}

/*
 * Extends LocaleRes_en, yet its getContents returns an empty Object[][] without calling super.
 */
package ceej.text.resources;

public class LocaleRes_en_IE extends LocaleRes_en {
	public Object[][] getContents() {
		return new Object[][] { };
	}
}

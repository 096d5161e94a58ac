/*
 * Its getContents returns an empty Object[][], so this bundle has no rows.
 */
package ceej.text.resources;

public class LocaleRes_es extends LocaleResources {
	public Object[][] getContents() {
		return new Object[][] { };
	}
}

/*
 * getContents gives back an empty Object[][]; this bundle holds no rows.
 */
package ceej.text.resources;

public class LocaleRes_de extends LocaleResources {
	public Object[][] getContents() {
		return new Object[][] { };
	}
}

/*
 * Contributes no rows of its own: getContents returns an empty array on each call, and
 * LocaleRes_en_AU and LocaleRes_en_IN build on it.
 */
package ceej.text.resources;

public class LocaleRes_en extends LocaleResources {
	public Object[][] getContents() {
		return new Object[][] { };
	}
}

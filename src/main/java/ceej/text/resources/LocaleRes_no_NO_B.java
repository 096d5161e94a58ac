/*
 * Holds only the variant name B, for Norwegian and English, and extends LocaleResources directly
 * rather than a Norwegian table.
 */
package ceej.text.resources;

public class LocaleRes_no_NO_B  extends LocaleResources
{
     public Object[][] getContents() {
        return new Object[][] {
// LOVN
            {"LOVN", new String[][]{{"no", "B"}, {"en", "B"}}},
        };
    }
}

/*
 * Euro variant for the Netherlands: DEFS is identical to the parent's, and LOVN names the variant
 * Euro in Dutch and English.
 */
package ceej.text.resources;

public class LocaleRes_nl_NL_EURO  extends LocaleRes_nl_NL
{
     public Object[][] getContents() {
        return new Object[][] {
// LOCAL CURRENCY
            {"DEFS",
                new String[]{"#.##0,###", "\u20ac #.##0,00;\u20ac #.##0,00-", "#.##0%", "#.##0"}},
// LOVN
            {"LOVN", new String[][]{{"nl", "Euro"},{"en", "Euro"}}},
        };
    }
}

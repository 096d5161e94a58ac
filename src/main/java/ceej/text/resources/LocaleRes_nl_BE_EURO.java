/*
 * Euro variant of Belgian Dutch: it repeats the parent's DEFS patterns unchanged and adds the
 * variant name Euro for Dutch and English.
 */
package ceej.text.resources;

public class LocaleRes_nl_BE_EURO  extends LocaleRes_nl_BE
{
     public Object[][] getContents() {
        return new Object[][] {
// LOCAL CURRENCY
            {"DEFS",
                new String[]{"#.##0,###", "#.##0,00 €", "#.##0%", "#.##0"}},
// LOVN
            {"LOVN", new String[][]{{"nl", "Euro"},{"en", "Euro"}}},
        };
    }
}

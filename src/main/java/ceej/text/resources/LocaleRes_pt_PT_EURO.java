/*
 * Euro variant for Portugal: DEFS repeats the parent's patterns exactly, and LOVN names the
 * variant Euro in Portuguese and English.
 */
package ceej.text.resources;

public class LocaleRes_pt_PT_EURO  extends LocaleRes_pt_PT
{
     public Object[][] getContents() {
        return new Object[][] {
// LOCAL CURRENCY
            {"DEFS",
                new String[]{"#.##0,###", "#.##0,00 €", "#.##0%", "#.##0"}},
// LOVN
            {"LOVN", new String[][]{{"pt", "Euro"},{"en", "Euro"}}},
        };
    }
}

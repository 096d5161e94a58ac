/*
 * Returns two rows: number patterns identical to LocaleRes_fr_BE's DEFS, and a LOVN table that
 * names the currency Euro in French and English.
 */
package ceej.text.resources;

public class LocaleRes_fr_BE_EURO extends LocaleRes_fr_BE {
	@Override
   public Object[][] getContents() {
        // The patterns are a separate copy, so an edit here does not reach fr_BE.
        return new Object[][] { 
                                new Object[] { "DEFS", new String[] { "#.##0,###", "#.##0,00 €", "#.##0%", "#.##0" } }, 
                                new Object[] { "LOVN", new String[][] { 
                                    new String[]{"fr","Euro"},
                                    new String[]{"en","Euro"} } } };
   }
}

/*
 * Returns two rows: number patterns identical to LocaleRes_fr_FR's DEFS, and a LOVN table that
 * names the currency Euro in French and English.
 */
package ceej.text.resources;

public class LocaleRes_fr_FR_EURO extends LocaleRes_fr_FR {
	@Override
   public Object[][] getContents() {
        // These patterns are a separate copy, so an edit here leaves fr_FR as it is.
        return new Object[][] { new Object[] { "DEFS", new String[] { "#\u00a0##0,###", "#\u00a0##0,00 €", "#\u00a0##0%", "#\u00a0##0" } }, 
                                new Object[] { "LOVN", new String[][] { 
                                    new String[]{"fr","Euro"},
                                    new String[]{"en","Euro"} } } };
    }
}

/*
 * Returns two rows: number patterns identical to LocaleRes_fi_FI's DEFS, and a LOVN table that
 * names the currency Euro in Finnish and English.
 */
package ceej.text.resources;

public class LocaleRes_fi_FI_EURO extends LocaleRes_fi_FI {
	@Override
   public Object[][] getContents() {
        // Changing the € pattern here does not change fi_FI, which has its own copy.
        return new Object[][] { 
                                new Object[] { "DEFS", new String[] { "#\u00a0##0,###", "#\u00a0##0,00 €", "#\u00a0##0%", "#\u00a0##0" } }, 
                                new Object[] { "LOVN", new String[][] { 
                                    new String[]{"fi","Euro"}, 
                                    new String[]{"en","Euro"} } } };
    }
}

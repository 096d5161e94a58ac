/*
 * Returns Finland's rows on top of LocaleRes_fi: the codes FI and FIN, country names by language,
 * and four number patterns.
 */
package ceej.text.resources;

public class LocaleRes_fi_FI extends LocaleRes_fi {
	@Override
   public Object[][] getContents() {
        return new Object[][] { 
	        new Object[] { "LOCN", "FI" }, 
	        new Object[] { "ISO3CN", "FIN" }, 
	        new Object[] { "LOCN", new String[][] {
            new String[] { "ca", "Finlàndia" }, new String[] { "de", "Finnland" }, 
            new String[] { "en", "Finland" }, new String[] { "es", "Finlandia" }, 
            new String[] { "fi", "Suomi" }, new String[] { "fr", "Finlande" }, 
            new String[] { "it", "Finlandia" }, new String[] { "ja", "\u30d5\u30a3\u30f3\u30e9\u30f3\u30c9" }, 
            new String[] { "ko", "\ud540\ub780\ub4dc" }, new String[] { "pl", "Finlandia" }, 
            new String[] { "ru", "Финляндия" }, new String[] { "th", 
            "\u0e1f\u0e34\u0e19\u0e41\u0e25\u0e19\u0e14\u0e4c" }, new String[] { "zh", "芬兰" }, 
            new String[] { "zh_HK", "芬蘭" }, new String[] { "zh_TW", 
            "芬蘭" } } }, 
            new Object[] { "DEFS", new String[] { "#\u00a0##0,###", "#\u00a0##0,00 €", "#\u00a0##0%", "#\u00a0##0" } } };
    }
}

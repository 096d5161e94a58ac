/*
 * Returns France's rows: the codes FR and FRA, country names by language, and four number patterns
 * that group digits with a no-break space and mark decimals with ','.
 */
package ceej.text.resources;

public class LocaleRes_fr_FR extends LocaleRes_fr {
	@Override
   public Object[][] getContents() {
        // The Chinese names are literal characters, so the source encoding used for compiling
        // matters. Under the currency pattern, 1234.5 reads as 1 234,50 €.
        return new Object[][] {new Object[] { "LOCN", "FR" },
                               new Object[] { "ISO3CN", "FRA" },
                               new Object[] { "LOCN", new String[][] {
            new String[] { "ca", "França" }, new String[] { "de", "Frankreich" }, 
            new String[] { "en", "France" }, new String[] { "es", "Francia" }, 
            new String[] { "it", "Francia" }, new String[] { "ja", 
            "\u30d5\u30e9\u30f3\u30b9" }, new String[] { "ko", "\ud504\ub791\uc2a4" }, 
            new String[] { "pl", "Francja" }, new String[] { "ru", 
            "\u0424\u0440\u0430\u043d\u0446\u0438\u044f" }, new String[] { "sv", "Frankrike" }, 
            new String[] { "th", "\u0e1d\u0e23\u0e31\u0e48\u0e07\u0e40\u0e28\u0e2a" }, 
            new String[] { "zh", "法国" }, new String[] { "zh_HK", 
            "法國" }, new String[] { "zh_TW", 
            "法國" } } }, new Object[] { "DEFS", new String[] { "#\u00a0##0,###", "#\u00a0##0,00 €", "#\u00a0##0%", "#\u00a0##0" } } };
    }
}

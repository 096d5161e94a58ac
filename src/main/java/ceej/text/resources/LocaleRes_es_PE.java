/*
 * Returns Peru's resource rows: the codes PE and PER, country names by language, time patterns,
 * date patterns whose numeric forms put the day first, and number patterns.
 */
package ceej.text.resources;

public class LocaleRes_es_PE extends LocaleRes_es {
	@Override
   public Object[][] getContents() {
        // The DEFS patterns put '.' where the Panama rows put ',', and the reverse, so 1234.5678
        // under the first pattern reads as 1.234,568. The negative currency form writes S/- before
        // the digits, with no parentheses. No DED or DEG rows appear in this array.
        return new Object[][] { new Object[] { "LOCN", "PE" },
                                new Object[] { "ISO3CN", "PER" },
                                new Object[] { "LOCN", new String[][] {
            new String[] { "ca", "Perú" }, new String[] { "en", "Peru" }, new String[] { "es", "Perú" }, 
            new String[] { "fr", "Pérou" }, new String[] { "it", "Perù" }, new String[] { "ja", 
            "\u30da\u30eb\u30fc" }, new String[] { "ko", "\ud398\ub8e8" }, new String[] { "ru", 
            "\u041f\u0435\u0440\u0443" }, new String[] { "th", "\u0e40\u0e1b\u0e23\u0e39" }, 
            new String[] { "zh", "\u79d8\u9c81" }, new String[] { "zh_HK", 
            "\u7955\u9b6f\u5171\u548c\u570b" }, new String[] { "zh_TW", 
            "\u7955\u9b6f\u5171\u548c\u570b" } } }, new Object[] { "TIFS", new String[] { "hh:mm:ss a z", 
            "hh:mm:ss a z", "hh:mm:ss a", "hh:mm a" } }, new Object[] { "DAFS", new String[] { "EEEE d' de 'MMMM' de 'yyyy", 
            "d' de 'MMMM' de 'yyyy", "dd/MM/yyyy", "dd/MM/yy" } }, 
            new Object[] { "DEFS", new String[] { "#.##0,###", "S/#.##0,00;S/-#.##0,00", "#.##0%", "#.##0" } } };
    }
}

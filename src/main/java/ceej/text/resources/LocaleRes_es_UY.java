/*
 * Returns Uruguay's resource rows: the codes UY and URY, country names by language, time patterns,
 * date patterns that put the day first, and number patterns in which '.' groups digits and ','
 * marks decimals.
 */
package ceej.text.resources;

public class LocaleRes_es_UY extends LocaleRes_es {
	@Override
   public Object[][] getContents() {
        // The positive currency form has a space after NU$ and the negative form has none, so
        // 1234.5 reads as NU$ 1.234,50 and -1234.5 as (NU$1.234,50). No DED or DEG rows are
        // returned.
        return new Object[][] { new Object[] { "LOCN", "UY" }, 
                                new Object[] { "ISO3CN", "URY" }, 
                                new Object[] { "LOCN", new String[][] {
            new String[] { "ca", "Uruguai" }, new String[] { "en", "Uruguay" }, 
            new String[] { "ja", "\u30a6\u30eb\u30b0\u30a2\u30a4" }, new String[] { "ko", 
            "\uc6b0\ub8e8\uacfc\uc774" }, new String[] { "pl", "Urugwaj" }, new String[] { "ru", 
            "\u0423\u0440\u0443\u0433\u0432\u0430\u0439" }, new String[] { "th", 
            "\u0e2d\u0e38\u0e23\u0e39\u0e01\u0e27\u0e31\u0e22" }, new String[] { "zh", 
            "\u4e4c\u62c9\u572d" }, new String[] { "zh_HK", 
            "\u70cf\u62c9\u572d" }, new String[] { "zh_TW", 
            "\u70cf\u62c9\u572d" } } }, new Object[] { "TIFS", 
            new String[] { "hh:mm:ss a z", "hh:mm:ss a z", "hh:mm:ss a", 
                    "hh:mm a" } }, new Object[] { "DAFS", 
            new String[] { "EEEE d' de 'MMMM' de 'yyyy", "d' de 'MMMM' de 'yyyy", 
                    "dd/MM/yyyy", "dd/MM/yy" } }, new Object[] { "DEFS", 
            new String[] { "#.##0,###", "NU$ #.##0,00;(NU$#.##0,00)", "#.##0%", "#.##0" } } };
    }
}

/*
 * Returns Puerto Rico's resource rows: the codes PR and PRI, country names in ten language
 * entries, time patterns, date patterns that use hyphens and put the month first, number patterns,
 * and the decimal and grouping characters.
 */
package ceej.text.resources;

public class LocaleRes_es_PR extends LocaleRes_es {
    @Override
   public Object[][] getContents() {
        return new Object[][] { new Object[] { "LOCN", "PR" }, 
                                new Object[] { "ISO3CN", "PRI" }, 
                                new Object[] { "LOCN", new String[][] {
            new String[] { "en", "Puerto Rico" }, new String[] { "fr", "Porto Rico" }, new String[] { "ja", 
            "\u30d7\u30a8\u30eb\u30c8\u30ea\u30b3" }, new String[] { "ko", "\ud478\uc5d0\ub974\ud1a0\ub9ac\ucf54" }, 
            new String[] { "pl", "Portoryko" }, new String[] { "ru", 
            "\u041f\u0443\u044d\u0440\u0442\u043e-\u0420\u0438\u043a\u043e" }, new String[] { "th", 
            "\u0e40\u0e1b\u0e2d\u0e23\u0e4c\u0e42\u0e15\u0e23\u0e34\u0e42\u0e01" }, 
            new String[] { "zh", "\u6ce2\u591a\u9ece\u54e5" }, new String[] { "zh_HK", 
            "\u6ce2\u591a\u9ece\u5404" }, new String[] { "zh_TW", 
            "\u6ce2\u591a\u9ece\u5404" } } }, new Object[] { "TIFS", new String[] { "hh:mm:ss a z", 
            "hh:mm:ss a z", "hh:mm:ss a", "hh:mm a" } }, new Object[] { "DAFS", 
            new String[] { "EEEE d' de 'MMMM' de 'yyyy", "d' de 'MMMM' de 'yyyy", 
            "MM-dd-yyyy", "MM-dd-yy" } }, new Object[] { "DEFS", 
            new String[] { "#,##0.###", "$#,##0.00;($#,##0.00)", "#,##0%", "#,##0" } }, 
            new Object[] { "DED", "." }, new Object[] { "DEG", "," } };
    }
}

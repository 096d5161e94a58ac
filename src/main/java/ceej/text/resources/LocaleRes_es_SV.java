/*
 * Returns El Salvador's resource rows: the codes SV and SLV, country names by language, time
 * patterns, date patterns that put the month first and use hyphens, number patterns, and the
 * decimal and grouping characters.
 */
package ceej.text.resources;

public class LocaleRes_es_SV extends LocaleRes_es {
   @Override
   public Object[][] getContents() {
        // The currency pattern puts C before the digits and wraps negatives in parentheses, so
        // -12.5 reads as (C12.50). The DED '.' and DEG ',' rows agree with the patterns' own use
        // of '.' for decimals and ',' for grouping. Keep them in step if either one changes.
        return new Object[][] {
                    new Object[] { "LOCN", "SV" },
                    new Object[] { "ISO3CN", "SLV" },
                    new Object[] { "LOCN", new String[][] {
            new String[] { "en", "El Salvador" }, new String[] { "ja", "\u30a8\u30eb\u30b5\u30eb\u30d0\u30c9\u30eb" }, 
            new String[] { "ko", "\uc5d8\uc0b4\ubc14\ub3c4\ub974" }, new String[] { "pl", "Salwador" }, 
            new String[] { "ru", "\u0421\u0430\u043b\u044c\u0432\u0430\u0434\u043e\u0440" }, new String[] { "th", 
            "\u0e40\u0e2d\u0e25\u0e0b\u0e32\u0e27\u0e32\u0e14\u0e2d\u0e23\u0e4c" }, new String[] { "zh", 
            "\u8428\u5c14\u74e6\u591a" }, new String[] { "zh_HK", 
            "\u85a9\u723e\u74e6\u591a" }, new String[] { "zh_TW", 
            "\u85a9\u723e\u74e6\u591a" } } }, new Object[] { "TIFS", new String[] { "hh:mm:ss a z", 
            "hh:mm:ss a z", "hh:mm:ss a", "hh:mm a" } }, new Object[] { "DAFS", 
            new String[] { "EEEE d' de 'MMMM' de 'yyyy", "d' de 'MMMM' de 'yyyy", 
            "MM-dd-yyyy", "MM-dd-yy" } }, new Object[] { "DEFS", 
            new String[] { "#,##0.###", "C#,##0.00;(C#,##0.00)", "#,##0%", "#,##0" } }, 
            new Object[] { "DED", "." }, new Object[] { "DEG", "," } };
    }
}

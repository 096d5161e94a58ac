/*
 * Returns Panama's resource rows as key and value pairs. They hold the country codes PA and PAN,
 * country names by language, four time and four date patterns, four number patterns, and the
 * characters used to mark decimals and group digits.
 */
package ceej.text.resources;

public class LocaleRes_es_PA extends LocaleRes_es {
   @Override
   public Object[][] getContents() {
        // LOCN appears twice: first with the plain code, then with a table that maps language
        // codes to names. In the DEFS currency pattern the part after ';' is the negative form, so
        // -1234.5 reads as (B1,234.50). The DED '.' and DEG ',' rows match the positions those
        // patterns give to the decimal point and the grouping mark.
        return new Object[][] { new Object[] { "LOCN", "PA" }, 
                                new Object[] { "ISO3CN", "PAN" },
                                new Object[] { "LOCN", new String[][] {
                new String[] { "ca", "Panamà" }, new String[] { "en", "Panama" }, new String[] { "es", "Panamá" }, 
                new String[] { "ja", "\u30d1\u30ca\u30de" }, new String[] { "ko", "\ud30c\ub098\ub9c8" }, 
                new String[] { "ru", "\u041f\u0430\u043d\u0430\u043c\u0430" }, new String[] { "th", 
                "\u0e1b\u0e32\u0e19\u0e32\u0e21\u0e32" }, new String[] { "zh", "\u5df4\u62ff\u9a6c" }, 
                new String[] { "zh_HK", "\u5df4\u62ff\u99ac" }, new String[] { "zh_TW", 
                "\u5df4\u62ff\u99ac" } } }, new Object[] { "TIFS", new String[] { "hh:mm:ss a z", 
                "hh:mm:ss a z", "hh:mm:ss a", "hh:mm a" } }, new Object[] { "DAFS", 
                new String[] { "EEEE d' de 'MMMM' de 'yyyy", "d' de 'MMMM' de 'yyyy", 
                "MM/dd/yyyy", "MM/dd/yy" } }, new Object[] { "DEFS", 
                new String[] { "#,##0.###", "B#,##0.00;(B#,##0.00)", "#,##0%", "#,##0" } }, 
                new Object[] { "DED", "." }, new Object[] { "DEG", "," } };
    }
}

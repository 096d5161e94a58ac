/*
 * Returns Paraguay's resource rows: the codes PY and PRY, country names by language (with only a
 * "zh" Chinese entry), time patterns, date patterns that put the day first, and number patterns in
 * which '.' groups digits and ',' marks decimals.
 */
package ceej.text.resources;

public class LocaleRes_es_PY extends LocaleRes_es {
	@Override
   public Object[][] getContents() {
        // The currency pattern G#.##0 has no fraction digits, so 1500 reads as G1.500 and -1500 as
        // (G1.500). This array has no DED or DEG rows.
        return new Object[][] { new Object[] { "LOCN", "PY" },
                                new Object[] { "ISO3CN", "PRY" }, new Object[] { "LOCN", new String[][] {
            new String[] { "ca", "Paraguai" }, new String[] { "en", "Paraguay" }, new String[] { "ja", 
            "\u30d1\u30e9\u30b0\u30a2\u30a4" }, new String[] { "ko", "\ud30c\ub77c\uacfc\uc774" }, 
            new String[] { "pl", "Paragwaj" }, new String[] { "ru", 
            "\u041f\u0430\u0440\u0430\u0433\u0432\u0430\u0439" }, new String[] { "th", 
            "\u0e1b\u0e32\u0e23\u0e32\u0e01\u0e27\u0e31\u0e22" }, new String[] { "zh", 
            "\u5df4\u62c9\u572d" } } }, new Object[] { "TIFS", new String[] { "hh:mm:ss a z", 
            "hh:mm:ss a z", "hh:mm:ss a", "hh:mm a" } }, new Object[] { "DAFS", new String[] { "EEEE d' de 'MMMM' de 'yyyy", 
            "d' de 'MMMM' de 'yyyy", "dd/MM/yyyy", "dd/MM/yy" } }, 
            new Object[] { "DEFS", new String[] { "#.##0,###", "G#.##0;(G#.##0)", "#.##0%", "#.##0" } } };
    }
}

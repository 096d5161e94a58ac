/*
 * Returns Venezuela's resource rows: the codes VE and VEN, country names by language, time
 * patterns, date patterns that put the day first, and number patterns in which '.' groups digits
 * and ',' marks decimals.
 */
package ceej.text.resources;

public class LocaleRes_es_VE extends LocaleRes_es {
	@Override
   public Object[][] getContents() {
        // The negative currency form keeps the Bs prefix but adds a space and a minus sign instead
        // of using parentheses, so -1234.5 reads as Bs -1.234,50 and 1234.5 as Bs1.234,50. This
        // array has no DED or DEG rows.
        return new Object[][] {
                    new Object[] { "LOCN", "VE" }, 
                    new Object[] { "ISO3CN", "VEN" }, 
                    new Object[] { "LOCN", new String[][] {
            new String[] { "ca", "Veneçuela" }, new String[] { "en", "Venezuela" }, 
            new String[] { "fr", "Vénézuela" }, new String[] { "ja", 
            "\u30d9\u30cd\u30ba\u30a8\u30e9" }, new String[] { "ko", 
            "\ubca0\ub124\uc218\uc5d8\ub77c" }, new String[] { "pl", "Wenezuela" }, 
            new String[] { "ru", "\u0412\u0435\u043d\u0435\u0441\u0443\u044d\u043b\u0430" }, 
            new String[] { "th", "\u0e40\u0e27\u0e40\u0e19\u0e0b\u0e39\u0e40\u0e2d\u0e25\u0e48\u0e32" }, 
            new String[] { "zh", "\u59d4\u5185\u745e\u62c9" }, 
            new String[] { "zh_HK", "\u59d4\u5167\u745e\u62c9" }, 
            new String[] { "zh_TW", "\u59d4\u5167\u745e\u62c9" } } }, 
            new Object[] { "TIFS", new String[] { "hh:mm:ss a z", "hh:mm:ss a z", "hh:mm:ss a", 
                    "hh:mm a" } }, new Object[] { "DAFS", 
            new String[] { "EEEE d' de 'MMMM' de 'yyyy", "d' de 'MMMM' de 'yyyy", 
                    "dd/MM/yyyy", "dd/MM/yy" } }, new Object[] { "DEFS", 
            new String[] { "#.##0,###", "Bs#.##0,00;Bs -#.##0,00", "#.##0%", "#.##0" } } };
    }
}

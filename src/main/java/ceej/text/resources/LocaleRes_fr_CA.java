/*
 * Returns Canada's French rows: the codes CA and CAN, country names by language, time patterns,
 * date patterns in year-month-day order, a pattern-character string, number patterns, and a CFD
 * value of "1".
 */
package ceej.text.resources;

public class LocaleRes_fr_CA extends LocaleRes_fr {
	@Override
   public Object[][] getContents() {
        // The first time pattern is H' h 'mm z, with no seconds, so 14:30 reads as 14 h 30
        // followed by the zone. That makes it shorter than the second pattern. In the currency
        // pattern, negatives take parentheses with no space before $, so -1234.5 reads as (1
        // 234,50$), while 1234.5 reads as 1 234,50 $.
        return new Object[][] { 
                                new Object[] { "LOCN", "CA" }, 
                                new Object[] { "ISO3CN", "CAN" }, 
                                new Object[] { "LOCN", new String[][] {
            new String[] { "ca", "Canadà" }, new String[] { "de", "Kanada" }, 
            new String[] { "en", "Canada" }, new String[] { "es", "Canadá" }, 
            new String[] { "ja", "\u30ab\u30ca\u30c0" }, new String[] { "ko", 
            "\uce90\ub098\ub2e4" }, new String[] { "pl", "Kanada" }, 
            new String[] { "ru", "\u041a\u0430\u043d\u0430\u0434\u0430" }, 
            new String[] { "sv", "Kanada" }, new String[] { "th", 
            "\u0e41\u0e04\u0e19\u0e32\u0e14\u0e32" }, new String[] { "zh", 
            "\u52a0\u62ff\u5927" } } }, new Object[] { "TIFS", 
            new String[] { "H' h 'mm z", "HH:mm:ss z", "HH:mm:ss", "HH:mm" } }, 
            new Object[] { "DAFS", 
                           new String[] { "EEEE d MMMM yyyy", "d MMMM yyyy", "yyyy-MM-dd", "yy-MM-dd" } }, 
                           new Object[] { "DAPC", "GanjkHmsSEDFwWxhKzZ" }, new Object[] { "DEFS", 
                           new String[] { "#\u00a0##0,###", "#\u00a0##0,00 $;(#\u00a0##0,00$)", "#\u00a0##0%", "#\u00a0##0" } }, 
                           new Object[] { "CFD", "1" } };
   }
}

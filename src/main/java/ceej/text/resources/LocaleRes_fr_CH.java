/*
 * Returns Switzerland's French rows: the codes CH and CHE, country names by language, time and
 * date patterns, a pattern-character string, number patterns, and three single-value rows: DED,
 * DEG and CFW.
 */
package ceej.text.resources;

public class LocaleRes_fr_CH extends LocaleRes_fr {
	@Override
   public Object[][] getContents() {
        // In the Java source, "\\'" stores a backslash followed by an apostrophe, so the stored
        // patterns read #\'##0.### and DEG holds a plain apostrophe. The first time pattern
        // HH.mm.' h' z turns 14:30 into 14.30. h followed by the zone. The negative currency form
        // writes SFr.- right before the digits.
        return new Object[][] {
                    new Object[] { "LOCN", "CH" }, 
                    new Object[] { "ISO3CN", "CHE" }, 
                    new Object[] { "LOCN", new String[][] {
            new String[] { "de", "Schweiz" }, new String[] { "en", "Switzerland" }, 
            new String[] { "es", "Suiza" }, new String[] { "fr", "Suisse" }, 
            new String[] { "it", "Svizzera" }, new String[] { "ja", 
            "\u30b9\u30a4\u30b9" }, new String[] { "ko", "\uc2a4\uc704\uc2a4" }, 
            new String[] { "pl", "Szwajcaria" }, new String[] { "ru", 
            "\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044f" }, new String[] { "sv", "Schweiz" }, 
            new String[] { "th", 
            "\u0e2a\u0e27\u0e34\u0e2a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e41\u0e25\u0e19\u0e14\u0e4c" }, new String[] { "zh", 
            "\u745e\u58eb" } } }, 
            new Object[] { "TIFS", new String[] { "HH.mm.' h' z", "HH:mm:ss z", "HH:mm:ss", "HH:mm" } }, 
            new Object[] { "DAFS", new String[] { "EEEE, d. MMMM yyyy", "d. MMMM yyyy", 
                           "d MMM yyyy", "dd.MM.yy" } }, new Object[] { "DAPC", "GanjkHmsSEDFwWxhKzZ" }, 
                           new Object[] { "DEFS", new String[] { "#\\'##0.###", "SFr. #\\'##0.00;SFr.-#\\'##0.00", 
                           "#\\'##0%", "#\\'##0" } }, new Object[] { "DED", "." }, 
                           new Object[] { "DEG", "'" }, new Object[] { "CFW", "4" } };
   }
}

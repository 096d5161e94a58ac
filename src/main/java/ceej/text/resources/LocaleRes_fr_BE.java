/*
 * Returns Belgium's French rows: the codes BE and BEL, country names by language, time and date
 * patterns, a pattern-character string, number patterns, and the grouping character.
 */
package ceej.text.resources;

public class LocaleRes_fr_BE extends LocaleRes_fr {
	@Override
   public Object[][] getContents() {
        // The first time pattern quotes its literal text, so 9:05:07 reads as 9 h 05 min 07 s
        // followed by the zone. H is not padded and mm and ss are. The short date form d/MM/yy
        // pads the month but not the day. DEFS groups digits with '.' and DEG holds '.' to match,
        // but no DED row appears here. DAPC is the same string used in the fi rows.
        return new Object[][] {
                    new Object[] { "LOCN", "BE" }, 
                    new Object[] { "ISO3CN", "BEL" }, 
                    new Object[] { "LOCN", new String[][] {
            new String[] { "ca", "Bèlgica" }, new String[] { "de", "Belgien" }, 
            new String[] { "en", "Belgium" }, new String[] { "es", "Bélgica" }, 
            new String[] { "fr", "Belgique" }, new String[] { "it", "Belgio" }, 
            new String[] { "ja", "\u30d9\u30eb\u30ae\u30fc" }, new String[] { "ko", 
            "\ubca8\uae30\uc5d0" }, new String[] { "nl", "België" }, new String[] { "pl", "Belgia" }, 
            new String[] { "ru", 
            "\u0411\u0435\u043b\u044c\u0433\u0438\u044f" }, new String[] { "sv", "Belgien" }, new String[] { "th", 
            "\u0e40\u0e1a\u0e25\u0e40\u0e22\u0e35\u0e48\u0e22\u0e21" }, new String[] { "zh", 
            "\u6bd4\u5229\u65f6" }, new String[] { "zh_HK", 
            "\u6bd4\u5229\u6642" }, new String[] { "zh_TW", "\u6bd4\u5229\u6642" } } }, 
            new Object[] { "TIFS", new String[] { "H' h 'mm' min 'ss' s 'z", "H:mm:ss z", "H:mm:ss", "H:mm" } }, 
            new Object[] { "DAFS", 
                           new String[] { "EEEE d MMMM yyyy", "d MMMM yyyy", "dd-MMM-yyyy", "d/MM/yy" } }, 
                           new Object[] { "DAPC", "GanjkHmsSEDFwWxhKzZ" }, 
                           new Object[] { "DEFS", new String[] { "#.##0,###", "#.##0,00 €", "#.##0%", "#.##0" } }, 
                           new Object[] { "DEG", "." } };
   }
}

/*
 * Returns Estonia's resource rows for a subclass of LocaleRes_et: the codes EE and EST, country
 * names by language, and four number patterns. It has no time or date patterns.
 */
package ceej.text.resources;

public class LocaleRes_et_EE extends LocaleRes_et {
	@Override
   public Object[][] getContents() {
        // The number patterns group digits with U+00A0, a no-break space, and mark decimals with
        // ','. The currency pattern allows at most two optional fraction digits and ends with kr,
        // so 1234.5 reads as 1 234,5 kr with one fraction digit.
        return new Object[][] {new Object[] { "LOCN", "EE" },
                               new Object[] { "ISO3CN", "EST" },
                               new Object[] { "LOCN", new String[][] {
            new String[] { "ca", "Estònia" }, new String[] { "de", "Estland" }, new String[] { "en", "Estonia" }, 
            new String[] { "et", "Eesti" }, new String[] { "fr", "Estonie" }, new String[] { "ja", 
            "\u30a8\u30b9\u30c8\u30cb\u30a2" }, new String[] { "ko", "\uc5d0\uc2a4\ud1a0\ub2c8\uc544" }, 
            new String[] { "ru", "\u042d\u0441\u0442\u043e\u043d\u0438\u044f" }, 
            new String[] { "sv", "Estland" }, new String[] { "th", 
            "\u0e40\u0e2d\u0e2a\u0e42\u0e15\u0e40\u0e19\u0e35\u0e22" }, new String[] { "zh", 
            "\u7231\u6c99\u5c3c\u4e9a" }, new String[] { "zh_HK", 
            "\u611b\u6c99\u5c3c\u4e9e" }, new String[] { "zh_TW", "\u611b\u6c99\u5c3c\u4e9e" } } }, 
            new Object[] { "DEFS", new String[] { "#\u00a0##0,###", "#\u00a0##0,## kr", "#\u00a0##0%", "#\u00a0##0" } } };
    }
}

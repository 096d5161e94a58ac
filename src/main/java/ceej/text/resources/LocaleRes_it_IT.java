/*
 * Provides the Italy country rows for the Italian language class: country codes, the country name
 * keyed by language code, and four number patterns.
 */
package ceej.text.resources;

public class LocaleRes_it_IT extends LocaleRes_it {

    public Object[][] getContents(){
        // All four patterns use '.' for digit groups and ',' before fractions. The currency
        // pattern puts U+20AC and a space before the digits and always shows exactly two fraction
        // digits.
        return new Object[][] {
        {"LOCN","IT"},
        {"ISO3CN","ITA"},
        {"LOCN", new String[][] {
            {"ca","It\u00e0lia"},
            {"de","Italien"},
            {"en","Italy"},
            {"es","Italia"},
            {"fr","Italie"},
            {"it","Italia"},
            {"ja","\u30a4\u30bf\u30ea\u30a2"},
            {"ko","\uc774\ud0c8\ub9ac\uc544"},
            {"pl","W\u0142ochy"},
            {"ru","\u0418\u0442\u0430\u043b\u0438\u044f"},
            {"sv","Italien"},
            {"th","\u0e2d\u0e34\u0e15\u0e32\u0e25\u0e35"},
            {"zh","\u610f\u5927\u5229"},
            {"zh_HK","\u7fa9\u5927\u5229"},
            {"zh_TW","\u7fa9\u5927\u5229"}
         }
        },
        {"DEFS", new String[] {
            "#.##0,###",                //DEPT
            "\u20ac #.##0,00",          //DEPC
            "#.##0%",                   //DEPPC
            "#.##0"                     //DECR
         }
        }

        };
    }

}

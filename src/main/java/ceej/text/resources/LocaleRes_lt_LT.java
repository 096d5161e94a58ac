/*
 * Provides the Lithuania country rows for the Lithuanian language class: country codes, the
 * country name keyed by language code, four number patterns, and the CFW and CFD values.
 */
package ceej.text.resources;

public class LocaleRes_lt_LT extends LocaleRes_lt {

    public Object[][] getContents(){
        // The first pattern allows only two fraction digits, where the language class allows
        // three. The currency pattern ends with the literal suffix " Lt". CFW and CFD hold the
        // strings "4" and "2" rather than numbers.
        return new Object[][] {
        {"LOCN","LT"},
        {"ISO3CN","LTU"},
        {"LOCN", new String[][] {
            {"ca","Litu\u00e0nia"},
            {"de","Litauen"},
            {"en","Lithuania"},
            {"es","Lituania"},
            {"fr","Lithuanie"},
            {"it","Lituania"},
            {"ja","\u30ea\u30c8\u30a2\u30cb\u30a2"},
            {"ko","\ub9ac\ud22c\uc544\ub2c8\uc544"},
            {"lt","Lietuva"},
            {"pl","Litwa"},
            {"ru","\u041b\u0438\u0442\u0432\u0430"},
            {"sv","Litauen"},
            {"th","\u0e25\u0e34\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e35\u0e22"},
            {"zh","\u7acb\u9676\u5b9b"}
         }
        },
        {"DEFS", new String[] {
            "#.##0,##",                 //DEPT
            "#.##0,## Lt",              //DEPC
            "#.##%",                    //DEPPC
            "#.##0"                     //DECR
         }
        },
        {"CFW","4"},
        {"CFD","2"},
        };
    }

}

/*
 * Provides the Hungary country rows for the Hungarian language class: country codes, the country
 * name keyed by language code, four number patterns and a CFD value.
 */
package ceej.text.resources;

public class LocaleRes_hu_HU extends LocaleRes_hu {

    public Object[][] getContents(){
        // Digit groups are separated with U+00A0 and ',' comes before fractions. The currency
        // pattern puts the literal Ft directly before the digits, with at most two fraction
        // digits. CFD is stored as the string "2", not as a number.
        return new Object[][] {
        {"LOCN","HU"},
        {"ISO3CN","HUN"},
        {"LOCN", new String[][] {
            {"ca","Hongria"},
            {"de","Ungarn"},
            {"en","Hungary"},
            {"es","Hungr\u00eda"},
            {"fr","Hongrie"},
            {"hu","Magyarorsz\u00e1g"},
            {"it","Ungheria"},
            {"ja","\u30cf\u30f3\u30ac\u30ea\u30fc"},
            {"ko","\ud5dd\uac00\ub9ac"},
            {"pl","W\u0119gry"},
            {"ru","\u0412\u0435\u043d\u0433\u0440\u0438\u044f"},
            {"sv","Ungern"},
            {"th","\u0e2e\u0e31\u0e07\u0e01\u0e32\u0e23\u0e35"},
            {"zh","\u5308\u7259\u5229"}
         }
        },
        {"DEFS", new String[] {
            "#\u00a0##0,###",                //DEPT
            "Ft#\u00a0##0,##",          //DEPC
            "#\u00a0##0%",                   //DEPPC
            "#\u00a0##0"                     //DECR
         }
        },
        {"CFD","2"},
        };
    }

}

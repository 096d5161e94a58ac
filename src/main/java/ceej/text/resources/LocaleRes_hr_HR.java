/*
 * Adds the Croatia country rows on top of the Croatian language class: country codes, the country
 * name keyed by language code, and four number patterns that take the place of the language
 * class's patterns.
 */
package ceej.text.resources;

public class LocaleRes_hr_HR extends LocaleRes_hr {

    public Object[][] getContents(){
        // Compared with LocaleRes_hr, the currency pattern has the literal prefix Kn instead of
        // U+00A4 and at most two fraction digits. The fourth pattern groups digits with '.', where
        // the language class's fourth pattern has no grouping.
        return new Object[][] {
        {"LOCN","HR"},
        {"ISO3CN","HRV"},
        {"LOCN", new String[][] {
            {"ca","Cro\u00e0cia"},
            {"de","Kroatien"},
            {"en","Croatia"},
            {"es","Croacia"},
            {"fr","Croatie"},
            {"hr","Hrvatska"},
            {"it","Croazia"},
            {"ja","\u30af\u30ed\u30a2\u30c1\u30a2"},
            {"ko","\ud06c\ub85c\uc544\ud2f0\uc544"},
            {"pl","Chorwacja"},
            {"ru","\u0425\u043e\u0440\u0432\u0430\u0442\u0438\u044f"},
            {"sv","Kroatien"},
            {"th","\u0e42\u0e04\u0e23\u0e40\u0e2d\u0e40\u0e0a\u0e35\u0e22"},
            {"zh","\u514b\u7f57\u5730\u4e9a"},
            {"zh_HK","\u514b\u7f85\u57c3\u897f\u4e9e"},
            {"zh_TW","\u514b\u7f85\u57c3\u897f\u4e9e"}
         }
        },
        {"DEFS", new String[] {
            "#.##0,###",                //DEPT
            "Kn #.##0,##",          //DEPC
            "#.##0%",                   //DEPPC
            "#.##0"                     //DECR
         }
        }
        };
    }
}

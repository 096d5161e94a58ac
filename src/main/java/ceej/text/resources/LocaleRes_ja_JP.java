/*
 * Provides the Japan country rows for the Japanese language class: country codes, the country name
 * keyed by language code, and four number patterns.
 */
package ceej.text.resources;

public class LocaleRes_ja_JP extends LocaleRes_ja {

    public Object[][] getContents(){
        // The currency pattern puts U+FFE5 directly before the digits and has no fraction part,
        // unlike the first pattern, which allows three fraction digits. The name table has no "de"
        // or "sv" row.
        return new Object[][] {
        {"LOCN","JP"},
        {"ISO3CN","JPN"},
        {"LOCN", new String[][] {
            {"ca","Jap\u00f3"},
            {"en","Japan"},
            {"es","Jap\u00f3n"},
            {"fr","Japon"},
            {"it","Giappone"},
            {"ja","\u65e5\u672c"},
            {"ko","\uc77c\ubcf8"},
            {"pl","Japonia"},
            {"ru","\u042f\u043f\u043e\u043d\u0438\u044f"},
            {"th","\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19"},
            {"zh","\u65e5\u672c"}
         }
        },
        {"DEFS", new String[] {
            "#,##0.###",                //DEPT
            "\uffe5#,##0",              //DEPC
            "#,##0%",                   //DEPPC
            "#,##0"                     //DECR
         }
        }
        };
    }

}

/*
 * Provides the South Korea country rows for the Korean language class: country codes, the country
 * name keyed by language code, and four number patterns.
 */
package ceej.text.resources;

public class LocaleRes_ko_KR extends LocaleRes_ko {

    public Object[][] getContents(){
        // The patterns use ',' for groups and '.' before fractions. The currency pattern puts
        // U+FFE6 directly before the digits and has no fraction part, so it allows no fraction
        // digits, while the first pattern allows up to three.
        return new Object[][] {
        {"LOCN","KR"},
        {"ISO3CN","KOR"},
        {"LOCN", new String[][] {
            {"ca","Corea del Sud"},
            {"de","S\u00fcdkorea"},
            {"en","South Korea"},
            {"es","Corea del Sur"},
            {"fr","Cor\u00e9e du Sud"},
            {"it","Corea del Sud"},
            {"ja","\u5927\u97d3\u6c11\u56fd"},
            {"ko","\ub300\ud55c\ubbfc\uad6d"},
            {"pl","Korea Po\u0142udniowa"},
            {"ru","\u042e\u0436\u043d\u0430\u044f \u041a\u043e\u0440\u0435\u044f"},
            {"sv","Sydkorea"},
            {"th","\u0e40\u0e01\u0e32\u0e2b\u0e25\u0e35\u0e43\u0e15\u0e49"},
            {"zh","\u5357\u671d\u9c9c"},
            {"zh_HK","\u5357\u97d3"},
            {"zh_TW","\u5357\u97d3"}
         }
        },
        {"DEFS", new String[] {
            "#,##0.###",                //DEPT
            "\uffe6#,##0",              //DEPC
            "#,##0%",                   //DEPPC
            "#,##0"                     //DECR
         }
        }
        };
    }

}

/*
 * Provides the Iceland country rows for the Icelandic language class: country codes, the country
 * name keyed by language code, four number patterns, and the CFW and CFD values.
 */
package ceej.text.resources;

public class LocaleRes_is_IS extends LocaleRes_is {

    public Object[][] getContents(){
        // The patterns group with '.' and put ',' before fractions. The currency pattern allows up
        // to two fraction digits and ends with the literal suffix " kr.". CFW and CFD hold the
        // strings "4" and "2", so a reader has to parse them.
        return new Object[][] {
        {"LOCN","IS"},
        {"ISO3CN","ISL"},
        {"LOCN", new String[][] {
            {"ca","Isl\u00e0ndia"},
            {"de","Island"},
            {"en","Iceland"},
            {"es","Islandia"},
            {"fr","Islande"},
            {"is","\u00cdsland"},
            {"it","Islanda"},
            {"ja","\u30a2\u30a4\u30b9\u30e9\u30f3\u30c9"},
            {"ko","\uc544\uc774\uc2ac\ub780\ub4dc"},
            {"pl","Islandia"},
            {"ru","\u0418\u0441\u043b\u0430\u043d\u0434\u0438\u044f"},
            {"sv","Island"},
            {"th","\u0e44\u0e2d\u0e0b\u0e41\u0e25\u0e19\u0e14\u0e4c"},
            {"zh","\u51b0\u5c9b"},
            {"zh_HK","\u51b0\u5cf6"},
            {"zh_TW","\u51b0\u5cf6"}
         }
        },
        {"DEFS", new String[] {
            "#.##0,###",                //DEPT
            "#.##0,## kr.",          //DEPC
            "#.##0%",                   //DEPPC
            "#.##0"                     //DECR
         }
        },
        {"CFW","4"},
        {"CFD","2"},
        };
    }

}

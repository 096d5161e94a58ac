/*
 * Holds the Latvian language data as key/value rows: language codes, the language name per
 * language code, time and date patterns, era names, month and weekday names, number patterns, and
 * the single symbols used in numbers. Each value is a String, a String[] or a String[][],
 * depending on its key.
 */
package ceej.text.resources;

/**
 * Locale resources for Latvian
 *
 */

public class LocaleRes_lv extends LocaleResources {
    /**
     * Builds a new array on each call. The two long date patterns are identical and begin with the
     * full weekday. The short forms place the day before the month, as in yyyy.d.M and yy.d.M.
     * DAEA holds two era strings.
     */
    public Object[][] getContents() {
        // Both month arrays end with an empty thirteenth entry, and both weekday arrays start with
        // an empty entry, so the weekday names sit at indices 1 to 7. Several short weekday names
        // are a single letter. The number patterns group with U+00A0, and DEG is set to the same
        // character so that formatting and symbols agree. DED is ','. LOLN appears twice, first
        // with the code and then with the name table.
        return new Object[][] {
        {"ISO3LN","lav"},
        {"LOLN","lv"},
        {"LOLN", new String[][] {
            {"ca","let\u00f3)"},
            {"de","Lettisch"},
            {"en","Latvian (Lettish)"},
            {"es","let\u00f3n"},
            {"fr","letton"},
            {"it","lettone"},
            {"ja","\u30e9\u30c8\u30d3\u30a2\u8a9e (\u30ec\u30c3\u30c8\u8a9e)"},
            {"ko","\ub77c\ud2b8\ube44\uc544\uc5b4 (\ub808\ud2b8\uc5b4)"},
            {"lv","Latvie\u0161u"},
            {"pl","\u0142otewski"},
            {"ru","\u043b\u0430\u0442\u0432\u0438\u0439\u0441\u043a\u0438\u0439"},
            {"sv","lettiska"},
            {"th","\u0e41\u0e25\u0e15\u0e40\u0e27\u0e35\u0e22 (\u0e40\u0e25\u0e17\u0e17\u0e34\u0e2a\u0e0a\u0e4c)"},
            {"zh","\u62c9\u6258\u7ef4\u4e9a\u6587(\u5217\u6258)"},
            {"zh_HK","\u62c9\u812b\u7dad\u4e9e\u6587 (\u5217\u7279\u6587)"},
            {"zh_TW","\u62c9\u812b\u7dad\u4e9e\u6587 (\u5217\u7279\u6587)"}
         }
        },
        {"TIFS", new String[] {
            "HH:mm:ss z",           //PATF
            "HH:mm:ss z",
            "HH:mm:ss",
            "HH:mm"
         }
        },
        {"DAFS", new String[] {
            "EEEE, yyyy, d MMMM",   //PATF
            "EEEE, yyyy, d MMMM",
            "yyyy.d.M",
            "yy.d.M"
         }
        },
        {"DAEA", new String[] {
            "pm\u0113",             //BCEF
            "m\u0113"
         }
        },
        {"DASMN", new String[] {
            "Jan",                  //JANM
            "Feb",
            "Mar",
            "Apr",
            "Maijs",                //MAYF
            "J\u016bn",
            "J\u016bl",
            "Aug",
            "Sep",
            "Okt",
            "Nov",
            "Dec",
            ""                      //UNDM
         }
        },
        {"DAMN", new String[] {
            "janv\u0101ris",        //JANM
            "febru\u0101ris",
            "marts",
            "apr\u012blis",
            "maijs",
            "j\u016bnijs",
            "j\u016blijs",
            "augusts",
            "septembris",
            "oktobris",
            "novembris",
            "decembris",
            ""                      //UNDM
         }
        },
        {"DAWKD", new String[] {
            "",                  //UNDWKD
            "sv\u0113tdiena",
            "pirmdiena",
            "otrdiena",
            "tre\u0161diena",
            "ceturtdiena",
            "piektdiena",
            "sestdiena"
         }
        },
        {"DASWKD", new String[] {
            "",                  //UNDWKD
            "Sv",
            "P",
            "O",
            "T",
            "C",
            "Pk",
            "S"
         }
        },
        {"DAPC","GanjkHmsSEDFwWxhKzZ"},
        {"DEFS", new String[] {
            "#\u00a0##0,###",                //DEPT
            "\u00a4 #\u00a0##0,00",          //DEPC
            "#\u00a0##0%",                   //DEPPC
            "#\u00a0##0"                     //DECR
         }
        },
        //This next section contains numbering specific data
        {"DED", ","},
        {"DEG", "\u00a0"},
        {"DEPA", ";"},
        {"DEPE", "%"},
        {"DEZ", "0"},
        {"DEDI", "#"},
        {"DEMI", "-"},
        {"DEPM", "\u2030"},
        {"DEINF", "\u221e"},
        {"DENAN", "\ufffd"},
        {"CFW","1"},
        {"CFD","1"},
        };
    }

}

/*
 * Holds the Croatian language data as key/value rows: three- and two-letter language codes, the
 * language name per language code, time and date patterns, month and weekday names, number
 * patterns, and the single symbols used in numbers. Each value is a String, a String[] or a
 * String[][], so each reader must know the shape of its key.
 */
package ceej.text.resources;

/**
 * Locale resources for Croatian
 *
 */

public class LocaleRes_hr extends LocaleResources {
    /**
     * Builds a new array on each call. Both month arrays hold thirteen entries, with an empty
     * entry after the twelve names. Both weekday arrays hold eight entries with an empty first
     * one, so the seven names sit at indices 1 through 7.
     */
    public Object[][] getContents() {
        // The time and date arrays each hold four patterns in order of decreasing detail. The
        // number patterns use '.' between digit groups and ',' before the fraction, which matches
        // the DEG and DED symbols further down. The fourth pattern, "###0", has no grouping,
        // unlike the other three. LOLN appears twice, first with the code and then with the name
        // table.
        return new Object[][] {
        {"ISO3LN","hrv"},
        {"LOLN","hr"},
        {"LOLN", new String[][] {
            {"ca","croat"},
            {"de","Kroatisch"},
            {"en","Croatian"},
            {"es","croata"},
            {"fr","croate"},
            {"hr","hrvatski"},
            {"it","croato"},
            {"ja","\u30af\u30ed\u30a2\u30c1\u30a2\u8a9e"},
            {"ko","\ud06c\ub85c\uc544\ud2f0\uc544\uc5b4"},
            {"pl","chorwacki"},
            {"ru","\u0445\u043e\u0440\u0432\u0430\u0442\u0441\u043a\u0438\u0439"},
            {"sv","kroatiska"},
            {"th","\u0e42\u0e04\u0e23\u0e40\u0e2d\u0e40\u0e17\u0e35\u0e22"},
            {"zh","\u514b\u7f57\u5730\u4e9a\u6587"},
            {"zh_HK","\u514b\u7f85\u57c3\u897f\u4e9e\u6587"},
            {"zh_TW","\u514b\u7f85\u57c3\u897f\u4e9e\u6587"}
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
            "yyyy. MMMM dd",       //PATF
            "yyyy. MMMM dd",
            "yyyy.MM.dd",
            "yyyy.MM.dd"
         }
        },
        {"DASMN", new String[] {
            "sij",                  //JANM
            "vel",
            "o\u017eu",
            "tra",
            "svi",
            "lip",
            "srp",
            "kol",
            "ruj",
            "lis",
            "stu",
            "pro",
            ""                   //UNDM
         }
        },
        {"DAMN", new String[] {
            "sije\u010danj",              //JANM
            "velja\u010da",
            "o\u017eujak",
            "travanj",
            "svibanj",
            "lipanj",
            "srpanj",
            "kolovoz",
            "rujan",
            "listopad",
            "studeni",
            "prosinac",
            ""                   //UNDM
         }
        },
        {"DAWKD", new String[] {
            "",                  //UNDWKD
            "nedjelja",
            "ponedjeljak",
            "utorak",
            "srijeda",
            "\u010detvrtak",
            "petak",
            "subota"
         }
        },
        {"DASWKD", new String[] {
            "",                  //UNDWKD
            "ned",
            "pon",
            "uto",
            "sri",
            "\u010det",
            "pet",
            "sub"
         }
        },
        {"DAPC","GanjkHmsSEDFwWxhKzZ"},
        {"DEFS", new String[] {
            "#.##0,###",                //DEPT
            "\u00a4 #.##0,00",          //DEPC
            "#.##0%",                   //DEPPC
            "###0"                      //DECR
         }
        },
        //This next section contains numbering specific data
        {"DED", ","},
        {"DEG", "."},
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

/*
 * Holds the Lithuanian language data as key/value rows: language codes, the language name per
 * language code, time and date patterns, era names, month and weekday names, number patterns, and
 * the single symbols used in numbers. Each value is a String, a String[] or a String[][],
 * depending on its key.
 */
package ceej.text.resources;

/**
 * Locale resources for Lithuanian
 *
 */

public class LocaleRes_lt extends LocaleResources {
    /**
     * Builds a new array on each call. The time patterns use '.' between hours, minutes and
     * seconds. The date patterns run from year to month to day, and the two long forms are
     * identical.
     */
    public Object[][] getContents() {
        // DAEA holds two era strings. Both month arrays end with an empty thirteenth entry after
        // the twelve names. Both weekday arrays start with an empty entry, so the names sit at
        // indices 1 to 7. The number patterns group with '.' and put ',' before fractions,
        // matching DEG and DED below. LOLN appears twice, first with the code and then with the
        // name table.
        return new Object[][] {
        {"ISO3LN","lit"},
        {"LOLN","lt"},
        {"LOLN", new String[][] {
            {"ca","litu\u00e0"},
            {"de","Litauisch"},
            {"en","Lithuanian"},
            {"es","lituano"},
            {"fr","lithuanien"},
            {"it","lituano"},
            {"ja","\u30ea\u30c8\u30a2\u30cb\u30a2\u8a9e"},
            {"ko","\ub9ac\ud22c\uc544\ub2c8\uc544\uc5b4"},
            {"lt","Lietuvi\u0173"},
            {"pl","litewski"},
            {"ru","\u043b\u0438\u0442\u043e\u0432\u0441\u043a\u0438\u0439"},
            {"sv","litauiska"},
            {"th","\u0e25\u0e34\u0e18\u0e31\u0e27\u0e40\u0e19\u0e35\u0e22"},
            {"zh","\u7acb\u9676\u5b9b\u6587"}
         }
        },
        {"TIFS", new String[] {
            "HH.mm.ss z",           //PATF
            "HH.mm.ss z",
            "HH.mm.ss",
            "HH.mm"
         }
        },
        {"DAFS", new String[] {
            "EEEE, yyyy, MMMM d",   //PATF
            "EEEE, yyyy, MMMM d",
            "yyyy.M.d",
            "yy.M.d"
         }
        },
        {"DAEA", new String[] {
            "pr.Kr.",               //BCEF
            "po.Kr."
         }
        },
        {"DASMN", new String[] {
            "Sau",                  //JANM
            "Vas",
            "Kov",
            "Bal",
            "Geg",
            "Bir",
            "Lie",
            "Rgp",
            "Rgs",
            "Spa",
            "Lap",
            "Grd",
            ""                      //UNDM
         }
        },
        {"DAMN", new String[] {
            "Sausio",                //JANM
            "Vasario",
            "Kovo",
            "Baland\u017eio",
            "Gegu\u017e\u0117s",      //MAYF
            "Bir\u017eelio",
            "Liepos",
            "Rugpj\u016b\u010dio",
            "Rugs\u0117jo",
            "Spalio",
            "Lapkri\u010dio",
            "Gruod\u017eio",
            ""                      //UNDM
         }
        },
        {"DAWKD", new String[] {
            "",                  //UNDWKD
            "Sekmadienis",
            "Pirmadienis",
            "Antradienis",
            "Tre\u010diadienis",
            "Ketvirtadienis",
            "Penktadienis",
            "\u0160e\u0161tadienis"
         }
        },
        {"DASWKD", new String[] {
            "",                  //UNDWKD
            "Sk",
            "Pr",
            "An",
            "Tr",
            "Kt",
            "Pn",
            "\u0160t"
         }
        },
        {"DAPC","GanjkHmsSEDFwWxhKzZ"},
        {"DEFS", new String[] {
            "#.##0,###",                //DEPT
            "\u00a4 #.##0,00",          //DEPC
            "#.##0%",                   //DEPPC
            "#.##0"                     //DECR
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

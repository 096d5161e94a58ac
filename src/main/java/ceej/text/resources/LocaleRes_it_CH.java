/*
 * Gives the Swiss rows for the Italian language class: country codes, the country name keyed by
 * language code, its own time and date patterns, a pattern-character string, number patterns, and
 * the decimal and grouping symbols.
 */
package ceej.text.resources;

public class LocaleRes_it_CH extends LocaleRes_it {

    public Object[][] getContents(){
        // The first time pattern quotes ' h' so that it is emitted as literal text. The number
        // patterns write the grouping character as a backslash followed by an apostrophe, while
        // DEG is a plain apostrophe and DED is '.'. The currency pattern has a part after ';' that
        // gives negative amounts their own form, with the minus placed after the SFr. prefix.
        return new Object[][] {
        {"LOCN","CH"},
        {"ISO3CN","CHE"},
        {"LOCN", new String[][] {
            {"de","Schweiz"},
            {"en","Switzerland"},
            {"es","Suiza"},
            {"fr","Suisse"},
            {"it","Svizzera"},
            {"ja","\u30b9\u30a4\u30b9"},
            {"ko","\uc2a4\uc704\uc2a4"},
            {"pl","Szwajcaria"},
            {"ru","\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044f"},
            {"sv","Schweiz"},
            {"th","\u0e2a\u0e27\u0e34\u0e2a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e41\u0e25\u0e19\u0e14\u0e4c"},
            {"zh","\u745e\u58eb"}
         }
        },
        {"TIFS", new String[] {
            "H.mm' h' z",           //PATF
            "HH:mm:ss z",
            "HH:mm:ss",
            "HH:mm"
         }
        },
        {"DAFS", new String[] {
            "EEEE, d. MMMM yyyy",   //PATF
            "d. MMMM yyyy",
            "d-MMM-yyyy",
            "dd.MM.yy"
         }
        },
        {"DAPC","GuMtkHmsSEDFwWahKzZ"},
        {"DEFS", new String[] {
            "#\\'##0.###",              //DEPT
            "SFr. #\\'##0.00;SFr.-#\\'##0.00", //DEPC
            "#\\'##0%",                 //DEPPC
            "#\\'##0"                   //DECR
         }
        },
        {"DED", "."},
        {"DEG", "'"}
        };
    }

}

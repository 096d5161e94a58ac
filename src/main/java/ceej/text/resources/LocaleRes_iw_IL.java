/*
 * Provides the Israel country rows for the class it extends: country codes, the country name keyed
 * by language code, and four number patterns.
 */
package ceej.text.resources;

public class LocaleRes_iw_IL extends LocaleRes_iw {

    public Object[][] getContents(){
        // The name table gives the "he" and "iw" keys the same string. The patterns use ',' for
        // groups and '.' before fractions. The currency pattern ends with a suffix that contains a
        // double quote, escaped as \" in the Java literal.
        return new Object[][] {
        {"LOCN","IL"},
        {"ISO3CN","ISR"},
        {"LOCN", new String[][] {
            {"en","Israel"},
            {"fr","Isra\u00ebl"},
            {"he","\u05d9\u05e9\u05e8\u05d0\u05dc"},
            {"it","Israele"},
            {"iw","\u05d9\u05e9\u05e8\u05d0\u05dc"},
            {"ja","\u30a4\u30b9\u30e9\u30a8\u30eb"},
            {"ko","\uc774\uc2a4\ub77c\uc5d8"},
            {"pl","Izrael"},
            {"ru","\u0418\u0437\u0440\u0430\u0438\u043b\u044c"},
            {"th","\u0e2d\u0e34\u0e2a\u0e23\u0e32\u0e40\u0e2d\u0e25"},
            {"zh","\u4ee5\u8272\u5217"}
         }
        },
        {"DEFS", new String[] {
            "#,##0.###",                //DEPT
            "#,##0.## \u05e9\"\u05d7",  //DEPC
            "#,##0%",                   //DEPPC
            "#,##0"                     //DECR
         }
        }
        };
    }

}

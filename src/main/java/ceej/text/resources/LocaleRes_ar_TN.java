/*
 * Lists Arabic resources for TN as key-value rows: the codes TN and TUN, the name in 15 languages
 * with zh_HK and zh_TW equal, and four DEFS patterns.
 */
package ceej.text.resources;

public class LocaleRes_ar_TN extends LocaleRes_ar
{


    /**
     * A new array is built on each call.
     */
    public Object[][] getContents()
    {
        // The escapes use upper-case hex digits, which Java reads the same as lower-case ones, so
        // the case has no effect on the resulting text.
        return (new Object[][] {
                {"LOCN", "TN"},
                {"ISO3CN", "TUN"},
                {"LOCN", new String[][] {
                        {"ar", "\u062A\u0648\u0646\u0633"},
                        {"ca", "Tunísia"},
                        {"de", "Tunesien"},
                        {"en", "Tunisia"},
                        {"es", "Túnez"},
                        {"fr", "Tunisie"},
                        {"ja", "チュニジア"},
                        {"ko", "튀니지"},
                        {"pl", "Tunezja"},
                        {"ru", "Тунис"},
                        {"sv", "Tunisien"},
                        {"th", "ตูนิเซีย"},
                        {"zh", "突尼斯"},
                        {"zh_HK", "突尼西亞"},
                        {"zh_TW", "突尼西亞"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u062F.\u062A.\u200F #,##0.##;\u062F.\u062A." +
                        "\u200F #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

/*
 * Returns Arabic resource rows for YE: codes YE and YEM, a 14-row name table keyed by language
 * code, and four DEFS patterns.
 */
package ceej.text.resources;

public class LocaleRes_ar_YE extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // The grouping in each pattern is #,##0, a group size of three, so 1234567 would print as
        // 1,234,567; the percent form would print 0.5 as 50%.
        return (new Object[][] {
                {"LOCN", "YE"},
                {"ISO3CN", "YEM"},
                {"LOCN", new String[][] {
                        {"ar", "\u0627\u0644\u064A\u0645\u0646"},
                        {"ca", "Iemen"},
                        {"de", "Jemen"},
                        {"en", "Yemen"},
                        {"fr", "Yémen"},
                        {"ja", "イエメン"},
                        {"ko", "예멘"},
                        {"pl", "Jemen"},
                        {"ru", "Йемен"},
                        {"sv", "Jemen"},
                        {"th", "เยเมน"},
                        {"zh", "也门"},
                        {"zh_HK", "葉門"},
                        {"zh_TW", "葉門"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u0631.\u064A.\u200F #,##0.##;\u0631.\u064A." +
                        "\u200F #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

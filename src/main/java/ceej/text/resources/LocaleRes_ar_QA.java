/*
 * Supplies Arabic resources for QA: the codes QA and QAT, an 11-row name table in which zh_HK and
 * zh_TW share one text, and the DEFS patterns.
 */
package ceej.text.resources;

public class LocaleRes_ar_QA extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // Read as DecimalFormat, the first pattern rounds to three decimals, so 2.0004 prints as 2
        // because trailing zeros under # are dropped.
        return (new Object[][] {
                {"LOCN", "QA"},
                {"ISO3CN", "QAT"},
                {"LOCN", new String[][] {
                        {"ar", "\u0642\u0637\u0631"},
                        {"de", "Katar"},
                        {"en", "Qatar"},
                        {"ja", "カタール"},
                        {"ko", "카타르"},
                        {"pl", "Katar"},
                        {"ru", "Катар"},
                        {"th", "กาตาร์"},
                        {"zh", "卡塔尔"},
                        {"zh_HK", "卡達"},
                        {"zh_TW", "卡達"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u0631.\u0642.\u200f #,##0.##;\u0631.\u0642." +
                        "\u200f #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

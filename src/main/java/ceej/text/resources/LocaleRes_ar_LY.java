/*
 * Supplies the resource rows for Arabic in LY: LY and LBY as country codes, the name in 16
 * languages with identical zh_HK and zh_TW entries, and four patterns under DEFS. The class adds
 * no fields and only supplies getContents on top of LocaleRes_ar.
 */
package ceej.text.resources;

public class LocaleRes_ar_LY extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // Each outer row pairs a String key with its value, which may be a String, a String[] or a
        // String[][].
        return (new Object[][] {
                {"LOCN", "LY"},
                {"ISO3CN", "LBY"},
                {"LOCN", new String[][] {
                        {"ar", "\u0644\u064A\u0628\u064A\u0627"},
                        {"ca", "Líbia"},
                        {"de", "Libyen"},
                        {"en", "Libya"},
                        {"es", "Libia"},
                        {"fr", "Libye"},
                        {"it", "Libia"},
                        {"ja", "リビア"},
                        {"ko", "리비아"},
                        {"pl", "Libia"},
                        {"ru", "Ливия"},
                        {"sv", "Libyen"},
                        {"th", "ลิเบีย"},
                        {"zh", "利比亚"},
                        {"zh_HK", "利比亞"},
                        {"zh_TW", "利比亞"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u062f.\u0644.\u200f #,##0.##;\u062f.\u0644." +
                        "\u200f #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

/*
 * Returns Arabic resource rows for SA: codes SA and SAU, the country name in 16 languages
 * including matching zh_HK and zh_TW rows, and four patterns under DEFS. It extends LocaleRes_ar
 * and adds only this method, so these rows are all it contributes.
 */
package ceej.text.resources;

public class LocaleRes_ar_SA extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // A key and its value sit in one two-element row; the name table nests the same shape,
        // language code then text.
        return (new Object[][] {
                {"LOCN", "SA"},
                {"ISO3CN", "SAU"},
                {"LOCN", new String[][] {
                        {"ar", "\u0627\u0644\u0633\u0639\u0648\u062F\u064A\u0629"},
                        {"ca", "Aràbia Saudí"},
                        {"de", "Saudi-Arabien"},
                        {"en", "Saudi Arabia"},
                        {"es", "Arabia Saudita"},
                        {"fr", "Arabie Saoudite"},
                        {"it", "Arabia Saudita"},
                        {"ja", "サウジアラビア"},
                        {"ko", "사우디아라비아"},
                        {"pl", "Arabia Saudyjska"},
                        {"ru", "Саудовская Аравия"},
                        {"sv", "Saudiarabien"},
                        {"th", "ซาอุดิอาระเบีย"},
                        {"zh", "沙特阿拉伯"},
                        {"zh_HK", "沙烏地阿拉伯"},
                        {"zh_TW", "沙烏地阿拉伯"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u0631.\u0633.\u200f #,##0.##;\u0631.\u0633." +
                        "\u200f #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

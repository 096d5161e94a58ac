/*
 * Returns Arabic resource rows for OM: codes OM and OMN, the country name in eight languages, and
 * the four DEFS patterns.
 */
package ceej.text.resources;

public class LocaleRes_ar_OM extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // In each DEFS pattern the part after the semicolon is the negative form, which differs
        // from the positive only by a trailing minus.
        return (new Object[][] {
                {"LOCN", "OM"},
                {"ISO3CN", "OMN"},
                {"LOCN", new String[][] {
                        {"ar", "\u0633\u0644\u0637\u0646\u0629 \u0639\u0645\u0627\u0646"},
                        {"en", "Oman"},
                        {"es", "Omán"},
                        {"ja", "オマーン"},
                        {"ko", "오만"},
                        {"ru", "Оман"},
                        {"th", "โอมาน"},
                        {"zh", "阿曼"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u0631.\u0639.\u200f #,##0.##;\u0631.\u0639." +
                        "\u200f #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

/*
 * Lists Arabic resources for DZ as key-value rows: two-letter and three-letter codes, a 14-row
 * name table keyed by language code in which zh_HK and zh_TW carry the same text, and the DEFS
 * patterns.
 */
package ceej.text.resources;

public class LocaleRes_ar_DZ extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // Read as DecimalFormat patterns, the first DEFS entry shows up to three decimals and puts
        // the minus sign after the number, so -1234.5678 would read 1,234.568-.
        return (new Object[][] {
                {"LOCN", "DZ"},
                {"ISO3CN", "DZA"},
                {"LOCN", new String[][] {
                        {"ar", "\u0627\u0644\u062C\u0632\u0627\u0626\u0631"},
                        {"ca", "Algèria"},
                        {"de", "Algerien"},
                        {"en", "Algeria"},
                        {"es", "Argelia"},
                        {"fr", "Algérie"},
                        {"ja", "アルジェリア"},
                        {"ko", "알제리"},
                        {"ru", "Алжир"},
                        {"sv", "Algeriet"},
                        {"th", "แอลจีเรีย"},
                        {"zh", "阿尔及利亚"},
                        {"zh_HK", "阿爾及利"},
                        {"zh_TW", "阿爾及利"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u062f.\u062c.\u200f #,##0.##;\u062f.\u062c." +
                        "\u200f #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

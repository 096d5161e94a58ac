/*
 * Supplies the resource rows for Arabic as used in AE: a country code, a three-letter code, a
 * table of the country's name in 16 languages and four default format patterns. The rows are
 * key-value pairs, built as a fresh array each time getContents is called, and the class extends
 * LocaleRes_ar.
 */
package ceej.text.resources;

public class LocaleRes_ar_AE extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // The + inside the DEFS list joins two literals into one element at compile time, so DEFS
        // still holds four patterns.
        return (new Object[][] {
                {"LOCN", "AE"},
                {"ISO3CN", "ARE"},
                {"LOCN", new String[][] {
                        {"ar", "\u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062A"},
                        {"ca", "Unió dels Emirats Àrabs"},
                        {"de", "Vereinigte Arabische Emirate"},
                        {"en", "United Arab Emirates"},
                        {"es", "Emiratos Árabes Unidos"},
                        {"fr", "Emirats Arabes Unis"},
                        {"it", "Emirati Arabi Uniti"},
                        {"ja", "アラブ首長国連邦"},
                        {"ko", "아랍에미리트"},
                        {"pl", "Zjednoczone Emiraty Arabskie"},
                        {"ru", "Объединенные Арабские Эмираты"},
                        {"sv", "Förenade Arabemiraten"},
                        {"th", "สหรัฐอาหรับเอมิเรตส์"},
                        {"zh", "阿拉伯联合酋长国"},
                        {"zh_HK", "阿拉伯聯合大公國"},
                        {"zh_TW", "阿拉伯聯合大公國"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u062f.\u0625.\u200f #,##0.##;\u062f.\u0625." +
                        "\u200f #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

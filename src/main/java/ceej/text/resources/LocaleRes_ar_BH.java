/*
 * Returns the resource rows for Arabic in BH: the code BH, the code BHR, the country name in 10
 * languages keyed by language code, and four format patterns under DEFS.
 */
package ceej.text.resources;

public class LocaleRes_ar_BH extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // Each call builds new arrays, so a caller that changes the result does not alter what
        // later calls return.
        return (new Object[][] {
                {"LOCN", "BH"},
                {"ISO3CN", "BHR"},
                {"LOCN", new String[][] {
                        {"ar", "\u0627\u0644\u0628\u062D\u0631\u064A\u0646"},
                        {"en", "Bahrain"},
                        {"es", "Bahráin"},
                        {"fr", "Bahreïn"},
                        {"ja", "バーレーン"},
                        {"ko", "바레인"},
                        {"pl", "Bahrajn"},
                        {"ru", "Бахрейн"},
                        {"th", "บาห์เรน"},
                        {"zh", "巴林"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u062f.\u0628.\u200f #,##0.##;\u062f.\u0628." +
                        "\u200f #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

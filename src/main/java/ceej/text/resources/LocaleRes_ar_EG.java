/*
 * Gives the Arabic resource rows for EG: the codes EG and EGY, the name in 14 languages, and four
 * patterns under DEFS whose shapes read as number, currency, percent and whole-number formats.
 */
package ceej.text.resources;

public class LocaleRes_ar_EG extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // The currency pattern here is a single literal; in DecimalFormat terms its #,##0.## keeps
        // at most two decimals, so 5.5 prints as 5.5 after the prefix.
        return (new Object[][] {
                {"LOCN", "EG"},
                {"ISO3CN", "EGY"},
                {"LOCN", new String[][] {
                        {"ar", "\u0645\u0635\u0631"},
                        {"ca", "Egipte"},
                        {"de", "Ägypten"},
                        {"en", "Egypt"},
                        {"es", "Egipto"},
                        {"fr", "Egypte"},
                        {"it", "Egitto"},
                        {"ja", "エジプト"},
                        {"ko", "이집트"},
                        {"pl", "Egipt"},
                        {"ru", "Египт"},
                        {"sv", "Egypten"},
                        {"th", "อียิปต์"},
                        {"zh", "埃及"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u062c.\u0645.\u200f #,##0.##;\u062c.\u0645.\u200f #,##0.##-", 
                        "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

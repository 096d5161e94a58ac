/*
 * Lists Arabic resources for MA as key-value rows: MA and MAR as codes, a 14-language name table,
 * and four DEFS patterns.
 */
package ceej.text.resources;

public class LocaleRes_ar_MA extends LocaleRes_ar
{


    /**
     * Builds and returns a new nested array on each call; nothing is cached.
     */
    public Object[][] getContents()
    {
        // The currency entry is two literals joined at compile time, so DEFS holds four strings;
        // its negative half repeats the prefix and adds a trailing minus.
        return (new Object[][] {
                {"LOCN", "MA"},
                {"ISO3CN", "MAR"},
                {"LOCN", new String[][] {
                        {"ar", "\u0627\u0644\u0645\u063A\u0631\u0628"},
                        {"ca", "Marroc"},
                        {"de", "Marokko"},
                        {"en", "Morocco"},
                        {"es", "Marruecos"},
                        {"fr", "Maroc"},
                        {"it", "Marocco"},
                        {"ja", "モロッコ"},
                        {"ko", "모로코"},
                        {"pl", "Maroko"},
                        {"ru", "Марокко"},
                        {"sv", "Marocko"},
                        {"th", "โมรอคโค"},
                        {"zh", "摩洛哥"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u062f.\u0645.\u200f #,##0.##;\u062f.\u0645." +
                        "\u200f #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

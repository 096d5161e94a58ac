/*
 * Returns Arabic resource rows for KW: codes KW and KWT, the country name in nine languages, and
 * four DEFS patterns.
 */
package ceej.text.resources;

public class LocaleRes_ar_KW extends LocaleRes_ar
{


    /**
     * Only the array is built and returned; no lookups or checks happen here.
     */
    public Object[][] getContents()
    {
        // The last DEFS entry, #,##0;#,##0-, shows whole numbers with a trailing minus, so -1234
        // would read 1,234- under DecimalFormat rules.
        return (new Object[][] {
                {"LOCN", "KW"},
                {"ISO3CN", "KWT"},
                {"LOCN", new String[][] {
                        {"ar", "\u0627\u0644\u0643\u0648\u064A\u062A"},
                        {"en", "Kuwait"},
                        {"fr", "Koweit"},
                        {"ja", "クウェート"},
                        {"ko", "쿠웨이트"},
                        {"pl", "Kuwejt"},
                        {"ru", "Кувейт"},
                        {"th", "คูเวต"},
                        {"zh", "科威特"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u062f.\u0643.\u200f #,##0.##;\u062f.\u0643." +
                        "\u200f #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

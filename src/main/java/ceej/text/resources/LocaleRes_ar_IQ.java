/*
 * Supplies Arabic resources for IQ, returning rows of key then value: the codes IQ and IRQ, an
 * 11-row table of the country name by language code, and the DEFS list.
 */
package ceej.text.resources;

public class LocaleRes_ar_IQ extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // Read as DecimalFormat, the percent entry #,##0% scales by 100 and keeps no decimals, so
        // 0.256 becomes 26%.
        return (new Object[][] {
                {"LOCN", "IQ"},
                {"ISO3CN", "IRQ"},
                {"LOCN", new String[][] {
                        {"ar", "\u0627\u0644\u0639\u0631\u0627\u0642"},
                        {"de", "Irak"},
                        {"en", "Iraq"},
                        {"fr", "Irak"},
                        {"ja", "イラク"},
                        {"ko", "이라크"},
                        {"pl", "Irak"},
                        {"ru", "Ирак"},
                        {"sv", "Irak"},
                        {"th", "อิรัก"},
                        {"zh", "伊拉克"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "\u062f.\u0639.\u200f #,##0.##;\u062f.\u0639." +
                        "\u200f #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

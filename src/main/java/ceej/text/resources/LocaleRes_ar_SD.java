/*
 * Supplies Arabic resources for SD: codes SD and SDN, an 11-row name table, and four DEFS
 * patterns.
 */
package ceej.text.resources;

public class LocaleRes_ar_SD extends LocaleRes_ar
{


    public Object[][] getContents()
    {
        // Here the currency pattern uses the plain prefix SDD and a space, so 12.5 would read SDD
        // 12.5 and its negative SDD 12.5- under DecimalFormat rules.
        return (new Object[][] {
                {"LOCN", "SD"},
                {"ISO3CN", "SDN"},
                {"LOCN", new String[][] {
                        {"ar", "\u0627\u0644\u0633\u0648\u062F\u0627\u0646"},
                        {"en", "Sudan"},
                        {"es", "Sudán"},
                        {"fr", "Soudan"},
                        {"ja", "スーダン"},
                        {"ko", "수단"},
                        {"ru", "Судан"},
                        {"th", "ซูดาน"},
                        {"zh", "苏丹"},
                        {"zh_HK", "蘇丹"},
                        {"zh_TW", "蘇丹"},
                    }
                },

                {"DEFS", new String[] {
                        "#,##0.###;#,##0.###-", "SDD #,##0.##;SDD #,##0.##-", "#,##0%", "#,##0;#,##0-"
                    }
                }
            }
        );
    }
}

/*
 * Supplies the entries for the Thai locale with variant TH. It extends LocaleRes_th directly
 * rather than LocaleRes_th_TH, so the country codes, country names and eras are repeated here
 * instead of inherited. It adds a variant-name table and a zero digit.
 */
package ceej.text.resources;

public class LocaleRes_th_TH_TH extends LocaleRes_th {

    public Object[][] getContents() {
        // The patterns here use Thai digits where the parent-style patterns use ASCII ones.
        // DECIMAL_ZERO is set to the same Thai zero that the patterns use as their zero
        // placeholder, keeping pattern and symbol in step.
        return new Object[][]{
                {"LOCN", "TH"},
                {"ISO3CN", "THA"},
                {"LOVN", new String[][]{
                        {"en", "TH"},
                }},
                {LOCALE_COUNTRY_NAMES, new String[][]{
                        {"ca", "Tailàndia"},
                        {"en", "Thailand"},
                        {"es", "Tailandia"},
                        {"fr", "Thaïlande"},
                        {"it", "Thailandia"},
                        {"ja", "タイ"},
                        {"ko", "태국"},
                        {"pl", "Tajlandia"},
                        {"ru", "Таиланд"},
                        {"th", "ประเทศไทย"},
                        {"zh", "泰国"},
                        {"zh_HK", "泰國"},
                        {"zh_TW", "泰國"},
                }},
                {DATE_ERAS, new String[]{
                        "ปีก่อนคริสต์กาลที่",
                        "พ.ศ.",
                }},
                {DECIMAL_FORMAT_STRINGS, new String[]{
                        "#,##๐.###",
                        "฿๑,๑๑๑.๑๑#,##๐.๐๐;฿๑,๑๑๑.๑๑-#,##๐.๐๐",
                        "#,##๐%",
                        "#,##๐",
                }},
                {DECIMAL_ZERO, "๐"},
        };
    }
}

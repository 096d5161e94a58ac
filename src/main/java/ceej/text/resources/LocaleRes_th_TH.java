/*
 * Supplies the Thailand entries over the Thai bundle: country codes, the country's name in other
 * languages, two era names and number patterns. getContents returns them as key/value pairs.
 */
package ceej.text.resources;

public class LocaleRes_th_TH extends LocaleRes_th {

    public Object[][] getContents() {
        // The currency pattern has a negative subpattern after the ';', so a negative amount keeps
        // the baht sign first with the minus after it. Under DecimalFormat-style rules, -5 formats
        // as ฿-5.00.
        return new Object[][]{
                {"LOCN", "TH"},
                {"ISO3CN", "THA"},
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
                        "#,##0.###",
                        "฿#,##0.00;฿-#,##0.00",
                        "#,##0%",
                        "#,##0",
                }},
        };
    }
}

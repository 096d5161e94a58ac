/*
 * Adds the Turkey entries on top of the Turkish-language bundle: codes, the country's name per
 * language, and number patterns. These patterns replace the parent's, with "TL" after the amount
 * instead of the generic currency sign.
 */
package ceej.text.resources;

public class LocaleRes_tr_TR extends LocaleRes_tr {

    public Object[][] getContents() {
        // The patterns use the parent's '.' grouping and ',' decimal symbols. The currency entry
        // "#.##0 TL" shows no fraction digits, so 1234 reads as 1.234 TL.
        return new Object[][]{
                {"LOCN", "TR"},
                {"ISO3CN", "TUR"},
                {LOCALE_COUNTRY_NAMES, new String[][]{
                        {"ca", "Turquia"},
                        {"de", "Türkei"},
                        {"en", "Turkey"},
                        {"es", "Turquía"},
                        {"fr", "Turquie"},
                        {"it", "Turchia"},
                        {"ja", "トルコ"},
                        {"ko", "터키"},
                        {"pl", "Turcja"},
                        {"ru", "Турция"},
                        {"sv", "Turkiet"},
                        {"th", "ตุรกี"},
                        {"tr", "Türkiye"},
                        {"zh", "土耳其"},
                }},
                {DECIMAL_FORMAT_STRINGS, new String[]{
                        "#.##0,###",
                        "#.##0 TL",
                        "#.##0%",
                        "#.##0",
                }},
        };
    }
}

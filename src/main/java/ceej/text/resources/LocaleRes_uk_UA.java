/*
 * Supplies the Ukraine entries over the Ukrainian bundle: codes, the country's name per language,
 * number patterns, and a first-day-of-week value that replaces any from the parent.
 */
package ceej.text.resources;

public class LocaleRes_uk_UA extends LocaleRes_uk {

    public Object[][] getContents() {
        // The currency pattern "#.##0,## грв." allows up to two fraction digits without forcing
        // them, so 12.5 reads as 12,5 and 12 as 12, with no trailing zeros.
        return new Object[][]{
                {"LOCN", "UA"},
                {"ISO3CN", "UKR"},
                {LOCALE_COUNTRY_NAMES, new String[][]{
                        {"ca", "Ucraïna"},
                        {"en", "Ukraine"},
                        {"es", "Ucrania"},
                        {"it", "Ucraina"},
                        {"ja", "ウクライナ"},
                        {"ko", "우크라이나"},
                        {"pl", "Ukraina"},
                        {"ru", "Украина"},
                        {"sv", "Ukraina"},
                        {"th", "ยูเครน"},
                        {"uk", "Україна"},
                        {"zh", "乌克兰"},
                        {"zh_HK", "烏克蘭"},
                        {"zh_TW", "烏克蘭"},
                }},
                {DECIMAL_FORMAT_STRINGS, new String[]{
                        "#.##0,###",
                        "#.##0,## грв.",
                        "#.##0%",
                        "#.##0",
                }},
                {CALENDAR_FIRST_DAY_OF_WEEK, "2"},
        };
    }
}

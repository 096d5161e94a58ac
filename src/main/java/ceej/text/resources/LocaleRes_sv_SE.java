/*
 * Supplies the Sweden entries of a ListResourceBundle: country codes, the country's name in other
 * languages, and number patterns. getContents returns them as key/value pairs, and keys not listed
 * here fall through to the parent bundle.
 */
package ceej.text.resources;

public class LocaleRes_sv_SE extends LocaleRes_sv {

    public Object[][] getContents() {
        // The four patterns follow the DECIMAL_FORMAT_NUMBER, _CURRENCY and _PERCENT indices, with
        // one more entry after them. A no-break space sits in each grouping position, and the
        // currency pattern ends in " kr".
        return new Object[][]{
                {"LOCN", "SE"},
                {"ISO3CN", "SWE"},
                {LOCALE_COUNTRY_NAMES, new String[][]{
                        {"ca", "Suècia"},
                        {"de", "Schweden"},
                        {"en", "Sweden"},
                        {"es", "Suecia"},
                        {"fr", "Suède"},
                        {"it", "Svezia"},
                        {"ja", "スウェーデン"},
                        {"ko", "스웨덴"},
                        {"pl", "Szwecja"},
                        {"ru", "Швеция"},
                        {"sv", "Sverige"},
                        {"th", "สวีเดน"},
                        {"zh", "瑞典"},
                }},
                {DECIMAL_FORMAT_STRINGS, new String[]{
                        "#\u00a0##0,###",
                        "#\u00a0##0,00 kr",
                        "#\u00a0##0%",
                        "#\u00a0##0",
                }},
        };
    }
}

/*
 * Netherlands resources over the Dutch language table: the codes NL and NLD, the country name per
 * language, and number patterns that use dot grouping and comma decimals.
 */
package ceej.text.resources;

public class LocaleRes_nl_NL  extends LocaleRes_nl
{
     public Object[][] getContents() {
        // The currency pattern puts the euro sign first. After the semicolon it gives the negative
        // form with a trailing minus, e.g. € 1.234,50-.
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "NL"},
            {"ISO3CN", "NLD"},
            {"LOCN", new String[][]{    // localized names of the Locale (country)
               {"ca", "Països Baixos"},
               {"de", "Niederlande"},
               {"en", "Netherlands"},
               {"es", "Holanda"},
               {"fr", "Pays-Bas"},
               {"it", "Paesi Bassi"},
               {"ja", "オランダ"},
               {"ko", "네덜란드"},
               {"nl", "Nederland"},
               {"pl", "Holandia"},
               {"ru", "Нидерланды"},
               {"sv", "Nederländerna"},
               {"th", "เนเธอร์แลนด์"},
               {"zh", "荷兰"},
               {"zh_HK", "荷蘭"},
               {"zh_TW", "荷蘭"}
                               }
            },
// LOCALE SPECIFIC FORMATTING
            {"DEFS",
                new String[]{"#.##0,###", "\u20ac #.##0,00;\u20ac #.##0,00-", "#.##0%", "#.##0"}},
        };
    }
}

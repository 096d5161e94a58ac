/*
 * Poland's country-level resources over the Polish language table: the codes PL and POL, the
 * country name per language, and number patterns grouped with a no-break space and using a comma
 * as the decimal mark.
 */
package ceej.text.resources;

public class LocaleRes_pl_PL  extends LocaleRes_pl
{
     public Object[][] getContents() {
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "PL"},
            {"ISO3CN", "POL"},
            {"LOCN", new String[][]{    // localized names of the Locale (country)
               {"ca", "Polònia"},
               {"de", "Polen"},
               {"en", "Poland"},
               {"es", "Polonia"},
               {"fr", "Pologne"},
               {"it", "Polonia"},
               {"ja", "ポーランド"},
               {"ko", "폴란드"},
               {"pl", "Polska"},
               {"ru", "Польша"},
               {"sv", "Polen"},
               {"th", "โปแลนด์"},
               {"zh", "波兰"},
               {"zh_HK", "波蘭"},
               {"zh_TW", "波蘭"}
                               }
            },
// LOCALE SPECIFIC FORMATTING
            {"DEFS",
                new String[]{"#\u00A0##0,###", "#\u00A0##0,00 z\u0142", "#\u00A0##0%", "#\u00A0##0"}},
        };
    }
}

/*
 * Macedonia's country-level resources over the Macedonian language table: the codes MK and MKD,
 * the country name per language code, and number patterns that use a dot for grouping and a comma
 * for decimals.
 */
package ceej.text.resources;

public class LocaleRes_mk_MK  extends LocaleRes_mk
{
     public Object[][] getContents() {
        // In the first and fourth DEFS patterns, the part after the semicolon is the negative
        // form, so -1234 is written in parentheses as (1.234). The currency pattern puts Den
        // before the amount.
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "MK"},
            {"ISO3CN", "MKD"},
            {"LOCN", new String[][]{    // localized names of the Locale (country)
               {"ca", "Macedònia"},
               {"de", "Mazedonien"},
               {"en", "Macedonia"},
               {"fr", "Macédoine"},
               {"ja", "マケドニア"},
               {"ko", "마케도니아어"},
               {"mk", "Македонија"},
               {"ru", "Македония"},
               {"sv", "Makedonien"},
               {"th", "แมซีโดเนีย"},
               {"zh", "马其顿王国"},
               {"zh_HK", "馬其頓"},
               {"zh_TW", "馬其頓"}
                               }
            },
// LOCALE SPECIFIC FORMATTING
            {"DEFS",
                new String[]{"#.##0,###;(#.##0,###)", "Den #.##0,##", "#.##0%", "#.##0;(#.##0)"}},
        };
    }
}

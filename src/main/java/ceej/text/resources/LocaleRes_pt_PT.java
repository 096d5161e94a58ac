/*
 * Portugal's country-level resources over the Portuguese language table: the codes PT and PRT, the
 * country name in eight languages, and number patterns with the euro sign after the amount.
 */
package ceej.text.resources;

public class LocaleRes_pt_PT  extends LocaleRes_pt
{
     public Object[][] getContents() {
        // CFW is set to the string 4, the same value LocaleRes_pl uses.
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "PT"},
            {"ISO3CN", "PRT"},
            {"LOCN", new String[][]{    // localized names of the Locale (country)
               {"en", "Portugal"},
               {"it", "Portogallo"},
               {"ja", "ポルトガル"},
               {"ko", "포르투칼"},
               {"pl", "Portugalia"},
               {"ru", "Португалия"},
               {"th", "โปตุกัล"},
               {"zh", "葡萄牙"}
                               }
            },
// LOCALE SPECIFIC FORMATTING
            {"DEFS",
                new String[]{"#.##0,###", "#.##0,00 €", "#.##0%", "#.##0"}},
            {"CFW", "4"},
        };
    }
}

/*
 * Nynorsk variant resources for Norway over the Norwegian language table: the country codes and
 * names, the variant names, Nynorsk weekday names, and the same number patterns as
 * LocaleRes_no_NO.
 */
package ceej.text.resources;

/**
 * Extends LocaleRes_no, not LocaleRes_no_NO, so it carries its own copy of the country entries.
 */
public class LocaleRes_no_NO_NY  extends LocaleRes_no
{
     public Object[][] getContents() {
        // Both weekday arrays hold eight strings with an empty first slot, which puts sundag at
        // index 1 and laurdag at index 7.
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "NO"},
            {"ISO3CN", "NOR"},
// Norway: LOVN
            {"LOVN", new String[][]{{"en", "Nynorsk"}, {"no", "nynorsk"}}},
            {"LOCN", new String[][]{    // localized names of the Locale (country)
               {"ca", "Noruega"},
               {"de", "Norwegen"},
               {"en", "Norway"},
               {"es", "Noruega"},
               {"fr", "Norvège"},
               {"it", "Norvegia"},
               {"ja", "ノルウェー"},
               {"ko", "노르웨이"},
               {"no", "Norge"},
               {"pl", "Norwegia"},
               {"ru", "Норвегия"},
               {"sv", "Norge"},
               {"th", "นอร์เวย์"},
               {"zh", "挪威"}
                               }
            },
// LOCALE SPECIFIC FORMATTING
            {"DAWKD", new String[]{
                "",             // filler - leading empty string
                "sundag", "måndag", "tysdag", "onsdag", "torsdag", "fredag", "laurdag"}},
            {"DASWKD",
                new String[]{"", "su", "må", "ty", "on", "to", "fr", "lau"}},
            {"DEFS",
                new String[]{"#\u00A0##0,###", "kr #\u00A0##0,00;kr -#\u00A0##0,00", "#\u00A0##0%", "#\u00A0##0"}},
        };
    }
}

/*
 * Norway's country-level resources over the Norwegian language table: the codes NO and NOR, the
 * country name per language, and number patterns grouped with a no-break space.
 */
package ceej.text.resources;

public class LocaleRes_no_NO  extends LocaleRes_no
{
     public Object[][] getContents() {
        // The currency pattern places kr before the amount. After the semicolon it puts a minus
        // between kr and the digits for negative values, e.g. kr -1 234,00.
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "NO"},
            {"ISO3CN", "NOR"},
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
            {"DEFS",
                new String[]{"#\u00A0##0,###", "kr #\u00A0##0,00;kr -#\u00A0##0,00", "#\u00A0##0%", "#\u00A0##0"}},
        };
    }
}

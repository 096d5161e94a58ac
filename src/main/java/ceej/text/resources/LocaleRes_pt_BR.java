/*
 * Brazil's country-level resources over the Portuguese language table: the codes BR and BRA, the
 * country name per language, Brazilian time and date patterns, and number patterns with R$ before
 * amounts.
 */
package ceej.text.resources;

public class LocaleRes_pt_BR  extends LocaleRes_pt
{
     public Object[][] getContents() {
        // Quoted parts of the patterns are literal text. So the full time form renders 14:05:09 as
        // 14h05min09s before the zone, and long dates place de between the day, the month and the
        // year.
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "BR"},
            {"ISO3CN", "BRA"},
            {"LOCN", new String[][]{    // localized names of the Locale (country)
               {"ca", "Brasil"},
               {"de", "Brasilien"},
               {"en", "Brazil"},
               {"es", "Brasil"},
               {"fr", "Brésil"},
               {"it", "Brasile"},
               {"ja", "ブラジル"},
               {"ko", "브라질"},
               {"pl", "Brazylia"},
               {"pt", "Brasil"},
               {"ru", "Бразилия"},
               {"sv", "Brasilien"},
               {"th", "บราซิล"},
               {"zh", "巴西"}
                               }
            },
// LOCALE SPECIFIC FORMATTING
            {"TIFS", new String[]{"HH'h'mm'min'ss's' z", "H'h'm'min's's' z", "HH:mm:ss", "HH:mm"}},
            {"DAFS", new String[]{"EEEE, d' de 'MMMM' de 'yyyy", "d' de 'MMMM' de 'yyyy", "dd/MM/yyyy", "dd/MM/yy"}},
            {"DEFS",
                new String[]{"#.##0,###", "R$ #.##0,00", "#.##0%", "#.##0"}},
        };
    }
}

/*
 * Belgian Dutch resources over the Dutch language table: the codes BE and BEL, country names per
 * language, and Belgian time, date and number patterns with euro amounts written after the number.
 */
package ceej.text.resources;

public class LocaleRes_nl_BE  extends LocaleRes_nl
{
     public Object[][] getContents() {
        // TIFS and DAFS each hold four patterns, and quoted text in them is literal. So the first
        // time pattern yields an hour such as 9.05 u. followed by the zone. CFW is given as the
        // string 1.
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "BE"},
            {"ISO3CN", "BEL"},
            {"LOCN", new String[][]{    // localized names of the Locale (country)
               {"ca", "Bèlgica"},
               {"de", "Belgien"},
               {"en", "Belgium"},
               {"es", "Bélgica"},
               {"fr", "Belgique"},
               {"it", "Belgio"},
               {"ja", "ベルギー"},
               {"ko", "벨기에"},
               {"nl", "België"},
               {"pl", "Belgia"},
               {"ru", "Бельгия"},
               {"sv", "Belgien"},
               {"th", "เบลเยี่ยม"},
               {"zh", "比利时"},
               {"zh_HK", "比利時"},
               {"zh_TW", "比利時"}
                               }
            },
// LOCALE SPECIFIC FORMATTING
            {"TIFS", new String[]{"H.mm' u. 'z", "H:mm:ss z", "H:mm:ss", "H:mm"}},
            {"DAFS", new String[]{"EEEE d MMMM yyyy", "d MMMM yyyy", "d-MMM-yyyy", "d/MM/yy"}},
            {"DEFS",
                new String[]{"#.##0,###", "#.##0,00 €", "#.##0%", "#.##0"}},
            {"CFW", "1"},
        };
    }
}

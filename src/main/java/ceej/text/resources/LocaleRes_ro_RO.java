/*
 * Romania's country-level resources over the Romanian language table: the codes RO and ROM, the
 * country name per language, and number patterns that use dot grouping and comma decimals.
 */
package ceej.text.resources;

public class LocaleRes_ro_RO  extends LocaleRes_ro
{
     public Object[][] getContents() {
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "RO"},
            {"ISO3CN", "ROM"},
            {"LOCN", new String[][]{    // localized names of the Locale (country)
               {"de", "Rumänien"},
               {"en", "Romania"},
               {"es", "Rumania"},
               {"fr", "Roumanie"},
               {"ja", "ルーマニア"},
               {"ko", "루마니아"},
               {"pl", "Rumunia"},
               {"ro", "România"},
               {"ru", "Румыния"},
               {"sv", "Rumänien"},
               {"th", "รูเมเนีย"},
               {"zh", "罗马尼亚"},
               {"zh_HK", "羅馬尼亞"},
               {"zh_TW", "羅馬尼亞"}
                               }
            },
// LOCALE SPECIFIC FORMATTING
            {"DEFS",
                new String[]{"#.##0,###", "#.##0,00 LEI", "#.##0%", "#.##0"}},
        };
    }
}

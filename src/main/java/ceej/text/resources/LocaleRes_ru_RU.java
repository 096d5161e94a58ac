/*
 * Russia's country-level resources over the Russian language table: the codes RU and RUS, the
 * country name per language, and number patterns grouped with a no-break space.
 */
package ceej.text.resources;

public class LocaleRes_ru_RU  extends LocaleRes_ru
{
     public Object[][] getContents() {
        // In the currency pattern, руб follows the digits with no space. Because the decimal part
        // is ## rather than 00, at most two decimals appear and trailing zeros are dropped, e.g. 1
        // 234,5руб.
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "RU"},
            {"ISO3CN", "RUS"},
            {"LOCN", new String[][]{    // localized names of the Locale (country)
               {"ca", "Rússia"},
               {"de", "Russland"},
               {"en", "Russia"},
               {"es", "Rusia"},
               {"fr", "Russie"},
               {"ja", "ロシア"},
               {"ko", "러시아"},
               {"pl", "Rosja"},
               {"ru", "Россия"},
               {"sv", "Ryssland"},
               {"th", "รัสเซีย"},
               {"zh", "俄罗斯"},
               {"zh_HK", "俄羅斯聯邦"},
               {"zh_TW", "俄羅斯聯邦"}
                               }
            },
// LOCALE SPECIFIC FORMATTING
            {"DEFS",
                new String[]{"#\u00A0##0,###", "#\u00A0##0,##руб", "#\u00A0##0%", "#\u00A0##0"}},
        };
    }
}

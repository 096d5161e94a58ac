/*
 * Latvia's country-level resources, placed over the Latvian language table it extends. They give
 * the codes LV and LVA, the country name per language code, and number patterns that group
 * thousands with a no-break space and mark decimals with a comma.
 */
package ceej.text.resources;

public class LocaleRes_lv_LV  extends LocaleRes_lv
{
     /**
      * Builds a fresh array on every call. The key LOCN is listed twice: first as the bare
      * two-letter code, then as the table of names keyed by language code.
      */
     public Object[][] getContents() {
        return new Object[][] {
// LOCALIZED COUNTRY NAMES
            {"LOCN", "LV"},
            {"ISO3CN", "LVA"},
            {"LOCN", new String[][]{    // localized names of the Locale (country)
               {"ca", "Letònia"},
               {"de", "Lettland"},
               {"en", "Latvia"},
               {"es", "Letonia"},
               {"fr", "Lettonie"},
               {"it", "Lettonia"},
               {"ja", "ラトビア"},
               {"ko", "라트비아"},
               {"lv", "Latvija"},
               {"pl", "Łotwa"},
               {"ru", "Латвия"},
               {"sv", "Lettland"},
               {"th", "ลาตเวีย"},
               {"zh", "拉脱维亚"},
               {"zh_HK", "拉脫維亞"},
               {"zh_TW", "拉脫維亞"}
                               }
            },
// LOCALE SPECIFIC FORMATTING
            {"DEFS",
                new String[]{"#\u00A0##0,###", "#\u00A0##0,## Ls", "#\u00A0##0%", "#\u00A0##0"}},
        };
    }
}

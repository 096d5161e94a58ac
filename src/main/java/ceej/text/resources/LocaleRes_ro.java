package ceej.text.resources;

/**
 * Romanian language data. LocaleRes_ro_RO replaces DEFS with a LEI pattern.
 */
public class LocaleRes_ro  extends LocaleResources
{
     public Object[][] getContents() {
        return new Object[][] {
// Romanian: ISO3LN
            {"ISO3LN", "ron"},
// Romanian: LOLN
            {"LOLN", "ro"},
            {"LOLN", new String[][]{    // localized names of Romanian
               {"ca", "romanès"},
               {"de", "Rumänisch"},
               {"en", "Romanian"},
               {"es", "rumano"},
               {"fr", "roumain"},
               {"it", "rumeno"},
               {"ja", "ルーマニア語"},
               {"ko", "루마니아어"},
               {"pl", "rumuński"},
               {"ro", "română"},
               {"ru", "румынский"},
               {"sv", "rumänska"},
               {"th", "โรมัน"},
               {"zh", "罗马尼亚文"},
               {"zh_HK", "羅馬尼亞文"},
               {"zh_TW", "羅馬尼亞文"}
                               }
            },
// Romanian: TIFS = new String[]{full, long, medium, short};
            {"TIFS", new String[]{"HH:mm:ss z", "HH:mm:ss z", "HH:mm:ss", "HH:mm"}},
// Romanian: DAFS = new String[]{full, long, medium, short};
            {"DAFS", new String[]{"dd MMMM yyyy", "dd MMMM yyyy", "dd.MM.yyyy", "dd.MM.yyyy"}},
// Romanian: DAEA era names
            {"DAEA", new String[]{"î.d.C.", "d.C."}},
// Romanian: DASMN // short month names
            {"DASMN", new String[]{
                "Ian", "Feb", "Mar", "Apr", "Mai", "Iun", "Iul", "Aug", "Sep", "Oct", "Nov", "Dec",
                    ""}},             // filler
// Romanian: DAMN // month names
            {"DAMN", new String[]{
                "ianuarie", "februarie", "martie", "aprilie", "mai", "iunie",
                      "iulie", "august", "septembrie", "octombrie", "noiembrie", "decembrie",
                      ""}},             // filler
// Romanian: DAWKD // full weekday names
            {"DAWKD", new String[]{
                "",             // filler - leading empty string
                 "duminică","luni","mar\u0163i","miercuri","joi","vineri","sîmbătă"}},
// Romanian: DASWKD // short weekday names
            {"DASWKD",
                new String[]{"", "D", "L", "Ma", "Mi", "J", "V", "S"}},
// Romanian: DAPC // pattern chars
            {"DAPC", "GanjkHmsSEDFwWxhKzZ"},
// Romanian: DEFS
            {"DEFS",
                new String[]{"#.##0,###", "\u00A4 #.##0,00", "#.##0%", "#.##0"}},
// Romanian: DED
            {"DED", ","},
// Romanian: DEG
            {"DEG", "."},
// Romanian: DEPA
            {"DEPA", ";"},
// Romanian: DEPE
            {"DEPE", "%"},
// Romanian: DEZ
            {"DEZ", "0"},
// Romanian: DEDI
            {"DEDI", "#"},
// Romanian: DEMI
            {"DEMI", "-"},
// Romanian: DEPM
            {"DEPM", "‰"},
// Romanian: DEINF
            {"DEINF", "∞"},
// Romanian: DENAN
            {"DENAN", "\uFFFD"},
// Romanian: CFW
            {"CFW", "1"},
// Romanian: CFD
            {"CFD", "1"},
        };
    }
}

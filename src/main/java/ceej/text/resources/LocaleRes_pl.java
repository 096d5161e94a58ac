package ceej.text.resources;

/**
 * Polish language data: names, date and time patterns, calendar words and number symbols.
 * LocaleRes_pl_PL replaces DEFS with a złoty pattern.
 */
public class LocaleRes_pl  extends LocaleResources
{
     public Object[][] getContents() {
        return new Object[][] {
// Polish: ISO3LN
            {"ISO3LN", "pol"},
// Polish: LOLN
            {"LOLN", "pl"},
            {"LOLN", new String[][]{    // localized names of Polish
               {"ca", "polonès"},
               {"de", "Polnisch"},
               {"en", "Polish"},
               {"es", "polaco"},
               {"fr", "polonais"},
               {"it", "polacco"},
               {"ja", "ポーランド語"},
               {"ko", "폴란드어"},
               {"pl", "polski"},
               {"ru", "польский"},
               {"sv", "polska"},
               {"th", "โปแลนด์"},
               {"zh", "波兰文"},
               {"zh_HK", "波蘭文"},
               {"zh_TW", "波蘭文"}
                               }
            },
// Polish: TIFS = new String[]{full, long, medium, short};
            {"TIFS", new String[]{"HH:mm:ss z", "HH:mm:ss z", "HH:mm:ss", "HH:mm"}},
// Polish: DAFS = new String[]{full, long, medium, short};
            {"DAFS", new String[]{"EEEE, d MMMM yyyy", "d MMMM yyyy", "yyyy-MM-dd", "yy-MM-dd"}},
// Polish: DAEA era names
            {"DAEA", new String[]{"p.n.e.","n.e."}},
// Polish: DASMN // short month names
            {"DASMN", new String[]{
                "sty","lut","mar","kwi","maj","cze","lip","sie","wrz","paź","lis","gru",
                    ""}},             // filler
// Polish: DAMN // month names
            {"DAMN", new String[]{
                "styczeń","luty","marzec","kwiecień","maj","czerwiec",
                      "lipiec","sierpień","wrzesień","październik","listopad","grudzień",
                      ""}},             // filler
// Polish: DAWKD // full weekday names
            {"DAWKD", new String[]{
                "",             // filler - leading empty string
                 "niedziela","poniedziałek","wtorek","środa","czwartek","piątek","sobota"}},
// Polish: DASWKD // short weekday names
            {"DASWKD",
                new String[]{"", "N","Pn","Wt","Śr","Cz","Pt","So"}},
// Polish: DEFS
            {"DEFS",
                new String[]{"#\u00A0##0,###", "\u00A4 #\u00A0##0,00", "#\u00A0##0%", "#\u00A0##0"}},
// Polish: DED
            {"DED", ","},
// Polish: DEG
            {"DEG", "\u00A0"},
// Polish: DEPA
            {"DEPA", ";"},
// Polish: DEPE
            {"DEPE", "%"},
// Polish: DEZ
            {"DEZ", "0"},
// Polish: DEDI
            {"DEDI", "#"},
// Polish: DEMI
            {"DEMI", "-"},
// Polish: DEPM
            {"DEPM", "‰"},
// Polish: DEINF
            {"DEINF", "∞"},
// Polish: DENAN
            {"DENAN", "\uFFFD"},
// Polish: CFW
            {"CFW", "4"},
// Polish: CFD
            {"CFD", "2"},
        };
    }
}

/*
 * Gives a fixed list of locales, each built from a language code, an optional country code and an
 * optional variant, ordered by language and then by country. A language alone, such as bg, en or
 * fi, stands beside that language's country forms. Some countries also appear with a variant: EURO
 * for most of these, B and NY under no_NO, and TH under th_TH.
 */
package ceej.text.resources;

import java.util.Locale;

/** The locales that have a LocaleRes_&lt;locale&gt; bundle in this package. */
public class LocaleResIntl {

    /**
     * Builds a new array on every call and caches nothing. A caller may therefore sort or change
     * the array it gets without affecting what later calls return.
     */
    public static Locale[] getAllLocales() {
        // The Locale constructor lower-cases the language and upper-cases the country but keeps
        // each variant as written. So de_AT_EURO differs from de_AT only by the variant string
        // EURO.
        return new Locale[] {
            new Locale("ar", "AE"), new Locale("ar", "BH"), new Locale("ar", "DZ"),
            new Locale("ar", "EG"), new Locale("ar", "IQ"), new Locale("ar", "KW"),
            new Locale("ar", "LY"), new Locale("ar", "MA"), new Locale("ar", "OM"),
            new Locale("ar", "QA"), new Locale("ar", "SA"), new Locale("ar", "SD"),
            new Locale("ar", "TN"), new Locale("ar", "YE"),
            new Locale("be", "BY"),
            new Locale("bg"), new Locale("bg", "BG"),
            new Locale("ca", "ES"),
            new Locale("cs", "CZ"),
            new Locale("da", "DK"),
            new Locale("de", "AT"), new Locale("de", "AT", "EURO"), new Locale("de", "CH"),
            new Locale("de", "DE"), new Locale("de", "DE", "EURO"), new Locale("de", "LU"),
            new Locale("de", "LU", "EURO"),
            new Locale("el", "GR"),
            new Locale("en"), new Locale("en", "AU"), new Locale("en", "IE", "EURO"),
            new Locale("en", "IN"), new Locale("en", "NZ"), new Locale("en", "UK"),
            new Locale("en", "US"), new Locale("en", "ZA"),
            new Locale("es", "AR"), new Locale("es", "BO"), new Locale("es", "CL"),
            new Locale("es", "CO"), new Locale("es", "CR"), new Locale("es", "DO"),
            new Locale("es", "EC"), new Locale("es", "ES"), new Locale("es", "ES", "EURO"),
            new Locale("es", "GT"), new Locale("es", "HN"), new Locale("es", "MX"),
            new Locale("es", "NI"), new Locale("es", "PA"), new Locale("es", "PE"),
            new Locale("es", "PR"), new Locale("es", "PY"), new Locale("es", "SV"),
            new Locale("es", "UY"), new Locale("es", "VE"),
            new Locale("et", "EE"),
            new Locale("fi"), new Locale("fi", "FI"), new Locale("fi", "FI", "EURO"),
            new Locale("fr", "BE"), new Locale("fr", "BE", "EURO"), new Locale("fr", "CA"),
            new Locale("fr", "CH"), new Locale("fr", "FR"), new Locale("fr", "FR", "EURO"),
            new Locale("fr", "LU"), new Locale("fr", "LU", "EURO"),
            new Locale("hr"), new Locale("hr", "HR"),
            new Locale("hu", "HU"),
            new Locale("is", "IS"),
            new Locale("it", "CH"), new Locale("it", "IT"), new Locale("it", "IT", "EURO"),
            new Locale("iw", "IL"),
            new Locale("ja", "JP"),
            new Locale("ko", "KR"),
            new Locale("lt"), new Locale("lt", "LT"),
            new Locale("lv"), new Locale("lv", "LV"),
            new Locale("mk", "MK"),
            new Locale("nl", "BE"), new Locale("nl", "BE", "EURO"), new Locale("nl", "NL"),
            new Locale("nl", "NL", "EURO"),
            new Locale("no", "NO"), new Locale("no", "NO", "B"), new Locale("no", "NO", "NY"),
            new Locale("pl"), new Locale("pl", "PL"),
            new Locale("pt", "BR"), new Locale("pt", "PT"), new Locale("pt", "PT", "EURO"),
            new Locale("ro"), new Locale("ro", "RO"),
            new Locale("ru", "RU"),
            new Locale("sh", "YU"),
            new Locale("sk"), new Locale("sk", "SK"),
            new Locale("sl"), new Locale("sl", "SI"),
            new Locale("sq", "AL"),
            new Locale("sr"), new Locale("sr", "YU"),
            new Locale("sv", "SE"),
            new Locale("th", "TH"), new Locale("th", "TH", "TH"),
            new Locale("tr"), new Locale("tr", "TR"),
            new Locale("uk", "UA")
        };
    }
}

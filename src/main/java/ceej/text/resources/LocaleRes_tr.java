/*
 * Defines the Turkish-language bundle that the Turkey bundle extends: language codes and names,
 * date and time patterns, month and weekday names, localized pattern characters, number patterns
 * and symbols, and week settings. getContents returns them as key/value pairs for
 * ListResourceBundle. The country bundle lists only what differs and falls back here for the rest.
 */
package ceej.text.resources;

/**
 * Extends LocaleResources directly, so no inherited entries exist. Month tables hold twelve names
 * plus a blank thirteenth entry. Weekday tables start with a blank entry, so the names begin at
 * index 1.
 */
public class LocaleRes_tr extends LocaleResources {

    /**
     * Read against the weekday arrays' 1-based numbering, the CALENDAR_FIRST_DAY_OF_WEEK value "2"
     * points at Pazartesi. The time and date pattern arrays each hold four styles from fullest to
     * shortest, and their first two entries are identical.
     */
    public Object[][] getContents() {
        // The number patterns are written with the symbols set below, '.' for grouping and ',' for
        // the decimal point. So "#.##0,###" groups by three and keeps up to three fraction digits,
        // and 1234.5 reads as 1.234,5. The currency pattern puts the ¤ sign before the amount.
        return new Object[][]{
                {ISO3_LANGUAGE_NAME, "tur"},
                {"LOLN", "tr"},
                {LOCALE_LANGUAGE_NAMES, new String[][]{
                        {"ca", "turc"},
                        {"de", "Türkisch"},
                        {"en", "Turkish"},
                        {"es", "turco"},
                        {"fr", "turc"},
                        {"it", "turco"},
                        {"ja", "トルコ語"},
                        {"ko", "터키어"},
                        {"pl", "turecki"},
                        {"ru", "турецкий"},
                        {"sv", "turkiska"},
                        {"th", "ตุรกี"},
                        {"tr", "Türkçe"},
                        {"zh", "土耳其文"},
                }},
                {TIME_FORMAT_STRINGS, new String[]{
                        "HH:mm:ss z",
                        "HH:mm:ss z",
                        "HH:mm:ss",
                        "HH:mm",
                }},
                {DATE_FORMAT_STRINGS, new String[]{
                        "dd MMMM yyyy EEEE",
                        "dd MMMM yyyy EEEE",
                        "dd.MMM.yyyy",
                        "dd.MM.yyyy",
                }},
                {DATE_SHORT_MONTHS, new String[]{
                        "Oca",
                        "Şub",
                        "Mar",
                        "Nis",
                        "May",
                        "Haz",
                        "Tem",
                        "Ağu",
                        "Eyl",
                        "Eki",
                        "Kas",
                        "Ara",
                        "",
                }},
                {DATE_MONTHS, new String[]{
                        "Ocak",
                        "Şubat",
                        "Mart",
                        "Nisan",
                        "Mayıs",
                        "Haziran",
                        "Temmuz",
                        "Ağustos",
                        "Eylül",
                        "Ekim",
                        "Kasım",
                        "Aralık",
                        "",
                }},
                {DATE_WEEKDAYS, new String[]{
                        "",
                        "Pazar",
                        "Pazartesi",
                        "Salı",
                        "Çarşamba",
                        "Perşembe",
                        "Cuma",
                        "Cumartesi",
                }},
                {DATE_SHORT_WEEKDAYS, new String[]{
                        "",
                        "Paz",
                        "Pzt",
                        "Sal",
                        "Çar",
                        "Per",
                        "Cum",
                        "Cmt",
                }},
                {DATE_LOCAL_PATTERN_CHARS, "GanjkHmsSEDFwWxhKzZ"},
                {DECIMAL_FORMAT_STRINGS, new String[]{
                        "#.##0,###",
                        "¤ #.##0,00",
                        "#.##0%",
                        "#.##0",
                }},
                {DECIMAL_DECIMAL, ","},
                {DECIMAL_GROUP, "."},
                {DECIMAL_PATTERN, ";"},
                {DECIMAL_PERCENT, "%"},
                {DECIMAL_ZERO, "0"},
                {DECIMAL_DIGIT, "#"},
                {DECIMAL_MINUS, "-"},
                {DECIMAL_PERMILL, "‰"},
                {DECIMAL_INF, "∞"},
                {DECIMAL_NAN, "\uFFFD"},
                {CALENDAR_DAYS_IN_FIRST_WEEK_OF_YEAR, "1"},
                {CALENDAR_FIRST_DAY_OF_WEEK, "2"},
        };
    }
}

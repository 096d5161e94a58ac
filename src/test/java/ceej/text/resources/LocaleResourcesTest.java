/*
 * Tests the LocaleResources bundles that ResourceBundle.getBundle loads under the RES_LOC base
 * name. One test checks that a variant bundle inherits the keys it lacks from its parent. Another
 * applies stored patterns to SimpleDateFormat and DecimalFormat to confirm that they format as the
 * locale intends. Others check getStringFromArray lookups by code, with and without parent search,
 * and check that each locale from getAllLocales resolves to its own LocaleRes_ class.
 */
package ceej.text.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class LocaleResourcesTest {

    /**
     * The cast only works if getBundle returns a LocaleResources subclass for this base name; any
     * other bundle type would throw ClassCastException.
     */
    private static LocaleResources bundle(Locale locale) {
        return (LocaleResources) ResourceBundle.getBundle(LocaleResources.RES_LOC, locale);
    }

    @Test
    public void readsLocaleDataThroughGetBundle() {
        LocaleResources deAtEuro = bundle(new Locale("de", "AT", "EURO"));
        String[] formats = (String[]) deAtEuro.getObject(LocaleResources.DECIMAL_FORMAT_STRINGS);
        // DECIMAL_FORMAT_CURRENCY indexes the currency pattern inside the format array that the
        // de_AT_EURO bundle supplies itself.
        assertEquals("\u20ac #.##0,00", formats[LocaleResources.DECIMAL_FORMAT_CURRENCY]);
        // Only the parent de_AT holds the time formats.
        assertEquals("HH:mm' Uhr 'z",
            ((String[]) deAtEuro.getObject(LocaleResources.TIME_FORMAT_STRINGS))[0]);

        String[] fiMonths = (String[]) bundle(new Locale("fi", "FI", "EURO"))
            .getObject(LocaleResources.DATE_MONTHS);
        assertEquals("tammikuu", fiMonths[0]);
        String[] skMonths = (String[]) bundle(new Locale("sk", "SK"))
            .getObject(LocaleResources.DATE_MONTHS);
        assertEquals("janu\u00e1r", skMonths[0]);
        // The months array has 13 entries, the same length DateFormatSymbols uses for month names.
        assertEquals(13, skMonths.length);
        assertEquals("slk", bundle(new Locale("sk", "SK"))
            .getObject(LocaleResources.ISO3_LANGUAGE_NAME));
    }

    @Test
    public void formatPatternsReadAsTheirLocaleMeansThem() {
        // Every en_ZA time style tells the afternoon from the morning.
        SimpleDateFormat time = new SimpleDateFormat("", Locale.ENGLISH);
        for (String pattern : (String[]) bundle(new Locale("en", "ZA"))
                .getObject(LocaleResources.TIME_FORMAT_STRINGS)) {
            time.applyPattern(pattern);
            // Formats 02:30 and 14:30 on the same day; equal output would mean the pattern cannot
            // tell them apart, and the pattern itself is the failure message.
            assertNotEquals(pattern, time.format(new GregorianCalendar(2020, 0, 1, 2, 30).getTime()),
                time.format(new GregorianCalendar(2020, 0, 1, 14, 30).getTime()));
        }

        // th_TH_TH writes its localized patterns with its own zero digit; the last is the integer one.
        LocaleResources th = bundle(new Locale("th", "TH", "TH"));
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        // Only the zero digit is swapped into the US symbols, so applyLocalizedPattern reads the
        // pattern's digits the way this locale writes them.
        symbols.setZeroDigit(((String) th.getObject(LocaleResources.DECIMAL_ZERO)).charAt(0));
        DecimalFormat integer = new DecimalFormat("0", symbols);
        integer.applyLocalizedPattern(((String[]) th.getObject(LocaleResources.DECIMAL_FORMAT_STRINGS))[3]);
        // 1234 comes out grouped and written in the locale's own digits, which shows the localized
        // pattern was parsed with its grouping.
        assertEquals("\u0e51,\u0e52\u0e53\u0e54", integer.format(1234));
    }

    @Test
    public void localizedNameByCode() {
        LocaleResources deAtEuro = bundle(new Locale("de", "AT", "EURO"));
        assertEquals("Euro",
            deAtEuro.getStringFromArray(LocaleResources.LOCALE_VARIANT_NAMES, "en", false));
        // The country table is the parent's: found only with searchParents.
        assertNull(deAtEuro.getStringFromArray(LocaleResources.LOCALE_COUNTRY_NAMES, "en", false));
        assertEquals("Austria",
            deAtEuro.getStringFromArray(LocaleResources.LOCALE_COUNTRY_NAMES, "en", true));
        assertEquals("Slovak", bundle(new Locale("sk", "SK"))
            .getStringFromArray(LocaleResources.LOCALE_LANGUAGE_NAMES, "en", true));
        // A code absent from the table gives null even when parents are searched.
        assertNull(deAtEuro.getStringFromArray(LocaleResources.LOCALE_COUNTRY_NAMES, "xx", true));
    }

    @Test
    public void everyLocaleLoadsItsOwnBundle() {
        Locale[] all = LocaleResources.getAllLocales();
        // The count fixes the size of the whole locale table, so adding or removing a locale means
        // changing this number.
        assertEquals(112, all.length);
        assertTrue(Arrays.asList(all).contains(new Locale("no", "NO", "NY")));
        for (Locale locale : all) {
            ResourceBundle bundle = bundle(locale);
            // The bundle's locale must equal the requested one, which shows getBundle found an
            // exact class and did not fall back to a parent.
            assertEquals(locale.toString(), locale, bundle.getLocale());
            String name = bundle.getClass().getSimpleName();
            // The class name must end in the country, followed by "_" and the variant when there
            // is one; for no_NO_NY that suffix is NO_NY.
            String tail = locale.getVariant().isEmpty() ? locale.getCountry()
                : locale.getCountry() + "_" + locale.getVariant();
            assertTrue(name, name.startsWith("LocaleRes_") && name.endsWith(tail));
        }
        // Every locale must define DATE_MONTHS, and getLocalesWithKey must return them in the same
        // order as getAllLocales.
        assertArrayEquals(all, LocaleResources.getLocalesWithKey(LocaleResources.DATE_MONTHS));
    }
}

/*
 * Base class for the locale bundles. It names the string keys used by the subclasses' getContents,
 * loads the full locale list by reflection from a separate class, and looks up entries in
 * language-code tables, climbing the parent chain on request.
 */
package ceej.text.resources;

import java.lang.reflect.Method;
import java.util.ListResourceBundle;
import java.util.Locale;

public abstract class LocaleResources extends ListResourceBundle {

    /**
     * Appending "Intl" gives the class that getAllLocales loads. The shown subclasses are named
     * with this prefix plus a locale suffix.
     */
    public static final String RES_LOC = "ceej.text.resources.LocaleRes";
    
    /**
     * These constants are the literal bundle keys, so a subclass writing "ISO3CN" uses the same
     * key as ISO3_COUNTRY_NAME.
     */
    public static final String ISO3_LANGUAGE_NAME = "ISO3LN";
    public static final String ISO3_COUNTRY_NAME = "ISO3CN";

    public static final String DATE_FORMAT_STRINGS = "DAFS";
    public static final String TIME_FORMAT_STRINGS = "TIFS";
    
    public static final String TIME_AM_PM = "TIAMPM";
    
    public static final String DATE_MONTHS = "DAMN";
    public static final String DATE_SHORT_MONTHS = "DASMN";
    
    public static final String DATE_WEEKDAYS = "DAWKD";
    public static final String DATE_SHORT_WEEKDAYS = "DASWKD";
    
    public static final String DATE_LOCAL_PATTERN_CHARS = "DAPC";
    
    public static final String DATE_ERAS = "DAEA";
    
    public static final String DATE_ZONES = "DAZN";
    
    public static final String DECIMAL_DECIMAL = "DED";
    public static final String DECIMAL_GROUP = "DEG";
    public static final String DECIMAL_PATTERN = "DEPA";
    public static final String DECIMAL_PERCENT = "DEPE";
    public static final String DECIMAL_ZERO = "DEZ";
    public static final String DECIMAL_DIGIT = "DEDI";
    public static final String DECIMAL_MINUS = "DEMI";
    public static final String DECIMAL_PERMILL = "DEPM";
    public static final String DECIMAL_INF = "DEINF";
    public static final String DECIMAL_NAN = "DENAN";
    
    public static final String CALENDAR_DAYS_IN_FIRST_WEEK_OF_YEAR = "CFW";
    public static final String CALENDAR_FIRST_DAY_OF_WEEK = "CFD";
    
    public static final String LOCALE_COUNTRY_NAMES = "LOCN";
    public static final String LOCALE_LANGUAGE_NAMES = "LOLN";
    public static final String LOCALE_VARIANT_NAMES = "LOVN";

    public static final String DECIMAL_FORMAT_STRINGS = "DEFS";
    
    /**
     * Indices into a DECIMAL_FORMAT_STRINGS array. The shown subclasses also fill index 3, which
     * has no constant.
     */
    public static final int DECIMAL_FORMAT_NUMBER = 0;
    public static final int DECIMAL_FORMAT_CURRENCY = 1;
    public static final int DECIMAL_FORMAT_PERCENT = 2;
    
    /**
     * Reflectively calls the static getAllLocales of LocaleResIntl. A missing class, a missing
     * method (invoke on findMethod's null throws), a wrong return type or any other Exception
     * yields only English with an empty country. Errors still propagate.
     */
    public static final Locale[] getAllLocales() {
        try {
            final Class clazz = Class.forName(RES_LOC + "Intl");
            Method method = findMethod(clazz, "getAllLocales");
            return (Locale[]) method.invoke(null);
        } catch (Exception e) {
            return new Locale[]{new Locale("en", "")};
        }
    }

    /**
     * Returns the first public method, inherited ones included, whose name matches, ignoring
     * parameters; with overloads the pick depends on getMethods' unspecified order. Returns null
     * if none matches.
     */
    private static final Method findMethod(final Class clazz, final String methodName) {
        final Method[] methods = clazz.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(methodName)) {
                return methods[i];
            }
        }
        return null;
    }

    public static final Locale[] getLocalesWithKey(final String key) {
        return getAllLocales();
    }

    /**
     * Fetches the String[][] under key from this bundle's own contents only, since handleGetObject
     * skips the parent. It returns the second element of the first row whose first element equals
     * str, so "en" against {"en", "Ukraine"} gives "Ukraine". On a miss with searchParents set, it
     * searches the parent, which must be a LocaleResources. A non-table value throws
     * ClassCastException.
     */
    public String getStringFromArray(String key, String str, boolean searchParents) {
        String res = null;
        final String[][] resources = (String[][]) handleGetObject(key);
        if (resources != null) {
            for (int i = 0; i < resources.length; i++) {
                if (str.equals(resources[i][0])) {
                    res = resources[i][1];
                    break;
                }
            }
        }
        if (res == null && searchParents && parent != null) {
            res = ((LocaleResources) parent).getStringFromArray(key, str, true);
        }
        return res;
    }

    protected abstract Object[][] getContents();
}

/*
 * Returns the Finnish language-level resource rows: language codes and names, time and date
 * patterns, month and weekday names, a pattern-character string, number patterns, every separator
 * and symbol character, and two numeric settings stored as strings. The country class fi_FI
 * extends this class and returns its own rows.
 */
package ceej.text.resources;

/**
 * Extends LocaleResources directly, unlike the country classes, which extend a language class. So
 * this array returns the separator and symbol rows (DEPA, DEZ, DEMI and the rest) that country
 * classes such as fi_FI leave out.
 */
public class LocaleRes_fi extends LocaleResources {
	@Override
	public Object[][] getContents() {
		return new Object[][] { 
			new Object[] { "ISO3LN", "fin" }, 
			new Object[] { "LOLN", "fi" }, 
			new Object[] { "LOLN", new String[][] {
				new String[] { "ca", "finès" }, 
				new String[] { "de", "Finnisch" }, 
				new String[] { "en", "Finnish" }, 
                new String[] { "es", "finés" }, 
                new String[] { "fi", "suomi" }, 
                new String[] { "fr", "finnois" }, 
                new String[] { "it", "finlandese" }, 
                new String[] { "ja", "\u30d5\u30a3\u30f3\u30e9\u30f3\u30c9\u8a9e" }, 
                new String[] { "ko", "\ud540\ub780\ub4dc\uc5b4" }, 
                new String[] { "pl", "fiński" }, 
                new String[] { "ru", "финский" }, 
                new String[] { "sv", "finska" }, 
                new String[] { "th", "ฟิน" }, 
                new String[] { "zh", "芬兰文" }, 
                new String[] { "zh_HK", "芬蘭文" }, 
                new String[] { "zh_TW", "芬蘭文" } } }, 
            new Object[] { "TIFS", new String[] { "H:mm:ss z", "H:mm:ss z", "H:mm:ss", "H:mm" } },
            new Object[] { "DAFS", 
                           new String[] { "d. MMMM'ta 'yyyy", "d. MMMM'ta 'yyyy", "d.M.yyyy", "d.M.yyyy" } }, 
                           new Object[] { "DASMN", new String[] { "tammi", "helmi", "maalis", "huhti", "touko", 
                                                                  "kesä", "heinä", "elo", "syys", "loka", "marras", 
                                                                  "joulu", "" } }, 
                           new Object[] { "DAMN", new String[] { "tammikuu", "helmikuu", "maaliskuu", "huhtikuu", "toukokuu", 
                                                                 "kesäkuu", "heinäkuu", "elokuu", "syyskuu", "lokakuu", 
                                                                 "marraskuu", "joulukuu", "" } }, 
                           new Object[] { "DAWKD", new String[] { "", "sunnuntai", "maanantai", "tiistai", 
                                                                  "keskiviikko", "torstai", "perjantai", "lauantai" } }, 
                           new Object[] { "DASWKD", new String[] { "", "su", "ma", "ti", "ke", "to", "pe", "la" } },
                           new Object[] { "DAPC", "GanjkHmsSEDFwWxhKzZ" },             
                           new Object[] { "DEFS", new String[] { "#\u00a0##0,###", "\u00a4 #\u00a0##0,00", "#\u00a0##0%", "#\u00a0##0" } },
                           new Object[] { "DED", "," },
                           new Object[] { "DEG", "\u00a0" },
                           new Object[] { "DEPA", ";" },
                           new Object[] { "DEPE", "%" }, 
                           new Object[] { "DEZ", "0" }, 
                           new Object[] { "DEDI", "#" }, 
                           new Object[] { "DEMI", "-" }, 
                           new Object[] { "DEPM", "‰" },
                           new Object[] { "DEINF", "∞" }, 
                           new Object[] { "DENAN", "\ufffd" }, 
                           new Object[] { "CFW", "4" }, 
                           new Object[] { "CFD", "2" } };
    }
}

package ceej.text.resources;

/**
 * Slovakia
 * 
 */
public class LocaleRes_sk_SK extends LocaleRes_sk {

    @Override
    public Object[][] getContents() {
	// The patterns use the same no-break-space grouping and comma decimal as LocaleRes_sk, and two
	// fixed fraction digits turn 1234.5 into 1 234,50 Sk.
	return new Object[][] { { LOCALE_COUNTRY_NAMES, "SK" }, { ISO3_COUNTRY_NAME, "SVK" }, {
		LOCALE_COUNTRY_NAMES,
		new String[][] { { "ca", "Eslov\u00e0quia" }, { "de", "Slowakei" },
			{ "en", "Slovakia" }, { "es", "Eslovaquia" },
			{ "fr", "Slovaquie" }, { "it", "Slovacchia" },
			{ "ja", "\u30b9\u30ed\u30d0\u30ad\u30a2" },
			{ "ko", "\uc2ac\ub85c\ubc14\ud0a4\uc544" },
			{ "pl", "S\u0142owacja" },
			{ "ru", "\u0421\u043b\u043e\u0432\u0430\u043a\u0438\u044f" },
		    { "sk", "Slovensk\u00e1 republika" }, { "sv", "Slovakien" },
			{ "th", "\u0e2a\u0e42\u0e25\u0e27\u0e32\u0e40\u0e01\u0e35\u0e22" },
			{ "zh", "\u65af\u6d1b\u4f10\u514b" } } },

	    { DECIMAL_FORMAT_STRINGS, new String[] { "#\u00a0##0,###", "#\u00a0##0,00 Sk",
		    "#\u00a0##0%", "#\u00a0##0" } } };

    }

}

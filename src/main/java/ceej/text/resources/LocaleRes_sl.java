package ceej.text.resources;

/**
 * Slovenian
 * 
 */
public class LocaleRes_sl extends LocaleResources {

    /**
     * Slovenian language table; country subclasses list only their own codes, names and number
     * patterns.
     */
    @Override
    public Object[][] getContents() {
	// Chinese has separate zh_HK and zh_TW rows beside plain zh. Months keep the 13-slot layout
	// and weekdays the 8-slot layout with empty padding. Grouping is '.' and the decimal is ',',
	// so "#.##0,###" shows 1234.5678 as 1.234,568.
	return new Object[][] {
		{ ISO3LN, "slv" },
		{
		LOLN,
			"sl" },
		{

		LOLN,
			new String[][] {
			{ "ca", "eslov\u00e8" }, { "de", "Slowenisch" },
			{ "en", "Slovenian" }, { "es", "eslovenio" },
			{ "fr", "slov\u00e8ne" }, { "it", "sloveno" },
			{ "ja", "\u30b9\u30ed\u30d9\u30cb\u30a2\u8a9e" },
			{ "ko", "\uc2ac\ub85c\ubca0\ub2c8\uc544\uc5b4" },
			{ "pl", "s\u0142owe\u0144ski" },
			{ "ru", "\u0441\u043b\u043e\u0432\u0435\u043d\u0441\u043a\u0438\u0439" },
				{ "sl", "Sloven\u0161\u010dina" }, { "sv", "slovenska" },
			{ "th", "\u0e2a\u0e42\u0e25\u0e40\u0e27\u0e40\u0e19\u0e35\u0e22" },
				{ "zh", "\u65af\u6d1b\u6587\u5c3c\u4e9a\u6587" },
				{ "zh_HK", "\u65af\u62c9\u7dad\u5c3c\u4e9e\u6587" },
				{ "zh_TW", "\u65af\u62c9\u7dad\u5c3c\u4e9e\u6587" } }
		},

		{ TIFS,
			new String[] { "H:mm:ss z", "H:mm:ss z", "H:mm:ss", "H:mm" } },

		{ DAFS, new String[] { "EEEE, yyyy, MMMM d", "EEEE, yyyy, MMMM d",
			"yyyy.M.d", "y.M.d" } },

		{ DAEA, new String[] { "pr.n.\u0161.",
				"po Kr." } },

		{ DASMN,
			new String[] { "jan", "feb", "mar", "apr", "maj", "jun",
				"jul", "avg", "sep", "okt", "nov", "dec", "" } },

		{ DAMN,
			new String[] { "januar", "februar", "marec", "april", "maj",
				"junij", "julij", "avgust", "september", "oktober",
				"november", "december", "" } },

		{ DAWKD,
			new String[] { "", "Nedelja", "Ponedeljek", "Torek", "Sreda",
				"\u010cetrtek", "Petek", "Sobota" } },

		{ DASWKD, new String[] { "", "Ned", "Pon", "Tor", "Sre",
			"\u010cet", "Pet", "Sob" } },

		{ DAPC, "GanjkHmsSEDFwWxhKzZ" }, 
		{ DEFS, new String[] { "#.##0,###", "\u00a4 #.##0,00", "#.##0%",
		"#.##0" } },

		{ DED, "," }, 
		{ DEG, "." }, 
		{ DEPA, ";" }, 
		{ DEPE, "%" }, 
		{ DEZ, "0" },

		{ DEDI, "#" }, 
		{ DEMI, "-" }, 
		{ DEPM, "\u2030" }, 
		{ DEINF, "\u221e" }, 
		{ DENAN, "\ufffd" }, 
		{ CFW, "1" }, 

		{ CFD, "1" } };
    }
}

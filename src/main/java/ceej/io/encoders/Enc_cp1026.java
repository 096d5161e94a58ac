/*
 * Supplies one single-byte code page to SingleByteToChar, building the decoding map (decoder true)
 * or the encoding map (decoder false) from one static table only when first requested.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp1026 extends SingleByteToChar
{
	static String char2char_cp1026 = "";

	/**
	 * Each map is null until first requested; once set, every later call returns that same object
	 * without calling createCharMap again.
	 */
	static Object cp1026_toUnicode = null;
	static Object cp1026_fromUnicode = null;

	public Enc_cp1026()
	{
		encodingName = "";
	}

	// Builds each direction's map once; the source table is dropped when both exist.
	public Object loadUnicodeMapping(boolean decoder)
	{
		if (decoder)
		{
			if (cp1026_toUnicode == null)
				{
				cp1026_toUnicode = createCharMap(char2char_cp1026, decoder);
				if (cp1026_fromUnicode != null)
					{
					char2char_cp1026 = null;
					}
				}

			return cp1026_toUnicode;
			}
		else
			{
			if (cp1026_fromUnicode == null)
				{
				cp1026_fromUnicode = createCharMap(char2char_cp1026, decoder);
				if (cp1026_toUnicode != null)
					{
					char2char_cp1026 = null;
					}
				}

			return cp1026_fromUnicode;
			}
		}
}

/*
 * Supplies one single-byte code page to SingleByteToChar; loadUnicodeMapping builds the map for
 * the requested direction from one static table and caches it for all instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp1254 extends SingleByteToChar
{
	static String char2char_cp1254 = "";

	static Object cp1254_toUnicode = null;
	static Object cp1254_fromUnicode = null;

	public Enc_cp1254()
	{
		encodingName = "";
		fourLetterErrorChar = true;
		}

	// Builds each direction's map once; the source table is dropped when both exist.
	public Object loadUnicodeMapping(boolean decoder)
	{
		if (decoder)
			{
			if (cp1254_toUnicode == null)
				{
				cp1254_toUnicode = createCharMap(char2char_cp1254, decoder);
				if (cp1254_fromUnicode != null)
					{
					char2char_cp1254 = null;
					}
				}

			return cp1254_toUnicode;
			}
		else
			{
			if (cp1254_fromUnicode == null)
				{
				cp1254_fromUnicode = createCharMap(char2char_cp1254, decoder);
				// Either direction may be requested first; whichever is built second finds the
				// other map set and drops the table here.
				if (cp1254_toUnicode != null)
					{
					char2char_cp1254 = null;
					}
				}

			return cp1254_fromUnicode;
			}
		}
}

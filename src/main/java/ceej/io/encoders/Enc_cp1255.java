/*
 * Supplies one single-byte code page to SingleByteToChar, building decoding and encoding maps from
 * a static table on demand and caching both in static fields.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp1255 extends SingleByteToChar
{
	static String char2char_cp1255 = "";

	static Object cp1255_toUnicode = null;
	static Object cp1255_fromUnicode = null;

	public Enc_cp1255()
	{
		encodingName = "";
		fourLetterErrorChar = true;
		}

	// Builds each direction's map once; the source table is dropped when both exist.
	public Object loadUnicodeMapping(boolean decoder)
	{
		if (decoder)
			{
			if (cp1255_toUnicode == null)
				{
				cp1255_toUnicode = createCharMap(char2char_cp1255, decoder);
				// Checking the opposite map keeps the table alive until the encoding map has also
				// been built from it.
				if (cp1255_fromUnicode != null)
					{
					char2char_cp1255 = null;
					}
				}

			return cp1255_toUnicode;
			}
		else
			{
			if (cp1255_fromUnicode == null)
				{
				cp1255_fromUnicode = createCharMap(char2char_cp1255, decoder);
				if (cp1255_toUnicode != null)
					{
					char2char_cp1255 = null;
					}
				}

			return cp1255_fromUnicode;
			}
		}
}

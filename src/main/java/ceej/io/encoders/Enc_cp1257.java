/*
 * Supplies one single-byte code page to SingleByteToChar, turning one static table into a decoding
 * or encoding map when first asked and caching it.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp1257 extends SingleByteToChar
{
	static String char2char_cp1257 = "";

	static Object cp1257_toUnicode = null;
	static Object cp1257_fromUnicode = null;

	public Enc_cp1257()
	{
		encodingName = "";
		fourLetterErrorChar = true;
		}

	// Builds each direction's map once; the source table is dropped when both exist.
	public Object loadUnicodeMapping(boolean decoder)
	{
		if (decoder)
			{
			if (cp1257_toUnicode == null)
				{
				cp1257_toUnicode = createCharMap(char2char_cp1257, decoder);
				if (cp1257_fromUnicode != null)
					{
					// After this runs both maps are set, so no later call reads the table again.
					char2char_cp1257 = null;
					}
				}

			return cp1257_toUnicode;
			}
		else
			{
			if (cp1257_fromUnicode == null)
				{
				cp1257_fromUnicode = createCharMap(char2char_cp1257, decoder);
				if (cp1257_toUnicode != null)
					{
					char2char_cp1257 = null;
					}
				}

			return cp1257_fromUnicode;
			}
		}
}

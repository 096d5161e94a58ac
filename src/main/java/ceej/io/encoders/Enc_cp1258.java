/*
 * Supplies one single-byte code page to SingleByteToChar; loadUnicodeMapping lazily builds
 * whichever map is requested from a static table and shares it across instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp1258 extends SingleByteToChar
{
	static String char2char_cp1258 = "";

	static Object cp1258_toUnicode = null;
	static Object cp1258_fromUnicode = null;

	public Enc_cp1258()
	{
		encodingName = "";
		fourLetterErrorChar = true;
		}

	// Builds each direction's map once; the source table is dropped when both exist.
	public Object loadUnicodeMapping(boolean decoder)
	{
		if (decoder)
			{
			// A non-null map means this direction was already built, so the call returns it
			// directly without touching the table.
			if (cp1258_toUnicode == null)
				{
				cp1258_toUnicode = createCharMap(char2char_cp1258, decoder);
				if (cp1258_fromUnicode != null)
					{
					char2char_cp1258 = null;
					}
				}

			return cp1258_toUnicode;
			}
		else
			{
			if (cp1258_fromUnicode == null)
				{
				cp1258_fromUnicode = createCharMap(char2char_cp1258, decoder);
				if (cp1258_toUnicode != null)
					{
					char2char_cp1258 = null;
					}
				}

			return cp1258_fromUnicode;
			}
		}
}

/*
 * Supplies one single-byte code page to SingleByteToChar, with the constructor setting the name
 * and error-character flag and loadUnicodeMapping lazily building the requested map.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp1253 extends SingleByteToChar
{
	static String char2char_cp1253 = "";

	/**
	 * Static, so a map built through one instance is reused by every other; null marks a direction
	 * not yet built.
	 */
	static Object cp1253_toUnicode = null;
	static Object cp1253_fromUnicode = null;

	public Enc_cp1253()
	{
		encodingName = "";
		fourLetterErrorChar = true;
		}

	// Builds each direction's map once; the source table is dropped when both exist.
	public Object loadUnicodeMapping(boolean decoder)
	{
		if (decoder)
			{
			if (cp1253_toUnicode == null)
				{
				cp1253_toUnicode = createCharMap(char2char_cp1253, decoder);
				if (cp1253_fromUnicode != null)
					{
					char2char_cp1253 = null;
					}
				}

			return cp1253_toUnicode;
			}
		else
			{
			if (cp1253_fromUnicode == null)
				{
				cp1253_fromUnicode = createCharMap(char2char_cp1253, decoder);
				if (cp1253_toUnicode != null)
					{
					char2char_cp1253 = null;
					}
				}

			return cp1253_fromUnicode;
			}
		}
}

/*
 * Supplies one single-byte code page to SingleByteToChar, turning a static table into cached
 * decoding and encoding maps that are built lazily and shared by all instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp1251 extends SingleByteToChar
{
	static String char2char_cp1251 = "";

	static Object cp1251_toUnicode = null;
	static Object cp1251_fromUnicode = null;

	public Enc_cp1251()
	{
		encodingName = "";
		fourLetterErrorChar = true;
		}

	// Builds each direction's map once; the source table is dropped when both exist.
	public Object loadUnicodeMapping(boolean decoder)
	{
		if (decoder)
			{
			if (cp1251_toUnicode == null)
				{
				cp1251_toUnicode = createCharMap(char2char_cp1251, decoder);
				if (cp1251_fromUnicode != null)
					{
					// Reached only once both maps exist, so createCharMap is never handed the
					// nulled table: each later call takes the cached branch.
					char2char_cp1251 = null;
					}
				}

			return cp1251_toUnicode;
			}
		else
			{
			if (cp1251_fromUnicode == null)
				{
				cp1251_fromUnicode = createCharMap(char2char_cp1251, decoder);
				if (cp1251_toUnicode != null)
					{
					char2char_cp1251 = null;
					}
				}

			return cp1251_fromUnicode;
			}
		}
}

/*
 * Supplies one single-byte code page to SingleByteToChar; the constructor also sets
 * fourLetterErrorChar, and loadUnicodeMapping builds and caches each direction's map from a static
 * table.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp1250 extends SingleByteToChar
{
	static String char2char_cp1250 = "";

	static Object cp1250_toUnicode = null;
	static Object cp1250_fromUnicode = null;

	public Enc_cp1250()
	{
		encodingName = "";
		// Assigned in the constructor for each instance, so the inherited SingleByteToChar code
		// sees it set for this code page; the cp037 and cp1026 classes never assign it.
		fourLetterErrorChar = true;
		}

	// Builds each direction's map once; the source table is dropped when both exist.
	public Object loadUnicodeMapping(boolean decoder)
	{
		if (decoder)
			{
			if (cp1250_toUnicode == null)
				{
				cp1250_toUnicode = createCharMap(char2char_cp1250, decoder);
				if (cp1250_fromUnicode != null)
					{
					char2char_cp1250 = null;
					}
				}

			return cp1250_toUnicode;
			}
		else
			{
			if (cp1250_fromUnicode == null)
				{
				cp1250_fromUnicode = createCharMap(char2char_cp1250, decoder);
				if (cp1250_toUnicode != null)
					{
					char2char_cp1250 = null;
					}
				}

			return cp1250_fromUnicode;
			}
		}
}

/*
 * Supplies one single-byte code page to SingleByteToChar; the constructor sets per-instance fields
 * while the maps built by loadUnicodeMapping are cached statically.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp1256 extends SingleByteToChar
{
	static String char2char_cp1256 = "";

	static Object cp1256_toUnicode = null;
	static Object cp1256_fromUnicode = null;

	public Enc_cp1256()
	{
		encodingName = "";
		fourLetterErrorChar = true;
		}

	// Builds each direction's map once; the source table is dropped when both exist.
	public Object loadUnicodeMapping(boolean decoder)
	{
		if (decoder)
			{
			if (cp1256_toUnicode == null)
				{
				cp1256_toUnicode = createCharMap(char2char_cp1256, decoder);
				if (cp1256_fromUnicode != null)
					{
					char2char_cp1256 = null;
					}
				}

			return cp1256_toUnicode;
			}
		else
			{
			if (cp1256_fromUnicode == null)
				{
				// Built only on the first encoding request; after that, the same cached object is
				// returned on every call, whatever the instance.
				cp1256_fromUnicode = createCharMap(char2char_cp1256, decoder);
				if (cp1256_toUnicode != null)
					{
					char2char_cp1256 = null;
					}
				}

			return cp1256_fromUnicode;
			}
		}
}

/*
 * Supplies one single-byte code page to SingleByteToChar: the constructor sets the encoding name,
 * and loadUnicodeMapping turns a static table into the decoding or encoding map on first request,
 * caching it in static fields shared by every instance.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp037 extends SingleByteToChar
{
	static String char2char_cp037 = "";

	static Object cp037_toUnicode = null;
	static Object cp037_fromUnicode = null;

	public Enc_cp037()
	{
		encodingName = "";
		}

	// Builds each direction's map once; the source table is dropped when both exist.
	public Object loadUnicodeMapping(boolean decoder)
	{
		if (decoder)
			{
			if (cp037_toUnicode == null)
				{
				cp037_toUnicode = createCharMap(char2char_cp037, decoder);
				// The table is kept while the opposite map is still null, because that map has yet
				// to be built from it.
				if (cp037_fromUnicode != null)
					{
					char2char_cp037 = null;
					}
				}

			return cp037_toUnicode;
			}
		else
			{
			if (cp037_fromUnicode == null)
				{
				cp037_fromUnicode = createCharMap(char2char_cp037, decoder);
				if (cp037_toUnicode != null)
					{
					char2char_cp037 = null;
					}
				}

			return cp037_fromUnicode;
			}
		}
	}

/*
 * Converts between Java chars and a double-byte encoding, appending to buffers inherited from
 * MultiByteToChar. writeChars passes ASCII through and maps other chars with convertFromUnicode,
 * emitting one or two bytes. writeBytes pairs lead and trail bytes, carrying a lead byte across
 * calls in storeByte. Both lookup maps are built lazily into static fields shared by every
 * instance.
 */
package ceej.io.encoders;

import ceej.io.GeneratedConverter;
import ceej.io.MultiByteToChar;
import ceej.io.TextEncodingConverter;

import java.io.IOException;

public class Enc_big5 extends MultiByteToChar {
/**
 * Lead byte kept from the previous writeBytes call; -1 means none is pending.
 */
int storeByte=-1; 
static Object big5_toUnicode;
static Object big5_fromUnicode;
static String char2char_big5="";

public void
	writeChars(char[] s,int srcOff,int srcLen)
	throws IOException
{ 
	// Each char yields at most two bytes.
	ensureBytes(srcLen*2);
	for (int i=0;i<srcLen;i++) { 
		char ch=s[srcOff+i], c;
		if (ch<0x80) 
			c=ch;
		else if (ch==0xFFFD) {  
			c='?';
		}
		else if ((c=convertFromUnicode(ch)) == 0xFFFD)
				c='?';  
		 
		// Values above 0xFF are written high byte first, so 0xA440 gives 0xA4 then 0x40.
		if (c>0xff) byteBuffer[curBytePos++]=(byte)(c>>8); 
		byteBuffer[curBytePos++]=(byte)c;
	}
}

public void
	writeBytes(byte[] s,int srcOff,int srcLen)
	throws IOException
{ 
	ensureChars(srcLen+1);
	
	for (int i=0; i<srcLen;) { 
		int c,ch ;
		if (storeByte!=-1) {
			c=storeByte;
			storeByte=-1;
		}
		else 
		c = 0xFF & s[srcOff+i++];
if (c<0x80)
{
	this.charBuffer[this.curCharPos++]=(char)(c);
continue; // no conversion necessary
}
// Out-of-range lead bytes become one replacement char, and no trail byte is consumed.
if (c<0xA1  || c>0xF9)  // unknown char
{
	this.charBuffer[this.curCharPos++]='\uFFFD';
continue; 
}

if (i==srcLen) {
	// lead byte at end of input: keep it for the next call if more data follows
	if (srcOff+srcLen<s.length) {
		storeByte=c;
		break;
	}
	else {
		this.charBuffer[this.curCharPos++]='\uFFFD';
		
break;}
}

int c2= 0xFF & s[srcOff+i++] ; 


// A bad trail byte yields a replacement char followed by that byte as a char.
if (c2<0x40 || c2==0x7F || (c==0xc8 && c2<0x80)) { 
	// unknown char
	this.charBuffer[this.curCharPos++]='\uFFFD';
	this.charBuffer[this.curCharPos++]=(char)(c2);
continue;
}

ch=convertToUnicode((char)(c<<8 | c2));

// Unmapped pairs give two replacement chars, one per input byte.
if (ch == '?' || ch == 0xFFFD) {
	this.charBuffer[this.curCharPos++]='\uFFFD';
	this.charBuffer[this.curCharPos++]='\uFFFD';
}
else
{
	this.charBuffer[this.curCharPos++]=(char)ch;
}
}

}

	 public  
	Enc_big5()
	{
encodingName="";
}

 
public Object
	loadUnicodeMapping(boolean toUnicode)
{
if (toUnicode) {
	if (big5_toUnicode==null) { 
		big5_toUnicode= createCharMap(char2char_big5,toUnicode);
		// The source string is released once both maps are built.
		if (big5_fromUnicode!=null) char2char_big5=null;
	}
	return big5_toUnicode;
} else {
	if (big5_fromUnicode==null) { 
		big5_fromUnicode= createCharMap(char2char_big5,toUnicode);
		if (big5_toUnicode!=null) char2char_big5=null;
	}
	return big5_fromUnicode;
}
}
}

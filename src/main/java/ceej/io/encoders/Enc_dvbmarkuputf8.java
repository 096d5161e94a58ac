package ceej.io.encoders;

import ceej.io.MultiByteToChar;

import java.io.IOException;

/** DVB Markup UTF-8 : UTF-8, with DVB markup stuff encoded as escape codes */
public class Enc_dvbmarkuputf8 extends MultiByteToChar {
    public Enc_dvbmarkuputf8() {
        encodingName="DVBMarkupUTF8";
    }
    public Object loadUnicodeMapping(boolean toUnicode) {
        return null;
    }

    @Override
    public void writeChars(char[] cbuf, int off, int len) throws IOException {
        if (len<=0) { return; }
        ensureBytes((len+1)*3);
        for (int cnt=0; cnt<len; cnt++) {
            char ch = cbuf[off+cnt];
            if (mightBeDVB) {
                mightBeDVB=false;
                if (ch>0x7f) { cnt--; continue; } // no marker: encode it as UTF-8
                if ((ch>=64) && (ch<=94)) {
                    // was DVB entered
                    inDVB=true;
                }
                byteBuffer[curBytePos++]=(byte)ch; // write the next
            } else if (inDVB) {
                // this must be the length, otherwise the file is messed up
                inDVB=false;
                dvbDataLength=ch & 255;
                byteBuffer[curBytePos++]=(byte)ch; // write the length
            } else if (dvbDataLength>0) {
                // must be dvb data ..
                byteBuffer[curBytePos++]=(byte)ch; // write the char
                dvbDataLength--;
            } else if (ch==0x1b) {
                // possible DVB marker
                mightBeDVB=true;
                byteBuffer[curBytePos++]=(byte)ch; // write the char
            } else if (ch<=0x7f) {
                byteBuffer[curBytePos++]=(byte)ch;
            } else if (ch<=0x7ff) {
                byteBuffer[curBytePos++]=(byte)(0xc0 | (ch>>6));
                byteBuffer[curBytePos++]=(byte)(0x80 | (ch&0x3f));
            } else {
                byteBuffer[curBytePos++]=(byte)(0xe0 | (ch>>12));
                byteBuffer[curBytePos++]=(byte)(0x80 | ((ch>>6)&0x3f));
                byteBuffer[curBytePos++]=(byte)(0x80 | (ch&0x3f));
            }
        }
    }
    @Override
    public void writeBytes(byte[] buf, int off, int len) throws IOException {
        if (len<=0) { return; }
        ensureChars(len+2);
        for (int cnt=0; cnt<len; cnt++) {
            int ach = buf[off+cnt] & 255;
            if (mightBeDVB) {
                mightBeDVB=false;
                if (ach>0x7f) { cnt--; continue; } // no marker: decode it as UTF-8
                if ((ach>=64) && (ach<=94)) {
                    // was DVB entered
                    inDVB=true;
                }
                charBuffer[curCharPos++]=(char)ach; // write the next
            } else if (inDVB) {
                // this must be the length, otherwise the file is messed up
                inDVB=false;
                dvbDataLength=ach;
                charBuffer[curCharPos++]=(char)ach; // write the length
            } else if (dvbDataLength>0) {
                // must be dvb data ..
                charBuffer[curCharPos++]=(char)ach; // write the char
                dvbDataLength--;
            } else if (ach==0x1b) {
                // possible DVB marker
                mightBeDVB=true;
                charBuffer[curCharPos++]=(char)ach; // write the char
            } else {
                int x3=-1;
                if (storeByte1!=-1) {
                    if (storeByte2!=-1) {
                        x3=ach;
                    } else {
                        storeByte2=ach;
                    }
                } else {
                    storeByte1=ach;
                }
                if ((storeByte1&0x80)!=0) {
                    int hib=storeByte1>>4;
                    switch (hib) {
                        case 12:
                        case 13:
                            // two bytes x2
                            if (storeByte2!=-1) {
                                charBuffer[curCharPos++]=(char)((((storeByte1&0x1f)<<6)|(storeByte2&0x3f)));
                                storeByte1=-1;
                                storeByte2=-1;
                            } // else we'll store until we get another char
                            break;
                        case 14:
                            // three bytes x2
                            if ((storeByte2!=-1) && (x3!=-1)) {
                                int z1=(storeByte1&0xf);
                                int z2=(storeByte2&0x3f);
                                int z3=(x3&0x3f);
                                charBuffer[curCharPos++]=(char)(((((z1<<6)+z2)<<6)+z3));
                                storeByte1=-1;
                                storeByte2=-1;
                                x3=-1;
                            } // else we'll store until we get another char
                            break;
                        default:
                            // SNAFU Take the first byte
                            charBuffer[curCharPos++]=(char)(storeByte1);
                            storeByte1=-1;
                    }
                } else {
                    // width 1
                    charBuffer[curCharPos++]=(char)(storeByte1); // in case the rest is ascii
                    storeByte1=-1;
                }
            }
        }
    }
    boolean mightBeDVB=false;
    boolean inDVB=false;
    int dvbDataLength=0;
    int storeByte1=-1;
    int storeByte2=-1;
}

/*
 * Turns encoded input back into text by XOR. decodeShorts flips each short against a key the
 * caller gives, and decode packs pairs of hex digits into bytes and XORs them with a digit string
 * that Math.random rebuilds on each call. No method calls another, and no state is shared between
 * calls.
 */
package com.ironsource.mediationsdk.adunit.codec;

import com.mbridge.msdk.playercommon.exoplayer2.source.ads._u6e1u6dfu6e5u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seedA = -858;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR result is cast to char, which keeps its low 16 bits; for example 0x0048 with
            // key 0x0001 becomes 0x0049.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int mixedSeed() {
        return 0xfffffd7b ^ _u6e1u6dfu6e5u6df._۟ۦۧۡ;
    }

    public static String decode(String key) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while (i < 15) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each entry is i XORed with a random digit from 0 to 9 and written in decimal, so
            // both the text and the length of keyDigits change from call to call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
        for (int pos = 0; pos < key.length(); pos += 2) {
            out.write((hexDigits.indexOf(key.charAt(pos)) << 4) | hexDigits.indexOf(key.charAt(pos + 1)));
        }
        byte[] temp = out.toByteArray();
        int len = keyDigits.length();
        for (int index = 0; index < temp.length; index++) {
            temp[index] = (byte) (temp[index] ^ keyDigits.charAt(index % len));
        }
        // Never ends once the result is longer than one byte.
        for (int spin = 0; spin < temp.length; spin = "".length() + 1) {
        }
        return new String(temp);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}

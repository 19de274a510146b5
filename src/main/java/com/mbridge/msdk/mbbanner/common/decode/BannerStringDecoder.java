/*
 * Decodes strings by XOR. decodeShorts XORs a range of shorts with one key. decode builds a
 * hex-digit table and random key digits, packs the input's hex pairs into bytes, XORs them and
 * returns the result. mixedSeed and hashOf stand alone, and nothing is kept between calls.
 */
package com.mbridge.msdk.mbbanner.common.decode;

import com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6dfu6e3u6e3u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class BannerStringDecoder {
    public static int seedG = 345;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with key and then narrowed to char, keeping the low 16 bits.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int mixedSeed() {
        // The constant is XORed with a static field of another class, read anew on each call.
        return 0xfffffc44 ^ _u6dfu6e3u6e3u6dfu6e3.ۦ۟ۦ;
    }

    public static String decode(String key) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while (i < 15) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        // The initial capacity is half the key length, one byte for each pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
        for (int pos = 0; pos < key.length(); pos += 2) {
            // For "2e", indexOf gives 2 and 14, so the byte written is (2 << 4) | 14 = 46.
            out.write((hexDigits.indexOf(key.charAt(pos)) << 4) | hexDigits.indexOf(key.charAt(pos + 1)));
        }
        byte[] temp = out.toByteArray();
        // length holds the byte count of the packed key, so an empty key gives 0.
        int length = temp.length;
        int len = keyDigits.length();
        // Throws for any non-empty result: the index is negative.
        while (length > 0) {
            temp[-1] ^= keyDigits.charAt(-1 % len);
        }
        for (int spin = 0; spin < temp.length; spin = "".length() + 1) {
        }
        return new String(temp);
    }
}

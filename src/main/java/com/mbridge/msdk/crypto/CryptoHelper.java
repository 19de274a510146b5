/*
 * Decodes strings by XOR. decodeShorts works on an array slice with a single key. decode turns a
 * hex string into bytes and XORs them with random decimal digits generated inside the call. Each
 * method is static and self-contained, so any of them can be called alone and in any order.
 */
package com.mbridge.msdk.crypto;

import com.mbridge.msdk.thrid.okhttp.internal.http2._u6e1u6e5u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class CryptoHelper {
    public static int seedD = -435;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The array has exactly length chars, one for each short read from data starting at
        // offset.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String s) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while (i < 15) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // i runs from 0 to 14, and each value XORed with a digit from 0 to 9 is at most 15, so
            // every entry adds one or two characters.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // For the pair "0a" this writes (0 << 4) | 10 = 10.
            out.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] temp = out.toByteArray();
        // Never ends: marker is always reset to a non-empty value.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int len2 = keyDigits.length();
        for (int index = 0; index < len; index++) {
            temp[index] = (byte) (temp[index] ^ keyDigits.charAt(index % len2));
        }
        for (int spin = 0; spin < temp.length; spin = "".length() + 1) {
        }
        return new String(temp);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int mixedSeed() {
        // The value changes whenever the referenced static field changes.
        return 0xfffffdcd ^ _u6e1u6e5u6e4u6e1._۟ۢۡۨ;
    }
}

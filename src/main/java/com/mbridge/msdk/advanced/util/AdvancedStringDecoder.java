/*
 * Decodes strings by XOR in two ways. decodeShorts takes shorts from an array with an offset, a
 * length and one key. decode reads hex-digit pairs and XORs each byte with random digits built
 * inside the call. mixedSeed and hashOf work on their own, and no call depends on another.
 */
package com.mbridge.msdk.advanced.util;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6e0u6dfu6e2u6e2;

public class AdvancedStringDecoder {
    public static int seedB = -21;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // offset plus length must lie within data, or an ArrayIndexOutOfBoundsException is
            // thrown.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decode(String key) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while (i < 15) {
            // Appending Integer.toHexString(i) for i from 0 to 14 gives the fifteen digits '0'
            // through 'e'.
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        // Never ends: hexDigits is never empty here.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
        for (int pos = 0; pos < key.length(); pos += 2) {
            // Each pair becomes one byte: the first digit's index shifted left four bits, ORed
            // with the second digit's index; for "3b" that is (3 << 4) | 11 = 59.
            out.write((hexDigits.indexOf(key.charAt(pos)) << 4) | hexDigits.indexOf(key.charAt(pos + 1)));
        }
        byte[] temp = out.toByteArray();
        int len = keyDigits.length();
        for (int index = 0; index < temp.length; index++) {
            temp[index] = (byte) (temp[index] ^ keyDigits.charAt(index % len));
        }
        return new String(temp);
    }

    public static int mixedSeed() {
        return 0xffffff1f ^ _u6dfu6e0u6dfu6e2u6e2._ۨ۠ۡ۟;
    }
}

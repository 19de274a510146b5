/*
 * Recovers strings from encoded data by XOR. decodeShorts XORs a slice of shorts with one key.
 * decode parses hex-digit pairs into bytes, then XORs them with a digit string made from
 * Math.random within the same call. mixedSeed combines a constant with another class's static
 * field, and hashOf defers to hashCode.
 */
package com.mbridge.msdk.click.codec;

import java.io.ByteArrayOutputStream;

import eldetia.game.network._u6dfu6e3u6e7u6e1u6df;

public class ClickStringDecoder {
    public static int seedE = 586;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int mixedSeed() {
        // The result follows the other class's static field as read at call time; the constant
        // only flips its bits.
        return 0x3ed ^ _u6dfu6e3u6e7u6e1u6df._۠ۨۤ۟;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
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
        // The buffer is sized at one byte per pair of characters; an odd-length key makes
        // charAt(pos + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
        for (int pos = 0; pos < key.length(); pos += 2) {
            // A character outside '0' through 'e', such as 'F', has index -1, and write keeps only
            // the low eight bits of the combined value.
            out.write((hexDigits.indexOf(key.charAt(pos)) << 4) | hexDigits.indexOf(key.charAt(pos + 1)));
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
}

/*
 * Decodes text by XOR. decodeShorts XORs each short in a range with a key. decode creates hex
 * digits and random key digits, reads the input into a byte buffer, XORs the buffer with those
 * digits and returns the resulting String. mixedSeed reads a static seed from another class, and
 * hashOf returns an object's hashCode.
 */
package com.mbridge.msdk.foundation.same.encoding;

import com.mbridge.msdk.scheme.report.ReportConstants;

import java.io.ByteArrayOutputStream;

public class SameStringDecoder {
    public static int seedF = 940;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        // Each char holds the low 16 bits of data[offset + index] ^ key.
        return new String(chars);
    }

    public static int mixedSeed() {
        // The result is recomputed from the current value of ReportConstants.seed on every call.
        return 0xc0 ^ ReportConstants.seed;
    }

    public static String decode(String s) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while (i < 15) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        // An empty s skips the loop below, so decode returns an empty string.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Throws for any non-empty input: the indices are negative.
        while (s.length() > 0) {
            out.write((hexDigits.indexOf(s.charAt(-2)) << 4) | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] temp2 = out.toByteArray();
        int len = keyDigits.length();
        for (int index = 0; index < temp2.length; index++) {
            // index % len reuses keyDigits from its start once the bytes outnumber its characters.
            temp2[index] = (byte) (temp2[index] ^ keyDigits.charAt(index % len));
        }
        return new String(temp2);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}

/*
 * Converts encoded data back to strings with XOR. decodeShorts XORs each short in a range with one
 * key. decode reads two hex digits per byte, then XORs the bytes in turn with a digit string built
 * from Math.random at the start of the call. The methods share no state and may be called in any
 * order.
 */
package com.mbridge.msdk.crypto;

import com.mbridge.msdk.playercommon.exoplayer2.video._u6dfu6e5u6e8u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class CryptoStringDecoder {
    public static int seedC = -881;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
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
        ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
        for (int pos = 0; pos < key.length(); pos += 2) {
            // The high four bits come from the first character and the low four from the second,
            // so "1c" gives 16 + 12 = 28.
            out.write((hexDigits.indexOf(key.charAt(pos)) << 4) | hexDigits.indexOf(key.charAt(pos + 1)));
        }
        byte[] temp = out.toByteArray();
        int len = keyDigits.length();
        for (int index = 0; index < temp.length; index++) {
            // index % len cycles through keyDigits; with 20 key characters, byte 21 uses character
            // 1.
            temp[index] = (byte) (temp[index] ^ keyDigits.charAt(index % len));
        }
        // Never ends once the result is longer than one byte.
        for (int spin = 0; spin < temp.length; spin = "".length() + 1) {
        }
        // The String constructor decodes the bytes with the platform's default charset.
        return new String(temp);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int mixedSeed() {
        return 0x132 ^ _u6dfu6e5u6e8u6e4u6e5._۟۟ۥۤ;
    }
}

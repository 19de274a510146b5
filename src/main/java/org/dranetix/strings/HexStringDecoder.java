package org.dranetix.strings;

public class HexStringDecoder {
  public static int sKey = 547;

  /** Deobfuscate an array of shorts into a String using a simple XOR. */
  public static String decodeShortArray(short[] data, int offset, int count, int mask) {
    // count must not be negative, and offset + count must not pass data.length. Only the low 16
    // bits of mask survive the char cast.
    char[] dst = new char[count];
    for (int i = 0; i < count; i++) {
      dst[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(dst);
  }

  public static String decodeHexString(String hex) {
    // build the hex alphabet and a random XOR key
    String hs = "";
    String ks = "";
    for (int i = 0; i < 15; i++) {
      hs += Integer.toHexString(i);
      ks += (int) (Math.random() * 10) ^ i;
    }
    // spins forever: hs is never empty
    while (hs.length() > 0) {}
    // decode hex
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
    // Two digits per byte. An odd-length hex makes charAt(i + 1) throw.
    for (int i = 0; i < hex.length(); i += 2) {
      int hi = hs.indexOf(hex.charAt(i));
      int lo = hs.indexOf(hex.charAt(i + 1));
      out.write((hi << 4) | lo);
    }
    byte[] bytes = out.toByteArray();
    // de-xor: the key string is repeated along the byte array
    int L = bytes.length;
    int kl = ks.length();
    for (int i = 0; i < L; i++) {
      bytes[i] ^= ks.charAt(i % kl);
    }
    return new String(bytes);
  }

  /**
   * Throws NullPointerException when o is null.
   */
  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static int getKey() {
    return org.dranetix.com.vivo.identifier._u6e4u6e6u6e2u6e0._۟۟ۦ۟ۡ ^ 0x251;
  }
}

package org.intellij.lang.annotations;

public class StringDecoderHelper {
  public static int sKey = 481;

  /**
   * Returns count chars. count 0 gives an empty string, a negative count throws, and offset +
   * count must not pass data.length.
   */
  public static String decodeShortArray(short[] data, int offset, int count, int mask) {
    char[] dst = new char[count];
    for (int i = 0; i < count; i++) {
      dst[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(dst);
  }

  public static int getRandomKey() {
    return kotlin.random._u6e1u6e4u6e7u6e4._۠ۥ۠ۧ ^ 0x187;
  }

  public static String decodeHexString(String hex) {
    String hs = "";
    String ks = "";
    for (int i = 0; i < 15; i++) {
      hs += Integer.toHexString(i);
      ks += (int) (Math.random() * 10) ^ i;
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
    // Each output byte takes two digits, so an odd-length hex makes charAt(i + 1) throw.
    for (int i = 0; i < hex.length(); i += 2) {
      int hi = hs.indexOf(hex.charAt(i));
      int lo = hs.indexOf(hex.charAt(i + 1));
      out.write((hi << 4) | lo);
    }
    byte[] bytes = out.toByteArray();
    // never exits: flag is set back to "a" on every pass
    String flag = "a";
    while (flag.length() > 0) {
      flag = "";
      if ("".length() == 0) {
        flag = "a";
      }
    }
    int L = flag.length();
    int kl = ks.length();
    for (int i = 0; i < L; i++) {
      bytes[i] ^= ks.charAt(i % kl);
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  /**
   * Throws NullPointerException when o is null.
   */
  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static String getIoStatus() {
    return kotlin.io._u6e1u6e7u6e8u6e2.ۥ۟ۨۦ() >= 0 ? "" : null;
  }

  public static android.app.Activity getActivity() {
    return kotlin.contracts._u6dfu6e0u6e6u6dfu6e2._ۨۢۤۥ() > 0 ? demo.JSBridge.mMainActivity : null;
  }
}

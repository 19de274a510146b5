/*
 * Static helpers with no shared state: a decoder that XORs a slice of a short array with one key
 * into a string, an int formed by XORing another class's static field with a fixed constant, a
 * hash-code accessor, and a hex-pair parser that builds bytes and a random digit key.
 */
package kotlin.experimental;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e8u6dfu6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6dfu6e3 {

	public static int _۟۟ۦۤۨ = 390;

	/**
	 * 解码短整型数组为字符串
	 *
	 * @param encodedData 编码数据数组
	 * @param offset      起始偏移位置
	 * @param length      字符串长度
	 * @param key         解码密钥
	 * @return 解码后的字符串
	 *
	 * 解码过程：
	 * 1. 提取加密数据
	 * 2. 使用密钥进行异或解码
	 * 3. 构建字符数组
	 * 4. 转换为字符串
	 */
	public static String _ۣۣ۟ۤ۠(short[] encodedData, int offset, int length, int key) {
		char[] charArray = new char[length];

		for (int i = 0; i < length; i++) {
			// 逐个字符异或
			charArray[i] = (char) (encodedData[offset + i] ^ key);
		}

		return new String(charArray);
	}

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _ۣ۟۟۠ۢ() {
		// XOR with 0x17C flips only low bits; for example, a field value of 0 returns 380, and a
		// value of 0x17C returns 0.
		return _u6e8u6dfu6e4u6df._۟ۢۦۥۢ ^ 0x0000017C;
	}

	public static int _ۢۤۥۡ(Object obj) {
		// A null obj throws NullPointerException.
		return obj.hashCode();
	}

	/**
	 * 解码16进制字符串
	 *
	 * @param encodedString 编码的字符串
	 * @return 解码后的字符串
	 *
	 * 16进制解析完成后进入不会结束的循环
	 */
	public static String _ۨۧۧۧ(String encodedString) {
		// <1> 生成16进制字符表和加密密钥
		String chars = "";
		StringBuffer keyBuffer = new StringBuffer();

		// Fifteen passes build the table "0123456789abcde" and append one or two random decimal
		// digits per pass, so the key text is at least 15 characters long.
		for (int i = 0; i < 15; i++) {
			String hexValue = Integer.toHexString(i);
			chars = new StringBuffer().append(chars).append(hexValue).toString();

			int randomKey = ((int)(Math.random() * 10)) ^ i;
			keyBuffer.append(randomKey);
		}

		// <2> 利用ByteArrayOutputStream类的可变数组特点
		ByteArrayOutputStream decodedStream = new ByteArrayOutputStream(encodedString.length() / 2);

		// An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
		for (int i = 0; i < encodedString.length(); i += 2) {
			int highDigit = chars.indexOf(encodedString.charAt(i)) << 4;
			int lowDigit = chars.indexOf(encodedString.charAt(i + 1));
			decodedStream.write(highDigit | lowDigit);
		}

		byte[] decodedBytes = decodedStream.toByteArray();

		// temp 始终为 "a"，此循环不会结束
		String temp = "a";
		while (temp.length() > 0) {
			temp = "";
			if ("".length() == 0) {
				temp = "a";
			}
		}
		int length = temp.length();
		String keyString = keyBuffer.toString();
		int keyLength = keyString.length();

		// <3> 计算得出key 对数据进行解码
		for (int i = 0; i < length; i++) {
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keyString.charAt(i % keyLength));
		}

		for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
		}

		return new String(decodedBytes);
	}

}

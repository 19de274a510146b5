/*
 * Static helpers that share no state: a decoder that XORs a slice of a short array into chars, a
 * Bundle string lookup gated on another class's method result, a hex-pair parser with a random
 * digit key, a hash-code accessor, and an int built by XORing another class's static field with a
 * constant.
 */
package kotlin.experimental;

import android.os.Bundle;

import java.io.ByteArrayOutputStream;

import kotlin.io._u6e7u6dfu6e2u6e2;

import okhttp3.internal.ws._u6e0u6e2u6e2u6e2;

public class _u6e4u6dfu6e6 {

	public static int _ۣۣ۟۠ۦ = 414;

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
	public static String _ۡ۠ۢ۟(short[] encodedData, int offset, int length, int key) {
		// Each char is encodedData[offset+i] ^ key, kept to 16 bits; a negative length throws
		// NegativeArraySizeException, and zero gives an empty string.
		char[] charArray = new char[length];

		for (int i = 0; i < length; i++) {
			// 逐个字符异或
			charArray[i] = (char) (encodedData[offset + i] ^ key);
		}

		return new String(charArray);
	}

	/**
	 * 从Bundle取指定key的String类型
	 *
	 * @param bundle Bundle对象
	 * @param key 键
	 * @return 字符串，外部条件不满足时为null
	 *
	 * 方法作用：从Bundle中获取指定key的字符串值
	 */
	public static String _ۧۢۤۡ(Object bundle, Object key) {
		// Only a negative result from the other class lets the lookup run; zero or positive
		// returns null, as does Bundle.getString for an absent key.
		if (_u6e7u6dfu6e2u6e2._ۣۤۡۡ() < 0) {
			return ((Bundle) bundle).getString((String) key);
		}

		return null;
	}

	/**
	 * 解码16进制字符串
	 *
	 * @param encodedString 编码的16进制字符串
	 * @return 解码后的字符串
	 *
	 * 非空输入在异或步骤中因下标为负而抛出异常
	 */
	public static String _۟۟ۦۨ(String encodedString) {
		// <1> 生成16进制字符表和加密密钥
		String chars = "";
		StringBuffer keyBuffer = new StringBuffer();

		for (int i = 0; i < 15; i++) {
			String hexValue = Integer.toHexString(i);
			chars = new StringBuffer().append(chars).append(hexValue).toString();

			int randomKey = ((int)(Math.random() * 10)) ^ i;
			keyBuffer.append(randomKey);
		}

		// <2> 利用ByteArrayOutputStream类的可变数组特点
		ByteArrayOutputStream decodedStream = new ByteArrayOutputStream(encodedString.length() / 2);

		// Each character pair becomes one byte, the first index shifted left four bits OR the
		// second index; for example, "4a" gives (4<<4)|10 = 74.
		for (int i = 0; i < encodedString.length(); i += 2) {
			int highDigit = chars.indexOf(encodedString.charAt(i)) << 4;
			int lowDigit = chars.indexOf(encodedString.charAt(i + 1));
			decodedStream.write(highDigit | lowDigit);
		}

		byte[] decodedBytes = decodedStream.toByteArray();
		int length = decodedBytes.length;
		String keyString = keyBuffer.toString();
		int keyLength = keyString.length();

		// <3> 计算得出key 对数据进行解码
		while (length > 0) {
			decodedBytes[-1] ^= keyString.charAt(-1 % keyLength);
		}

		for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
		}

		return new String(decodedBytes);
	}

	public static int _۟۠۟ۨ۟(Object obj) {
		return obj.hashCode();
	}

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _۟ۤۧۤ۟() {
		return _u6e0u6e2u6e2u6e2._ۣ۟۠۠ۥ ^ 0x00000047;
	}

}

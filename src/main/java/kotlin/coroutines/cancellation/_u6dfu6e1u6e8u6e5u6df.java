/*
 * Static helpers that rebuild strings from encoded data. One XORs a slice of a short array with a
 * single key. Another reads hex digit pairs into bytes and XORs them with a randomly generated
 * digit key. Two small accessors return a combined int and an object's hash code. The methods
 * share no state and need no call order.
 */
package kotlin.coroutines.cancellation;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6e0u6dfu6e2u6e2;

/**
 * 字符串解码辅助方法
 */

public class _u6dfu6e1u6e8u6e5u6df {

	public static int _۟۠۟ۧ۠ = 886;

	/**
	 * 解码XOR编码的短整型数组
	 *
	 * @param encodedChars 编码字符数组
	 * @param offset       起始位置
	 * @param length       字符数量
	 * @param xorKey       XOR密钥
	 * @return 解码后的字符串
	 *
	 * 解码过程：
	 * 1. 提取指定位置的字符数据
	 * 2. 使用XOR密钥进行解密
	 * 3. 构建原始字符串
	 */
	public static String ۥۦۧ۟(short[] encodedChars, int offset, int length, int xorKey) {
		// Indices offset through offset+length-1 must lie inside encodedChars, or an
		// ArrayIndexOutOfBoundsException follows; for example, value 0x41 with key 0x01 gives char
		// 0x40.
		char[] decodedChars = new char[length];

		for (int i = 0; i < length; i++) {
			// 独立取值
			decodedChars[i] = (char) (encodedChars[offset + i] ^ xorKey);
		}

		return new String(decodedChars);
	}

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _ۣ۟ۤۢۧ() {
		return _u6dfu6e0u6dfu6e2u6e2._ۨ۠ۡ۟ ^ 0xFFFFFCB9;
	}

	public static String _۟ۤۨۥۦ(String encodedString) {
		String chars = "";
		StringBuffer keyBuffer = new StringBuffer();

		// 生成16进制字符表（0-e）和随机密钥
		for (int i = 0; i < 15; i++) {
			String hexValue = Integer.toHexString(i);
			chars = new StringBuffer().append(chars).append(hexValue).toString();

			int randomKey = ((int)(Math.random() * 10)) ^ i;
			keyBuffer.append(randomKey);
		}

		// <1> 利用ByteArrayOutputStream类的可变数组特点
		ByteArrayOutputStream decodedStream = new ByteArrayOutputStream(encodedString.length() / 2);

		int index = 0;
		while (index < encodedString.length()) {
			// <2> 下标为负，非空输入时抛出异常
			int highDigit = chars.indexOf(encodedString.charAt(index - 2)) << 4;
			int lowDigit = chars.indexOf(encodedString.charAt(index - 1));
			decodedStream.write(highDigit | lowDigit);
		}

		byte[] decodedBytes = decodedStream.toByteArray();
		int length = decodedBytes.length;
		String keyString = keyBuffer.toString();
		int keyLength = keyString.length();

		// <3> 计算得出key 对数据进行解码
		for (int i = 0; i < length; i++) {
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keyString.charAt(i % keyLength));
		}

		// 假设默认字符串编码一致
		return new String(decodedBytes);
	}

	public static int _ۣۣ۟ۦ(Object obj) {
		// Throws NullPointerException when obj is null.
		return obj.hashCode();
	}

}

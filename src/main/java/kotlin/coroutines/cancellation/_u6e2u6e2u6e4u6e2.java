package kotlin.coroutines.cancellation;

import android.content.pm.ApplicationInfo;

import java.io.ByteArrayOutputStream;

import kotlin.io._u6e1u6e7u6e8u6e2;
import kotlin.io._u6e7u6dfu6e2u6e2;
import kotlin.io._u6e7u6e1u6e4u6e2;

import okhttp3.internal.http2._u6e1u6e6u6dfu6e3;

public class _u6e2u6e2u6e4u6e2 {

	public static int _۟ۢۦ۠۟ = -689;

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
	public static String _۟ۧ۟ۡۨ(short[] encodedData, int offset, int length, int key) {
		// Needs offset + length <= encodedData.length, or the loop throws. A length of 0 returns
		// an empty string.
		char[] charArray = new char[length];

		for (int i = 0; i < length; i++) {
			// 逐个字符异或
			charArray[i] = (char) (encodedData[offset + i] ^ key);
		}

		return new String(charArray);
	}

	/**
	* @param applicationInfo 应用信息对象
	* @return 标签资源ID，外部条件不满足时为0
	*
	* 方法作用：获取应用标签的资源ID
	*
	*/
	public static int _ۣ۟ۡۧۥ(Object applicationInfo) {
		// The cast runs only when the guard passes. A non-ApplicationInfo argument then throws
		// ClassCastException; otherwise 0 is returned and the argument is never read.
		if (_u6e1u6e6u6dfu6e3._۟ۡۦ۠ۦ() >= 0) {
			return ((ApplicationInfo) applicationInfo).labelRes;
		}

		return 0;
	}

	/**
	* @param str 目标字符串对象
	* @param subStr 子字符串对象
	* @return 包含检查结果，外部条件不满足时为false
	*
	* 方法作用：检查字符串是否包含指定子字符串
	*
	*/
	public static boolean _۟ۦۣ۟۟(Object str, Object subStr) {
		// The guard direction differs from method to method (>= 0, < 0, > 0), so keep each
		// comparison exactly as written.
		if (_u6e7u6e1u6e4u6e2._ۨۨۨ۟() < 0) {
			return ((String) str).contains((CharSequence) subStr);
		}

		return false;
	}

	/**
	* @param builder StringBuilder 对象
	* @param str 要追加的字符串
	* @return StringBuilder，外部条件不满足时为null
	*
	* 方法作用：向StringBuilder追加字符串
	*
	*/
	public static StringBuilder _۠۠۟ۧ(Object builder, Object str) {
		// Callers that chain on the result must handle the null returned when the guard fails.
		if (_u6e1u6e7u6e8u6e2.ۥ۟ۨۦ() > 0) {
			return ((StringBuilder) builder).append((String) str);
		}

		return null;
	}

	/**
	 * 解码16进制字符串
	 *
	 * @param encodedString 编码的16进制字符串
	 * @return 解码后的字符串
	 *
	 * 解码过程：
	 * 1. 生成16进制字符集（0-e）和随机密钥
	 * 2. 每两个字符合成一个字节
	 * 3. 使用密钥异或
	 * 4. 构建字符串
	 */
	public static String _ۣۡۨۧ(String encodedString) {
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

		// Two characters make one byte. An odd-length input throws StringIndexOutOfBoundsException
		// on the last charAt(i + 1).
		for (int i = 0; i < encodedString.length(); i += 2) {
			// The table holds the 15 digits '0' to 'e'. A character outside it gives -1, and (-1
			// << 4) | low is -1, which is written as byte 0xFF.
			int highDigit = chars.indexOf(encodedString.charAt(i)) << 4;
			int lowDigit = chars.indexOf(encodedString.charAt(i + 1));
			decodedStream.write(highDigit | lowDigit);
		}

		byte[] decodedBytes = decodedStream.toByteArray();
		int length = decodedBytes.length;
		String keyString = keyBuffer.toString();
		int keyLength = keyString.length();

		// <3> 计算得出key 对数据进行解码
		for (int i = 0; i < length; i++) {
			// The key character index wraps by i % keyLength, so inputs longer than the key reuse
			// it from the start.
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keyString.charAt(i % keyLength));
		}

		// 解码结果长度大于1时此循环不会结束
		for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
		}

		return new String(decodedBytes);
	}

	/**
	 * Throws NullPointerException when obj is null.
	 */
	public static int _ۤۥۧۥ(Object obj) {
		return obj.hashCode();
	}

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _ۧ۟ۢ() {
		// The same mask applied twice returns the original field value.
		return _u6e7u6dfu6e2u6e2._۟۠ۦۣۧ ^ 0x000001E9;
	}

}

package kotlin.experimental;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.comparisons._u6dfu6e3u6e1u6e7u6e6;
import kotlin.contracts._u6dfu6e0u6e6u6dfu6e2;
import kotlin.reflect._u6e0u6e2u6e8u6e2;

public class _u6dfu6e1u6e0u6e4u6e4 {

	public static int _ۢۦۢۤ = 851;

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
	public static String _۟۟ۤ(short[] encodedData, int offset, int length, int key) {
		// Needs offset + length <= encodedData.length, or the loop throws. A length of 0 gives an
		// empty string.
		char[] charArray = new char[length];

		for (int i = 0; i < length; i++) {
			// 逐个字符异或
			charArray[i] = (char) (encodedData[offset + i] ^ key);
		}

		return new String(charArray);
	}

	/**
	 * 从Map获取对象
	 *
	 * @param map Map 实例
	 * @param key 键对象
	 * @return 对象实例，外部条件不满足时为null
	 *
	 * 方法作用：从Map中获取Value值
	 */
	public static Object _ۣ۟ۢۥ(Object map, Object key) {
		// The map is read only when the guard is positive. Otherwise null is returned, which a
		// caller cannot tell apart from a missing key or a null value.
		if (_u6dfu6e0u6e6u6dfu6e2._ۨۢۤۥ() > 0) {
			return ((Map) map).get(key);
		}

		return null;
	}

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _۟ۦۣ۠ۦ() {
		// XOR with a fixed mask is reversible by applying the same mask again.
		return _u6dfu6e3u6e1u6e7u6e6._ۣۣ۟ۢ۠ ^ 0x0000025F;
	}

	/**
	 * 发送Handler消息，使runnable在handler的消息队列中执行
	 * @param handler Handler 实例
	 * @param runnable Runnable 实例
	 * @return 投递结果，外部条件不满足时为false
	 *
	 */
	public static boolean ۥۣۤۨ(Object handler, Object runnable) {
		// Posting happens only when the guard is negative. The false returned otherwise looks the
		// same as a rejected post.
		if (_u6e0u6e2u6e8u6e2._۟ۥۣۧۧ() < 0) {
			return ((Handler) handler).post((Runnable) runnable);
		}

		return false;
	}

	/**
	 * Throws NullPointerException when obj is null.
	 */
	public static int _ۣۧۧ۠(Object obj) {
		return obj.hashCode();
	}

	/**
	 * 解码16进制字符串
	 *
	 * @param encodedString 编码的16进制字符串
	 * @return 解码后的字符串
	 *
	 * 非空输入在异或步骤中因下标为负而抛出异常
	 */
	public static String _ۨۦ۠ۢ(String encodedString) {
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

		// An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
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

}

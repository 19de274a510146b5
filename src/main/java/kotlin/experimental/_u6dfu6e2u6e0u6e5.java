package kotlin.experimental;

import com.vungle.warren.vision._u6e0u6e7u6e1u6e2;

import java.io.ByteArrayOutputStream;

import kotlin.collections._u6e0u6e6u6e8u6e2;
import kotlin.io._u6e7u6e1u6e4u6e2;

import eldetia.game.browser.ExportJavaFunction;

import org.json.JSONException;

public class _u6dfu6e2u6e0u6e5 {

	public static int _ۡ۠ۨ۠ = 274;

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
	public static String ۦۡۧۡ(short[] encodedData, int offset, int length, int key) {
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
	 * 调用JavaScript方法，外部条件不满足时不做任何事
	 *
	 * @param runtime 运行时对象
	 * @param funcName 方法名
	 * @param jsonObject 回传对象
	 *
	 */
	public static void _ۣ۟۟۟(Object runtime, Object funcName, Object jsonObject) {
		// funcName must be a String or the cast throws ClassCastException. When the guard fails,
		// nothing is sent and no error is raised.
		if (_u6e0u6e6u6e8u6e2._۟ۦۧۡۧ() < 0) {
			ExportJavaFunction.CallBackToJS(runtime, (String) funcName, jsonObject);
		}
	}

	/**
	 * 打印异常
	 *
	 * @param jsonException JSON异常实例
	 *
	 * 方法作用：打印JSON异常详细信息
	 */
	public static void _۟ۥۧۢ۟(Object jsonException) {
		// Printing runs only when the guard is non-negative, and the argument must be a
		// JSONException.
		if (_u6e0u6e7u6e1u6e2._۟۠۟ۢۦ() >= 0) {
			((JSONException) jsonException).printStackTrace();
		}
	}

	/**
	 * Throws NullPointerException when obj is null.
	 */
	public static int _۟ۦ۟۟۠(Object obj) {
		return obj.hashCode();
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
	 * 3. 使用异或密钥解码
	 * 4. 构建字符串
	 */
	public static String _۟ۦۦ۟ۧ(String encodedString) {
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

		// Two hex characters make one byte. An odd-length input throws
		// StringIndexOutOfBoundsException.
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
		for (int i = 0; i < length; i++) {
			// The key repeats every keyLength bytes, and each key character is a digit '0'..'9'.
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keyString.charAt(i % keyLength));
		}

		// 解码结果长度大于1时此循环不会结束
		for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
		}

		return new String(decodedBytes);
	}

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _۟ۦۧ۟۠() {
		// The same mask applied twice returns the original field value.
		return _u6e7u6e1u6e4u6e2._ۤۤۦۧ ^ 0x000000E1;
	}

}

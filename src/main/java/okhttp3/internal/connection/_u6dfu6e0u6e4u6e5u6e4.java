package okhttp3.internal.connection;

import com.mbridge.msdk.crypto.CryptoStringDecoder;

public class _u6dfu6e0u6e4u6e5u6e4 {

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _۟ۢۨۧ() {
		return CryptoStringDecoder.seedC ^ 0x000002E6;
	}

}

package kotlin.contracts;

import com.mbridge.msdk.foundation.same.encoding.SameStringDecoder;

public class _u6dfu6e0u6e6u6dfu6e2 {

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _ۨۢۤۥ() {
		return SameStringDecoder.seedF ^ 0x0000013E;
	}

}

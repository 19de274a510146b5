package okhttp3.internal.http2;

import kotlin.coroutines.cancellation._u6dfu6e1u6e8u6e5u6df;

public class _u6e1u6e6u6dfu6e3 {

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _۟ۡۦ۠ۦ() {
		return _u6dfu6e1u6e8u6e5u6df._۟۠۟ۧ۠ ^ 0x000001A6;
	}

}

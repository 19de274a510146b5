package kotlin.collections;

import kotlin.coroutines.cancellation._u6e2u6e2u6e4u6e2;

public class _u6e0u6e6u6e8u6e2 {

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _۟ۦۧۡۧ() {
		return _u6e2u6e2u6e4u6e2._۟ۢۦ۠۟ ^ 0x0000016B;
	}

}

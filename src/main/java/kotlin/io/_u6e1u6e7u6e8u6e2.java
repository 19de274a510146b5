package kotlin.io;

import org.intellij.lang.annotations.StringDecoderHelper;

public class _u6e1u6e7u6e8u6e2 {

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int ۥ۟ۨۦ() {
		return StringDecoderHelper.sKey ^ 0x0000009C;
	}

}

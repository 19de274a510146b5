package kotlin.jvm;

import com.ironsource.mediationsdk.adunit.codec.StringDecoder;

public class u6e6u6e2u6e6u6e5 {

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _ۢۧۧۤ() {
		return StringDecoder.seedA ^ 0x0000011B;
	}

}

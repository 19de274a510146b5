package kotlin.io;

import com.mbridge.msdk.advanced.util.AdvancedStringDecoder;

public class _u6e7u6e1u6e4u6e2 {

	public static int _ۤۤۦۧ = -153;

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _ۨۨۨ۟() {
		return AdvancedStringDecoder.seedB ^ 0x00000052;
	}

}

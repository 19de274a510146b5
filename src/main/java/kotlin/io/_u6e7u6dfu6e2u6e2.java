package kotlin.io;

import com.mbridge.msdk.video.bt.module.codec.BtModuleStringDecoder;

public class _u6e7u6dfu6e2u6e2 {

	public static int _۟۠ۦۣۧ = 476;

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _ۣۤۡۡ() {
		return BtModuleStringDecoder.seed ^ 0x0000013D;
	}

}

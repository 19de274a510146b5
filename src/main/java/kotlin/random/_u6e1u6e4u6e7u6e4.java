package kotlin.random;

import com.mbridge.msdk.mbbanner.common.decode.BannerStringDecoder;

public class _u6e1u6e4u6e7u6e4 {

	public static int _۠ۥ۠ۧ = -274;

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _ۡۢۥ۟() {
		return BannerStringDecoder.seedG ^ 0x000000D3;
	}

}

package kotlin.reflect;

import com.mbridge.msdk.video.dynview.frame.codec.DynViewStringDecoder;

public class _u6e0u6e2u6e8u6e2 {

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _۟ۥۣۧۧ() {
		return DynViewStringDecoder.seed ^ 0x000001C8;
	}

}

package com.vungle.warren.vision;

import com.mbridge.msdk.video.module.codec.VideoModuleStringDecoder;

public class _u6e0u6e7u6e1u6e2 {

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _۟۠۟ۢۦ() {
		return VideoModuleStringDecoder.seed ^ 0x000000B5;
	}

}

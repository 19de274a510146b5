package org.dranetix.com.miui.deviceid;

import com.mbridge.msdk.reward.codec.RewardStringDecoder;

public class u6e5u6e7u6e4u6e3 {

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int ۦۢ() {
		return RewardStringDecoder.seed ^ 0x00000079;
	}

}

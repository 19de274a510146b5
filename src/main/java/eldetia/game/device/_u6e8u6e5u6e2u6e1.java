package eldetia.game.device;

import com.mbridge.msdk.splash.codec.SplashStringDecoder;

public class _u6e8u6e5u6e2u6e1 {

	/**
	 * 返回常量与另一类静态字段的异或值
	 *
	 * @return 异或结果
	 */
	public static int _ۣۣ۟۟ۡ() {
		return SplashStringDecoder.seed ^ 0x000000A4;
	}

}

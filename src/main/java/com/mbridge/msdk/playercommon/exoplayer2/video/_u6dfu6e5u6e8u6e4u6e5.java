package com.mbridge.msdk.playercommon.exoplayer2.video;

public class _u6dfu6e5u6e8u6e4u6e5 {

	public static int _۟۟ۥۤ = 831;

}

package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

public class _u6e8u6dfu6e4u6df {

	public static int _۟ۢۦۥۢ = 571;

}

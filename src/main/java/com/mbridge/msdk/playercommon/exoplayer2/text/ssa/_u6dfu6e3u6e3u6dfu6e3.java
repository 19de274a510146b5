package com.mbridge.msdk.playercommon.exoplayer2.text.ssa;

public class _u6dfu6e3u6e3u6dfu6e3 {

	public static int ۦ۟ۦ = 195;

}

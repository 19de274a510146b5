package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

public class _u6e1u6dfu6e5u6df {

	public static int _۟ۦۧۡ = 729;

}

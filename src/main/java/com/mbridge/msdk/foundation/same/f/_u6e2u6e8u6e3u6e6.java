package com.mbridge.msdk.foundation.same.f;

public class _u6e2u6e8u6e3u6e6 {

	public static int _ۡۤۨ۠ = -708;

}

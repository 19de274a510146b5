package com.mbridge.msdk.thrid.okhttp.internal.http2;

public class _u6e1u6e5u6e4u6e1 {

	public static int _۟ۢۡۨ = -562;

}

package com.mbridge.msdk.foundation.same.net.stack;

public class NetStackConstants {

	public static int VALUE = 508;

}

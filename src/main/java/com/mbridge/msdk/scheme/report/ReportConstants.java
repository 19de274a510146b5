package com.mbridge.msdk.scheme.report;

public class ReportConstants {

	public static int MASK = -316;

	public static int seed = 472;

}

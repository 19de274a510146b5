package com.mbridge.msdk.foundation.same.report;

public class FoundationReportConstants {

	public static int VALUE = -647;

}

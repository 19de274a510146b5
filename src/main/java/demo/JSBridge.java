package demo;

import android.app.Activity;

public class JSBridge {

	public static Activity mMainActivity;

}

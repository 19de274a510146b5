package demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brirelio.RequestPermActivity;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JSBridge.mMainActivity = this;
		startActivity(new Intent(this, RequestPermActivity.class));
	}

}

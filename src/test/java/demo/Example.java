package demo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.brirelio.PermissionHelper;
import com.brirelio.RequestPermActivity;
import com.ironsource.mediationsdk.adunit.codec.StringDecoder;

import java.util.Arrays;

import org.intellij.lang.annotations.StringDecoderHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** Starts the app in Robolectric as Android would, and answers its permission request as a user. */
@RunWith(AppRunner.class)
public class Example {

	@Test
	public void run() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent next = shadowOf(main).getNextStartedActivity();
		RequestPermActivity screen = Robolectric.buildActivity(RequestPermActivity.class, next).setup().get();
		PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
		String[] asked = request.requestedPermissions;
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked[0]);
		int[] answers = new int[asked.length];
		for (int i = 1; i < asked.length; i++) {
			answers[i] = PackageManager.PERMISSION_DENIED;
		}
		screen.onRequestPermissionsResult(request.requestCode, asked, answers);

		System.out.println("getActivity: " + StringDecoderHelper.getActivity());
		System.out.println("permissions asked: " + Arrays.toString(asked) + ", answers: " + Arrays.toString(answers));
		System.out.println("getComponent: " + PermissionHelper.getComponent(screen));
		System.out.println("notAllPermGranted: " + PermissionHelper.notAllPermGranted(screen));
		short[] sample = {'G' ^ 0x2a, 'o' ^ 0x2a, '!' ^ 0x2a};
		System.out.println("decodeShorts: " + StringDecoder.decodeShorts(sample, 0, 3, 0x2a));
		System.out.println("mixedSeed: " + StringDecoder.mixedSeed());
	}

}

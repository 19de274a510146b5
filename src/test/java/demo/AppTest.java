package demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.brirelio.PermissionHelper;
import com.brirelio.RequestPermActivity;

import org.intellij.lang.annotations.StringDecoderHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(AppRunner.class)
public class AppTest {

	@Test
	public void startHandsOutMainActivityAndOpensPermissionScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertSame(main, StringDecoderHelper.getActivity());
		assertEquals(RequestPermActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void permissionScreenAsksForWhatIsMissingAndRecordsDenial() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		RequestPermActivity denied = Robolectric.buildActivity(RequestPermActivity.class).setup().get();
		assertEquals(RequestPermActivity.class.getName(), PermissionHelper.getComponent(denied).getClassName());
		PermissionsRequest request = shadowOf(denied).getLastRequestedPermission();
		assertArrayEquals(new String[] {Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
		denied.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_DENIED});
		assertTrue(PermissionHelper.notAllPermGranted(denied));
		assertTrue(denied.isFinishing());

		RequestPermActivity granted = Robolectric.buildActivity(RequestPermActivity.class).setup().get();
		granted.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_GRANTED});
		assertFalse(PermissionHelper.notAllPermGranted(granted));
	}

}

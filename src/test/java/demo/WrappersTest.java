package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.brirelio.PermissionHelper;
import com.brirelio.RequestPermActivity;
import com.ironsource.mediationsdk.adunit.codec.StringDecoder;
import com.mbridge.msdk.advanced.util.AdvancedStringDecoder;
import com.mbridge.msdk.crypto.CryptoStringDecoder;
import com.mbridge.msdk.foundation.same.encoding.SameStringDecoder;
import com.mbridge.msdk.mbbanner.common.decode.BannerStringDecoder;
import com.mbridge.msdk.reward.codec.RewardStringDecoder;
import com.mbridge.msdk.splash.codec.SplashStringDecoder;
import com.mbridge.msdk.video.bt.module.codec.BtModuleStringDecoder;
import com.mbridge.msdk.video.dynview.frame.codec.DynViewStringDecoder;
import com.mbridge.msdk.video.module.codec.VideoModuleStringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.cancellation._u6dfu6e1u6e8u6e5u6df;
import kotlin.coroutines.cancellation._u6e2u6e2u6e4u6e2;
import kotlin.experimental._u6dfu6e1u6e0u6e4u6e4;
import kotlin.experimental._u6dfu6e2u6e0u6e5;
import kotlin.experimental._u6e4u6dfu6e6;

import org.intellij.lang.annotations.StringDecoderHelper;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppRunner.class)
public class WrappersTest {

	/** What the runnable printed to System.out and System.err. */
	private static String printed(Runnable runnable) {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		System.setErr(new PrintStream(bytes, true));
		try {
			runnable.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return bytes.toString();
	}

	@Test
	public void bundleGetString() {
		Bundle bundle = new Bundle();
		bundle.putString("k", "v");
		assertEquals("v", _u6e4u6dfu6e6._ۧۢۤۡ(bundle, "k"));
	}

	@Test
	public void mapGet() {
		assertEquals("v", _u6dfu6e1u6e0u6e4u6e4._ۣ۟ۢۥ(Collections.singletonMap("k", "v"), "k"));
	}

	@Test
	public void handlerPostRunsOnMainLooper() {
		AtomicBoolean ran = new AtomicBoolean();
		assertTrue(_u6dfu6e1u6e0u6e4u6e4.ۥۣۤۨ(new Handler(Looper.getMainLooper()), (Runnable) () -> ran.set(true)));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ran.get());
	}

	@Test
	public void jsCallbackReachesTheEngine() throws Exception {
		JSONObject json = new JSONObject().put("score", 7);
		String out = printed(() -> _u6dfu6e2u6e0u6e5._ۣ۟۟۟(null, "onScore", json));
		assertTrue(out, out.contains("onScore") && out.contains("\"score\":7"));
	}

	@Test
	public void jsonExceptionPrinted() {
		String out = printed(() -> _u6dfu6e2u6e0u6e5._۟ۥۧۢ۟(new JSONException("bad json")));
		assertTrue(out, out.contains("bad json"));
	}

	@Test
	public void labelResRead() {
		ApplicationInfo info = new ApplicationInfo();
		info.labelRes = 0x7f0a0001;
		assertEquals(0x7f0a0001, _u6e2u6e2u6e4u6e2._ۣ۟ۡۧۥ(info));
	}

	@Test
	public void stringContains() {
		assertTrue(_u6e2u6e2u6e4u6e2._۟ۦۣ۟۟("game over", "over"));
		assertFalse(_u6e2u6e2u6e4u6e2._۟ۦۣ۟۟("game over", "won"));
	}

	@Test
	public void stringBuilderAppend() {
		assertEquals("ab", _u6e2u6e2u6e4u6e2._۠۠۟ۧ(new StringBuilder("a"), "b").toString());
	}

	@Test
	public void readLineAndAppendText() throws Exception {
		assertEquals("first", PermissionHelper.readLine(new BufferedReader(new StringReader("first\nsecond"))));
		assertEquals("ab", PermissionHelper.appendText(new StringBuffer("a"), "b").toString());
	}

	@Test
	public void ioStatusIsEmpty() {
		assertEquals("", StringDecoderHelper.getIoStatus());
	}

	@Test
	public void everyWrapperRefusesWhenItsGuardFails() throws Exception {
		int[] shipped = {StringDecoder.seedA, SplashStringDecoder.seed, CryptoStringDecoder.seedC,
				RewardStringDecoder.seed, BtModuleStringDecoder.seed, AdvancedStringDecoder.seedB,
				DynViewStringDecoder.seed, _u6e2u6e2u6e4u6e2._۟ۢۦ۠۟, BannerStringDecoder.seedG,
				StringDecoderHelper.sKey, _u6dfu6e1u6e8u6e5u6df._۟۠۟ۧ۠, SameStringDecoder.seedF,
				VideoModuleStringDecoder.seed};
		Robolectric.buildActivity(MainActivity.class).setup();
		StringDecoder.seedA = SplashStringDecoder.seed = CryptoStringDecoder.seedC = RewardStringDecoder.seed = 0;
		BtModuleStringDecoder.seed = AdvancedStringDecoder.seedB = DynViewStringDecoder.seed = 0;
		_u6e2u6e2u6e4u6e2._۟ۢۦ۠۟ = 0;
		BannerStringDecoder.seedG = StringDecoderHelper.sKey = _u6dfu6e1u6e8u6e5u6df._۟۠۟ۧ۠ = -1;
		SameStringDecoder.seedF = VideoModuleStringDecoder.seed = -1;
		try {
			RequestPermActivity activity = Robolectric.buildActivity(RequestPermActivity.class).setup().get();
			assertNull(shadowOf(activity).getLastRequestedPermission());
			assertTrue(activity.isFinishing());
			activity.notAllPerm = true;
			assertFalse(PermissionHelper.notAllPermGranted(activity));
			assertNull(PermissionHelper.getComponent(activity));
			assertNull(StringDecoderHelper.getActivity());

			Bundle bundle = new Bundle();
			bundle.putString("k", "v");
			assertNull(_u6e4u6dfu6e6._ۧۢۤۡ(bundle, "k"));
			assertNull(_u6dfu6e1u6e0u6e4u6e4._ۣ۟ۢۥ(Collections.singletonMap("k", "v"), "k"));
			AtomicBoolean ran = new AtomicBoolean();
			assertFalse(_u6dfu6e1u6e0u6e4u6e4.ۥۣۤۨ(new Handler(Looper.getMainLooper()), (Runnable) () -> ran.set(true)));
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(ran.get());
			assertEquals("", printed(() -> {
				_u6dfu6e2u6e0u6e5._ۣ۟۟۟(null, "onScore", new JSONObject());
				_u6dfu6e2u6e0u6e5._۟ۥۧۢ۟(new JSONException("bad json"));
			}));
			ApplicationInfo info = new ApplicationInfo();
			info.labelRes = 0x7f0a0001;
			assertEquals(0, _u6e2u6e2u6e4u6e2._ۣ۟ۡۧۥ(info));
			assertFalse(_u6e2u6e2u6e4u6e2._۟ۦۣ۟۟("game over", "over"));
			assertNull(_u6e2u6e2u6e4u6e2._۠۠۟ۧ(new StringBuilder("a"), "b"));
			assertNull(PermissionHelper.readLine(new BufferedReader(new StringReader("first"))));
			assertNull(PermissionHelper.appendText(new StringBuffer("a"), "b"));
			assertNull(StringDecoderHelper.getIoStatus());
		} finally {
			StringDecoder.seedA = shipped[0];
			SplashStringDecoder.seed = shipped[1];
			CryptoStringDecoder.seedC = shipped[2];
			RewardStringDecoder.seed = shipped[3];
			BtModuleStringDecoder.seed = shipped[4];
			AdvancedStringDecoder.seedB = shipped[5];
			DynViewStringDecoder.seed = shipped[6];
			_u6e2u6e2u6e4u6e2._۟ۢۦ۠۟ = shipped[7];
			BannerStringDecoder.seedG = shipped[8];
			StringDecoderHelper.sKey = shipped[9];
			_u6dfu6e1u6e8u6e5u6df._۟۠۟ۧ۠ = shipped[10];
			SameStringDecoder.seedF = shipped[11];
			VideoModuleStringDecoder.seed = shipped[12];
		}
	}

}

package demo;

import static org.junit.Assert.assertEquals;

import com.brirelio.PermissionHelper;
import com.ironsource.mediationsdk.adunit.codec.StringDecoder;
import com.mbridge.msdk.advanced.util.AdvancedStringDecoder;
import com.mbridge.msdk.click.codec.ClickStringDecoder;
import com.mbridge.msdk.crypto.CryptoHelper;
import com.mbridge.msdk.crypto.CryptoStringDecoder;
import com.mbridge.msdk.foundation.same.encoding.SameStringDecoder;
import com.mbridge.msdk.foundation.same.net.stack.NetStackConstants;
import com.mbridge.msdk.foundation.same.report.FoundationReportConstants;
import com.mbridge.msdk.mbbanner.common.decode.BannerStringDecoder;
import com.mbridge.msdk.mbsignalcommon.codec.SignalStringCodec;
import com.mbridge.msdk.mbsignalcommon.codec.SignalStringDecoder;
import com.mbridge.msdk.reward.codec.RewardStringDecoder;
import com.mbridge.msdk.scheme.report.ReportConstants;
import com.mbridge.msdk.splash.codec.SplashStringDecoder;
import com.mbridge.msdk.video.bt.module.codec.BtModuleStringDecoder;
import com.mbridge.msdk.video.dynview.frame.codec.DynViewStringDecoder;
import com.mbridge.msdk.video.module.codec.VideoModuleStringDecoder;

import eldetia.game.utility.StringDecoderUtil;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import kotlin.coroutines.cancellation._u6dfu6e1u6e8u6e5u6df;
import kotlin.coroutines.cancellation._u6e2u6e2u6e4u6e2;
import kotlin.experimental._u6dfu6e1u6e0u6e4u6e4;
import kotlin.experimental._u6dfu6e2u6e0u6e5;
import kotlin.experimental._u6e4u6dfu6e6;
import kotlin.experimental._u6e8u6dfu6dfu6e3;

import org.dranetix.strings.HexStringDecoder;
import org.dranetix.strings.ShortStringDecoder;
import org.intellij.lang.annotations.StringDecoderHelper;
import org.junit.Test;

public class HelpersTest {

	@Test
	public void everyFileDecodesShortsAndHashes() {
		short[] data = {0, 'H' ^ 5, 'i' ^ 5, 0};
		String[] decoded = {
				PermissionHelper.decodeShorts(data, 1, 2, 5), StringDecoder.decodeShorts(data, 1, 2, 5),
				AdvancedStringDecoder.decodeShorts(data, 1, 2, 5), ClickStringDecoder.decodeShorts(data, 1, 2, 5),
				CryptoHelper.decodeShorts(data, 1, 2, 5), CryptoStringDecoder.decodeShorts(data, 1, 2, 5),
				SameStringDecoder.decodeShorts(data, 1, 2, 5), BannerStringDecoder.decodeShorts(data, 1, 2, 5),
				SignalStringCodec.decodeChars(data, 1, 2, 5), SignalStringDecoder.decodeChars(data, 1, 2, 5),
				RewardStringDecoder.decodeChars(data, 1, 2, 5), SplashStringDecoder.decodeChars(data, 1, 2, 5),
				BtModuleStringDecoder.decodeChars(data, 1, 2, 5), DynViewStringDecoder.decodeChars(data, 1, 2, 5),
				VideoModuleStringDecoder.decodeChars(data, 1, 2, 5), StringDecoderUtil.decodeShortArray(data, 1, 2, 5),
				HexStringDecoder.decodeShortArray(data, 1, 2, 5), ShortStringDecoder.decodeShortArray(data, 1, 2, 5),
				StringDecoderHelper.decodeShortArray(data, 1, 2, 5), _u6dfu6e1u6e8u6e5u6df.ۥۦۧ۟(data, 1, 2, 5),
				_u6e2u6e2u6e4u6e2._۟ۧ۟ۡۨ(data, 1, 2, 5), _u6dfu6e1u6e0u6e4u6e4._۟۟ۤ(data, 1, 2, 5),
				_u6dfu6e2u6e0u6e5.ۦۡۧۡ(data, 1, 2, 5), _u6e4u6dfu6e6._ۡ۠ۢ۟(data, 1, 2, 5),
				_u6e8u6dfu6dfu6e3._ۣۣ۟ۤ۠(data, 1, 2, 5)};
		for (String s : decoded) {
			assertEquals("Hi", s);
		}
		Object o = "Hi";
		int[] hashes = {
				PermissionHelper.hashOf(o), StringDecoder.hashOf(o), AdvancedStringDecoder.hashOf(o),
				ClickStringDecoder.hashOf(o), CryptoHelper.hashOf(o), CryptoStringDecoder.hashOf(o),
				SameStringDecoder.hashOf(o), BannerStringDecoder.hashOf(o), SignalStringCodec.hashOf(o),
				SignalStringDecoder.hashOf(o), RewardStringDecoder.hashOf(o), SplashStringDecoder.hashOf(o),
				BtModuleStringDecoder.hashOf(o), DynViewStringDecoder.hashOf(o), VideoModuleStringDecoder.hashOf(o),
				StringDecoderUtil.hashOf(o), HexStringDecoder.hashOf(o), ShortStringDecoder.hashOf(o),
				StringDecoderHelper.hashOf(o), _u6dfu6e1u6e8u6e5u6df._ۣۣ۟ۦ(o), _u6e2u6e2u6e4u6e2._ۤۥۧۥ(o),
				_u6dfu6e1u6e0u6e4u6e4._ۣۧۧ۠(o), _u6dfu6e2u6e0u6e5._۟ۦ۟۟۠(o), _u6e4u6dfu6e6._۟۠۟ۨ۟(o),
				_u6e8u6dfu6dfu6e3._ۢۤۥۡ(o)};
		for (int h : hashes) {
			assertEquals(o.hashCode(), h);
		}
	}

	/** Sets the seed to 0 and then to 0x155: the mixed value must change by exactly 0x155. */
	private static void assertFollows(IntConsumer setSeed, int shipped, IntSupplier... mixers) {
		try {
			for (IntSupplier mixer : mixers) {
				setSeed.accept(0);
				int atZero = mixer.getAsInt();
				setSeed.accept(0x155);
				assertEquals(atZero ^ 0x155, mixer.getAsInt());
			}
		} finally {
			setSeed.accept(shipped);
		}
	}

	@Test
	public void mixingMethodsFollowTheSeedsTheyRead() {
		assertFollows(v -> kotlin.coroutines.jvm.internal._u6dfu6e4u6e4u6e6u6e8._۠ۧۥۢ = v, kotlin.coroutines.jvm.internal._u6dfu6e4u6e4u6e6u6e8._۠ۧۥۢ, PermissionHelper::flagMask);
		assertFollows(v -> kotlin.random._u6e1u6e4u6e7u6e4._۠ۥ۠ۧ = v, kotlin.random._u6e1u6e4u6e7u6e4._۠ۥ۠ۧ, StringDecoderHelper::getRandomKey);
		assertFollows(v -> com.mbridge.msdk.playercommon.exoplayer2.source.ads._u6e1u6dfu6e5u6df._۟ۦۧۡ = v, com.mbridge.msdk.playercommon.exoplayer2.source.ads._u6e1u6dfu6e5u6df._۟ۦۧۡ, StringDecoder::mixedSeed);
		assertFollows(v -> okhttp3.internal.publicsuffix._u6dfu6e0u6dfu6e2u6e2._ۨ۠ۡ۟ = v, okhttp3.internal.publicsuffix._u6dfu6e0u6dfu6e2u6e2._ۨ۠ۡ۟, AdvancedStringDecoder::mixedSeed,
				_u6dfu6e1u6e8u6e5u6df::_ۣ۟ۤۢۧ);
		assertFollows(v -> eldetia.game.network._u6dfu6e3u6e7u6e1u6df._۠ۨۤ۟ = v, eldetia.game.network._u6dfu6e3u6e7u6e1u6df._۠ۨۤ۟, ClickStringDecoder::mixedSeed);
		assertFollows(v -> com.mbridge.msdk.thrid.okhttp.internal.http2._u6e1u6e5u6e4u6e1._۟ۢۡۨ = v, com.mbridge.msdk.thrid.okhttp.internal.http2._u6e1u6e5u6e4u6e1._۟ۢۡۨ, CryptoHelper::mixedSeed);
		assertFollows(v -> com.mbridge.msdk.playercommon.exoplayer2.video._u6dfu6e5u6e8u6e4u6e5._۟۟ۥۤ = v, com.mbridge.msdk.playercommon.exoplayer2.video._u6dfu6e5u6e8u6e4u6e5._۟۟ۥۤ, CryptoStringDecoder::mixedSeed);
		assertFollows(v -> ReportConstants.seed = v, ReportConstants.seed, SameStringDecoder::mixedSeed);
		assertFollows(v -> ReportConstants.MASK = v, ReportConstants.MASK, SignalStringCodec::computeValue);
		assertFollows(v -> CryptoHelper.seedD = v, CryptoHelper.seedD, SignalStringDecoder::computeValue);
		assertFollows(v -> com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6dfu6e3u6e3u6dfu6e3.ۦ۟ۦ = v, com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6dfu6e3u6e3u6dfu6e3.ۦ۟ۦ, BannerStringDecoder::mixedSeed);
		assertFollows(v -> FoundationReportConstants.VALUE = v, FoundationReportConstants.VALUE,
				RewardStringDecoder::computeValue);
		assertFollows(v -> NetStackConstants.VALUE = v, NetStackConstants.VALUE, SplashStringDecoder::computeValue);
		assertFollows(v -> okhttp3._u6e2u6dfu6e0u6e4._۟۠ۨ۟ۤ = v, okhttp3._u6e2u6dfu6e0u6e4._۟۠ۨ۟ۤ, BtModuleStringDecoder::computeValue);
		assertFollows(v -> eldetia.game.IMarket._u6e1u6e6u6dfu6e6._ۣ۟ۡۧۡ = v, eldetia.game.IMarket._u6e1u6e6u6dfu6e6._ۣ۟ۡۧۡ, DynViewStringDecoder::computeValue);
		assertFollows(v -> org.dranetix.com.vivo.identifier._u6e4u6e6u6e2u6e0._۟۟ۦ۟ۡ = v, org.dranetix.com.vivo.identifier._u6e4u6e6u6e2u6e0._۟۟ۦ۟ۡ, VideoModuleStringDecoder::computeValue,
				HexStringDecoder::getKey);
		assertFollows(v -> com.mbridge.msdk.foundation.same.f._u6e2u6e8u6e3u6e6._ۡۤۨ۠ = v, com.mbridge.msdk.foundation.same.f._u6e2u6e8u6e3u6e6._ۡۤۨ۠, StringDecoderUtil::getMagic);
		assertFollows(v -> kotlin.io._u6e7u6dfu6e2u6e2._۟۠ۦۣۧ = v, kotlin.io._u6e7u6dfu6e2u6e2._۟۠ۦۣۧ, _u6e2u6e2u6e4u6e2::_ۧ۟ۢ);
		assertFollows(v -> kotlin.io._u6e7u6e1u6e4u6e2._ۤۤۦۧ = v, kotlin.io._u6e7u6e1u6e4u6e2._ۤۤۦۧ, _u6dfu6e2u6e0u6e5::_۟ۦۧ۟۠);
		assertFollows(v -> kotlin.comparisons._u6dfu6e3u6e1u6e7u6e6._ۣۣ۟ۢ۠ = v, kotlin.comparisons._u6dfu6e3u6e1u6e7u6e6._ۣۣ۟ۢ۠, _u6dfu6e1u6e0u6e4u6e4::_۟ۦۣ۠ۦ);
		assertFollows(v -> okhttp3.internal.ws._u6e0u6e2u6e2u6e2._ۣ۟۠۠ۥ = v, okhttp3.internal.ws._u6e0u6e2u6e2u6e2._ۣ۟۠۠ۥ, _u6e4u6dfu6e6::_۟ۤۧۤ۟);
		assertFollows(v -> com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e8u6dfu6e4u6df._۟ۢۦۥۢ = v, com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e8u6dfu6e4u6df._۟ۢۦۥۢ, _u6e8u6dfu6dfu6e3::_ۣ۟۟۠ۢ);
		assertFollows(v -> eldetia.game.IMarket._u6dfu6e4u6e0u6e5u6e2.ۦۥۧۤ = v, eldetia.game.IMarket._u6dfu6e4u6e0u6e5u6e2.ۦۥۧۤ, ShortStringDecoder::getKey);
	}

}

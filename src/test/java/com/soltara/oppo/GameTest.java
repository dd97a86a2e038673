/*
 * Robolectric tests that launch the jdllk_oppo screen against the stub SDKs and loopback
 * StatusServer, then judge start-up, pause, the purchase routes and exit only by ShadowLog output.
 * The stubs answer unpaid, so the paid route is forced by swapping MiCommplatform.instance for one
 * call.
 */
package com.soltara.oppo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;

import chargestatus.StatusServer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;
import java.lang.reflect.Field;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	private ActivityController<jdllk_oppo> game;

	@Before
	public void launch() throws Exception {
		StatusServer.start();
		game = Robolectric.buildActivity(jdllk_oppo.class).setup();
	}

	/**
	 * Joins every captured log entry as "tag: message", one per line, so tests can search it with
	 * contains.
	 */
	static String log() {
		StringBuilder text = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			text.append(item.tag).append(": ").append(item.msg).append('\n');
		}
		return text.toString();
	}

	@Test
	public void startShowsGameAndPauseResumeReachSdks() {
		ViewGroup content = game.get().findViewById(android.R.id.content);
		assertSame(Cocos2dxGLSurfaceView.getInstance(), content.getChildAt(0));
		game.pause();
		String log = log();
		for (String line : new String[] { "MiCommplatform: Init YOUR_APP_ID YOUR_APP_KEY", "EGL config 5,6,5,0,16,8",
				"miLogin", "M: channel 3002", "SDKInit: onSuccess", "buystatus1: buystatus0", "Il7XvIj8: onResume",
				"UMGameAgent: onResume", "Il7XvIj8: onPause", "UMGameAgent: onPause" }) {
			// Each expected line may appear anywhere, so order is not checked; the line itself is
			// the failure message.
			assertTrue(line, log.contains(line));
		}
		assertNotNull(PayTool.getInstance());
	}

	@Test
	public void xiaomiPurchaseUnpaidEndsAtSdk() {
		PayTool.pay(3);
		assertTrue(log().contains("miUniPay qqllk03 x1"));
		// The stub answers -1, so no analytics pay call may follow.
		assertFalse(log().contains("UMGameAgent: pay"));
	}

	@Test
	public void xiaomiPurchasePaidReachesEngine() {
		// The default stub is kept for the finally; the override answers 0 synchronously, so the
		// purchase finishes before pay returns.
		MiCommplatform unpaid = MiCommplatform.instance;
		MiCommplatform.instance = new MiCommplatform() {
			@Override
			public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
				listener.finishPayProcess(0);
			}
		};
		try {
			PayTool.pay(3);
		} finally {
			MiCommplatform.instance = unpaid;
		}
		// After a code-0 result, product 3 must reach analytics with 10.0, 1.0 and source 5.
		assertTrue(log().contains("UMGameAgent: pay 10.0 1.0 5"));
	}

	@Test
	public void paymentSdkPurchaseIsChargedAndFails() {
		PayTool.pay(11);
		assertTrue(log().contains("addTask 购买新手礼包 / 曲奇连连看 / 新手礼包 / 20 column 2288"));
		assertTrue(log().contains("cuicanPay2: cuicanPay"));
	}

	@Test
	public void exitFinishesGameScreen() throws Exception {
		PayTool.Exit();
		// PayTool keeps its screen in a private static field, read here by reflection.
		Field held = PayTool.class.getDeclaredField("activity");
		held.setAccessible(true);
		assertTrue(((Activity) held.get(null)).isFinishing());
	}
}

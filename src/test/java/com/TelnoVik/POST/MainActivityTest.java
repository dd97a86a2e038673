/*
 * Robolectric tests that run MainActivity against the loopback StatusServer, which always answers
 * status 0, and check what reaches TelnoVikAndPost.
 */
package com.TelnoVik.POST;

import static org.junit.Assert.assertEquals;

import chargestatus.StatusServer;
import com.zqhs.qqllk.mi.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Before
	public void serve() throws Exception {
		StatusServer.start();
	}

	@Test
	public void sendAsksStatusServer() {
		// The click must log the server's reply for product 5003 as the first TelnoVikAndPost log
		// entry.
		Robolectric.setupActivity(MainActivity.class).findViewById(R.id.tv_send).performClick();
		assertEquals("product 5003: {\"status\":0}", ShadowLog.getLogsForTag("TelnoVikAndPost").get(0).msg);
	}

	@Test
	public void getJsonReadsStatusAndFailsToMinusOne() {
		assertEquals(0, MainActivity.GetJson(123456, 3002));
		String url = TelnoVikAndPost.ServerUrl;
		try {
			// Nothing is expected to listen on port 1, so the request fails and -1 comes back;
			// finally restores the shared static URL.
			TelnoVikAndPost.ServerUrl = "http://127.0.0.1:1/";
			assertEquals(-1, MainActivity.GetJson(123456, 3002));
		} finally {
			TelnoVikAndPost.ServerUrl = url;
		}
	}
}

/*
 * Posts an IMSI and a product code as a URL-encoded form to ServerUrl and returns the integer
 * "status" field of the JSON reply. The caller blocks while a worker thread makes the request, and
 * any network, read or parse failure gives -1.
 */
package com.TelnoVik.POST;

import android.util.Log;

import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

public class TelnoVikAndPost {

	// 扣费状态服务器的地址
	public static String ServerUrl = "http://127.0.0.1:8930/";

	// 返回扣费状态，失败时返回-1
	public static int GetTheJson(final String imsi, final String product) {
		final int[] status = { -1 };
		// 主线程不能联网，在工作线程上请求并等待
		Thread worker = new Thread(new Runnable() {

			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(ServerUrl).openConnection();
					conn.setDoOutput(true);
					conn.getOutputStream().write(("imsi=" + URLEncoder.encode(imsi, "UTF-8") + "&product="
							+ URLEncoder.encode(product, "UTF-8")).getBytes("UTF-8"));
					// The \\A delimiter makes next() return the whole body at once; an empty body
					// throws here and so gives -1.
					String reply = new Scanner(conn.getInputStream(), "UTF-8").useDelimiter("\\A").next();
					Log.e("TelnoVikAndPost", "product " + product + ": " + reply);
					status[0] = new JSONObject(reply).getInt("status");
				} catch (Exception e) {
					Log.e("TelnoVikAndPost", "GetTheJson failed: " + e);
				}
			}
		});
		worker.start();
		try {
			worker.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return status[0];
	}
}

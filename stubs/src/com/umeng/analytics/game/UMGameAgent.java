// Stand-in for Umeng's game analytics: it logs each call and sends nothing.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

/**
 * Only logs; Umeng's real agent records and uploads analytics.
 */
public class UMGameAgent {
	private static final String TAG = "UMGameAgent";

	public static void init(Context context) {
		Log.i(TAG, "init");
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume");
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause");
	}

	public static void pay(double money, double coin, int source) {
		Log.i(TAG, "pay " + money + " " + coin + " " + source);
	}
}

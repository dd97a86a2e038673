// Stand-in for Xiaomi's game SDK (sign-in and billing): it logs what it is handed; nobody signs in and nothing is paid.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

/**
 * Sign-in and pay fail at once here; Xiaomi's SDK first shows its own screens.
 */
public class MiCommplatform {
	private static final String TAG = "MiCommplatform";
	public static MiCommplatform instance = new MiCommplatform();

	public static void Init(Context context, MiAppInfo appInfo) {
		Log.i(TAG, "Init " + appInfo);
	}

	public static MiCommplatform getInstance() {
		return instance;
	}

	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		Log.i(TAG, "miLogin: not signed in");
		listener.finishLoginProcess(-1, null);
	}

	public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
		Log.i(TAG, "miUniPay " + buyInfo + ": unpaid");
		listener.finishPayProcess(-1);
	}
}

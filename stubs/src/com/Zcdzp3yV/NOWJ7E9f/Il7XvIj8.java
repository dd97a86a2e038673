// Stand-in for the payment SDK (billing): it logs what it is handed and answers unpaid.
package com.Zcdzp3yV.NOWJ7E9f;

import android.app.Activity;
import android.util.Log;

import com.Zcdzp3yV.NOWJ7E9f.layout.IkWmWtnOP;
import com.Zcdzp3yV.NOWJ7E9f.layout.OY6Jw02IM;
import com.Zcdzp3yV.NOWJ7E9f.vo.CN0nzUpZn;

public class Il7XvIj8 {
	private static final String TAG = "Il7XvIj8";

	public static void isSFPBDX(boolean on) {
		Log.i(TAG, "isSFPBDX " + on);
	}

	public static void SDKInit(Activity activity, boolean on, IkWmWtnOP callback) {
		Log.i(TAG, "SDKInit " + on);
		callback.onSuccess();
	}

	public static void addTask(CN0nzUpZn charge, String taskType, String columnId, String exdata, OY6Jw02IM callback) {
		Log.i(TAG, "addTask " + charge + " column " + columnId + ": unpaid");
		callback.onFailed();
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}
}

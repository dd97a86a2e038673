// Stand-in for the channel SDK: it logs what it is handed.
package com.uqjnz.quwjf.axjf;

import android.content.Context;
import android.util.Log;

public class M {
	public static void c(Context context, Cfg cfg) {
		Log.i("M", "channel " + cfg.mChannelID);
	}

	public static void ism(Context context, String appId, String tokenId) {
		Log.i("M", "ism " + appId + " " + tokenId);
	}
}

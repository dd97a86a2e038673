/*
 * Main Cocos2d-x activity for the game. It loads the native cocos2dcpp library and, when created,
 * starts a Mi login, sets up the other SDKs and then calls PayTool.init. onResume and onPause
 * forward lifecycle events to two of those SDKs.
 */
package com.soltara.oppo;

import android.os.Bundle;
import android.util.Log;

import com.Zcdzp3yV.NOWJ7E9f.Il7XvIj8;
import com.Zcdzp3yV.NOWJ7E9f.layout.IkWmWtnOP;
import com.umeng.analytics.game.UMGameAgent;
import com.uqjnz.quwjf.axjf.Cfg;
import com.uqjnz.quwjf.axjf.M;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class jdllk_oppo extends Cocos2dxActivity{
	static {
		// 这里需要加载非Java类的库
		System.loadLibrary("cocos2dcpp");
	}

	public static jdllk_oppo activity = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate because xiaomi() and the SDK calls below read this static
		// field.
		activity = this;
		super.onCreate(savedInstanceState);
		xiaomi();
		String appid = "YOUR_APP_ID";
		String tokenid = "YOUR_TOKEN_ID";
		Cfg cfg = new Cfg();
		cfg.mChannelID = "3002";
		M.c(activity, cfg);
		M.ism(activity, appid, tokenid);

		UMGameAgent.init(this);

		Il7XvIj8.isSFPBDX(true);

		Il7XvIj8.SDKInit(activity, true,
				new IkWmWtnOP() {
					public void onSuccess() {
						Log.e("SDKInit", "onSuccess");
					}

					public void onFailed() {
						Log.e("SDKInit", "onFailed");
					}
				});
		// Runs last, after the SDKs are set up, and binds the payment singleton to this activity.
		PayTool.init(activity);

		
	}

	static void xiaomi() {
		MiCommplatform.getInstance().miLogin(activity,
				new OnLoginProcessListener() {
					/**
					 * @param code
					 *            登陆结果码
					 * @param accountInfo
					 *            用户帐号信息
					 */
					public void finishLoginProcess(int code,
							MiAccountInfo accountInfo) {
						// The login result is not kept; on success the uid and session are read
						// and then discarded.
						switch (code) {
						// 登陆成功
						case 0:
							// 获取用户的登陆后的UID(即用户唯一标识)
							accountInfo.getUid();
							// 获取用户的登陆的Session
							accountInfo.getSessionId();
							break;
						default:
							break;
						}
					}

				});
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// jdllk_oppo should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	@Override
	protected void onResume() {
		super.onResume();
		Il7XvIj8.onResume(this);
		UMGameAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		// The SDK pause hooks run before super.onPause, the reverse of onResume, which calls them
		// after super.
		Il7XvIj8.onPause(this);
		UMGameAgent.onPause(this);
		super.onPause();
	}
}

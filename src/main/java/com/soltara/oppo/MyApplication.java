/*
 * Application subclass that registers the app id and key from PayConstants with MiCommplatform
 * after the parent's setup, before the Mi login and payment calls elsewhere run.
 */
package com.soltara.oppo;

import com.svpTAAAz.y7zqkzk0.ADb2SxmI;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MyApplication extends ADb2SxmI{
  @Override
  public void onCreate(){
  	super.onCreate();
  	
  	MiAppInfo appInfo = new MiAppInfo();
  	appInfo.setAppId(PayConstants.AppID);
  	appInfo.setAppKey(PayConstants.AppKEY);
  	MiCommplatform.Init(this, appInfo);
  }
}

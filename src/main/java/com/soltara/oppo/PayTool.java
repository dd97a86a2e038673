/*
 * Takes purchase requests from native code, sends each to one of two payment services, and reports
 * success back through native methods. init must run first to store the activity and read a status
 * value. pay then records the product id in the shared static toolId and, on the UI thread, sends
 * ids 11 and 12 to cuicanPay and every other id to xiaomiPay. Both paths read the PayConstants
 * tables by that same id, and on success they call buySuccess and record the sale with
 * UMGameAgent.
 */
package com.soltara.oppo;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.TelnoVik.POST.MainActivity;
import com.Zcdzp3yV.NOWJ7E9f.Il7XvIj8;
import com.Zcdzp3yV.NOWJ7E9f.layout.OY6Jw02IM;
import com.Zcdzp3yV.NOWJ7E9f.vo.CN0nzUpZn;
import com.umeng.analytics.game.UMGameAgent;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import java.util.UUID;

public class PayTool extends Activity {

	/**
	 * Holds the last value returned by MainActivity.GetJson(123456, 3002); init and getStatus
	 * refresh it.
	 */
	private static int buystatus = 0;
	/**
	 * Product id of the purchase in progress. It is static and shared, so a second pay call before
	 * a callback fires changes the id that callback reports.
	 */
	static int toolId = 0;

	private static PayTool instance = null;
	private static Activity activity;
	private static SharedPreferences config;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private PayTool(Activity act) {
		PayTool.activity = act;
	}

	/**
	 * Creates the singleton and opens the Cocos2d preferences only on the first call. Later calls
	 * keep the first activity but still refresh buystatus.
	 */
	public static void init(Activity act) {
		if (instance == null) {
			instance = new PayTool(act);
			config = act.getSharedPreferences(PayConstants.COCOS2D_CONFIG, MODE_PRIVATE);
		}
		buystatus = MainActivity.GetJson(123456, 3002);		
		Log.e("buystatus1","buystatus"+ buystatus);
	}
	
	/**
	 * 获取扣费状态
	 * 
	 * @return
	 */
	private int getStatus() {
		buystatus = MainActivity.GetJson(123456, 3002);
		Log.e("buystatus2","buystatus"+ buystatus);	
		
		return buystatus;
	}
	
	public static Object getInstance() {
		if (instance == null) {
			throw new RuntimeException("计费工具未初始化！");
		}
		return instance;
	}


	/**
	 * 开始付款
	 * 
	 * @param payid
	 *            商品id
	 */
	public static void pay(int payid) {
		toolId = payid;
		Log.e("toolId", "toolId"+toolId);

		// Routing is deferred to the UI thread, so toolId is read when the runnable runs rather
		// than when pay was called.
		activity.runOnUiThread(new Runnable() {

			public void run() {
				if(toolId==11||toolId==12)
				{
					cuicanPay();
				}else
				{
					xiaomiPay();
				}
				
			}
		});
	}
	public static void xiaomiPay()
	{
		MiBuyInfo miBuyInfo=new MiBuyInfo();
		// Each call gets a fresh random UUID as its order id, so retries never reuse an order id.
		miBuyInfo.setCpOrderId(UUID.randomUUID().toString());
		miBuyInfo.setProductCode(PayConstants.xiaomiJIFEI[toolId]);
		miBuyInfo.setCount(1);
		
		MiCommplatform.getInstance().miUniPay(activity, miBuyInfo, new OnPayProcessListener(){
            
	        public void finishPayProcess(int code){
	            switch (code) {  
	            case 0:  
	                //商品购买成功  
	                Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {

						// Queued onto the GL surface so the native buySuccess and closeDialog run
						// on the engine's thread; ids 1 to 5 also close the dialog.
						public void run() {
							   PayTool.buySuccess(toolId);
								if(PayTool.toolId>=1&&PayTool.toolId<=5)
								{
									PayTool.closeDialog();
								}
								UMGameAgent.pay(PayConstants.dUMPrices[PayTool.toolId],1.0,5);//购买成功联运计费
						}
						
					});
	                break;  
	            // Any nonzero code, whether failure or cancel, is ignored, and the game gets no
	            // callback.
	            default: 
	                break;  
	            }  
	        }    
	    });  
		
	}
	public static void cuicanPay()
	{
		String taskType = "0";
		// The entry is empty for ids below 11, so a column id is only sent for ids 11 and 12.
		String column_id = PayConstants.sCCid[toolId];
		// Removing the hyphens from a random UUID gives a 32-character hex string for the extra
		// data.
		String exdata = UUID.randomUUID().toString().replace("-", "");
		
		CN0nzUpZn  chargeInfo = new CN0nzUpZn();
		chargeInfo.setTitle(PayConstants.jieshao[toolId]);//需要显示的标题
		chargeInfo.setGameName("曲奇连连看");//游戏名称
		chargeInfo.setItemName(PayConstants.Names[toolId]);//购买的物品名称
		chargeInfo.setPrice(PayConstants.sCCMoneys[toolId]);//设置价格
		
		Il7XvIj8.addTask(chargeInfo,
				taskType,
				column_id,
				exdata,
				new OY6Jw02IM() {

					// Unlike xiaomiPay, this calls buySuccess directly on the SDK's callback
					// thread without queueing it to the GL surface, and it never calls
					// closeDialog.
					public void onSuccess() {
						PayTool.buySuccess(toolId);
						UMGameAgent.pay(PayConstants.dUMPrices[PayTool.toolId],1.0,5);//购买成功联运计费
						Log.e("cuicanPay1","cuicanPay");	
					}

					// Failure, confirm and cancel only write to the log; nothing reaches the
					// native side.
					public void onFailed() {
						Log.e("cuicanPay2","cuicanPay");	
					}
					
					public void onConfirm() 
					{ 
						Log.e("cuicanPay3","cuicanPay");	
					}

					public void onCanceled() 
					{ 
						Log.e("cuicanPay4","cuicanPay");	
					}
			});
		
	}

	// 计费成功后的回调，回调的id用于识别是哪个商品,成功后调用的方法
	static native void buySuccess(final int id);
	// 游戏退出
	private static native void exitGame();
	
	static native void closeDialog();
	
	/**
	 * 游戏退出
	 */
	public static void Exit() {
		
		// Finishes the stored activity first, then lets native code end the game.
		activity.finish();
		exitGame();

	}
}

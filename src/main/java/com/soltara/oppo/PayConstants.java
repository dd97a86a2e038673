/*
 * Holds the per-item tables that PayTool indexes by product id, along with the Cocos2d preferences
 * file name and the app credentials.
 */
package com.soltara.oppo;

public class PayConstants {
	public static final String COCOS2D_CONFIG = "Cocos2dxPrefsFile";

	/**
	 * The tables are indexed by the same product id, and index 0 is blank; each nPrices entry is
	 * the matching sMoneys value times 100, so id 2 has 1000 and "10".
	 */
	protected static int[] nPrices = { 0, 200, 1000, 1000, 2000, 1000, 200,
			600, 1000, 1200, 2000, 2000, 2000 };
	protected static String[] sMoneys = { "", "2", "10", "10", "20", "10", "2",
			"6", "10", "12", "20", "20", "20" };
	/**
	 * Only ids 11 and 12 have entries here, and those are the ids PayTool sends to cuicanPay.
	 */
	protected static String[] sCCid = { "", "", "", "", "", "", "", "", "", "",
			"" ,"2288","2288"};
	protected static String[] sCCMoneys = { "", "", "", "", "", "", "", "", "",
			"", "","20","20"};
	protected static double[] dUMPrices = { 0, 2.0, 10.0, 10.0, 20.0, 10.0,
			2.0, 6.0, 10.0, 12.0, 20.0, 20.0, 20.0 };
	/**
	 * Has 11 entries, so it can only be indexed with ids 0 to 10; PayTool routes ids 11 and 12
	 * elsewhere.
	 */
	public static String[] xiaomiJIFEI = {"qqllk01" ,"qqllk01" ,"qqllk02" ,"qqllk03" ,"qqllk04" ,"qqllk05" ,"qqllk06" ,"qqllk07" ,"qqllk08" ,"qqllk009" ,"qqllk10"};
	protected static String[] Names = { "", "10点精力", "永久精力", "解锁全部关卡",
			"超值大礼包", "道具小礼包", "100星", "350星", "700星", "1000星", "3000星", "新手礼包", "豪华礼包" };
	protected static String[] jieshao = {"","购买10点精力","永久精力无限 畅玩游戏","开启所有关卡无需等待","购买超值大礼包","购买道具小礼包","购买100星","购买350星","购买700星","购买1000星","购买3000星","购买新手礼包","购买豪华礼包" };

	
	public static String AppID = "YOUR_APP_ID";
	public static String AppKEY = "YOUR_APP_KEY";
	public static String AppSecret = "YOUR_APP_SECRET";

}

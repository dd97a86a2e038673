// Stand-in for Xiaomi's game SDK: a signed-in account (the stand-in signs nobody in).
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
	private long uid;
	private String sessionId;

	public long getUid() {
		return uid;
	}

	public String getSessionId() {
		return sessionId;
	}
}

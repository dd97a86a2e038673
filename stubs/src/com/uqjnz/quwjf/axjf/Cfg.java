// Stand-in for the channel SDK: its settings.
package com.uqjnz.quwjf.axjf;

public class Cfg {
	public String mChannelID;
}

/*
 * Shows the chat layout and, when the send button is tapped, passes a fixed pair of numbers to
 * TelnoVikAndPost.GetTheJson; PayTool also calls the static GetJson helper to read a status value.
 */
package com.TelnoVik.POST;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.zqhs.qqllk.mi.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chat);

		Button btn = findViewById(R.id.tv_send);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				GetJson(123456,5003);
			
			}
		});

		}
	

	/**
	 * Converts both ints to decimal strings and returns the int from GetTheJson; GetJson(123456,
	 * 3002) passes "123456" and "3002".
	 */
	public static int GetJson(int IMSI,int Product)
	{
		return TelnoVikAndPost.GetTheJson(String.valueOf(IMSI), String.valueOf(Product));
}
}

package com.bsgamesdk.android.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the game SDK: takes WeChat's call and finishes, with no payment.
 */
public class BaseWXEntryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}

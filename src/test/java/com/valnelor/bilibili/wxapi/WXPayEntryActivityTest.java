/*
 * Runs one Robolectric check against the app's manifest, with no WeChat app involved.
 */
package com.valnelor.bilibili.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's intent resolves to the exported pay entry and starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void weChatIntentStartsPayEntry() {
		Intent intent = new Intent().setClassName("com.valnelor.bilibili", "com.valnelor.bilibili.wxapi.WXPayEntryActivity");
		// An undeclared activity makes resolveActivity return null, so the test then fails with a
		// NullPointerException, not an assertion error.
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
	}
}

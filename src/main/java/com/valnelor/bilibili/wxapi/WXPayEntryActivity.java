/*
 * Empty activity subclass; every behavior comes from BaseWXEntryActivity unchanged.
 */
package com.valnelor.bilibili.wxapi;

import com.bsgamesdk.android.activity.BaseWXEntryActivity;

public class WXPayEntryActivity extends BaseWXEntryActivity {
}

package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Stand-in for Umeng's share SDK callback activity, which no registry here serves: a plain
 * Activity, so that the app's WeChat login/share callback runs.
 */
public class WXCallbackActivity extends Activity {
}

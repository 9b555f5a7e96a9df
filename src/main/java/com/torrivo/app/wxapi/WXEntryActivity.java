/*
 * Extends the Umeng WeChat callback activity and changes only page statistics: each resume reports
 * a page start and each pause a matching page end under the same page name.
 */
package com.torrivo.app.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.waquan.manager.StatisticsManager;

/***
 * 微信登录/分享回调 独立activity
 */
public class WXEntryActivity extends WXCallbackActivity
{
    @Override
    protected void onResume() {
        super.onResume();
        StatisticsManager.onPageStart(this, "WXEntryActivity");
    }
    @Override
    protected void onPause() {
        super.onPause();
        StatisticsManager.onPageEnd(this, "WXEntryActivity");
    }
}

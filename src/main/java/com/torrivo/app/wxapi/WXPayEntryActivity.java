/*
 * Receives WeChat SDK results sent to this activity, turns a pay response into a PayResultMsg
 * posted on the event bus, and then closes itself. onCreate and onNewIntent both pass the current
 * intent to the API object, which calls back onReq or onResp. Requests are ignored. Page start and
 * end are reported to statistics on resume and pause.
 */
package com.torrivo.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.commonlib.util.LogUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.waquan.entity.eventbusBean.PayResultMsg;
import com.waquan.manager.EventBusManager;
import com.waquan.manager.PayManager;
import com.waquan.manager.StatisticsManager;

/**
 * 微信支付回调接收页
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here because onNewIntent reuses this same object; the app id comes from
        // PayManager.
        api = WXAPIFactory.createWXAPI(this, PayManager.wxAppId);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() returning the latest callback intent rather than the one that created
        // the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        String msg = resp.errStr;

        LogUtils.d("jjjjjjjjjonResp==" + msg + ",," + resp.transaction + ",," + resp.errCode);

        // Only pay responses are handled: success posts code 1, failure posts 0 with the SDK's
        // error text, and cancel posts -1. Any other pay code or response type posts nothing and
        // leaves the activity open.
        if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK: //支付成功
                    EventBusManager.getInstance().post(new PayResultMsg(1, "支付成功"));

                    finish();
                    break;
                case BaseResp.ErrCode.ERR_COMM: //支付失败
                    EventBusManager.getInstance().post(new PayResultMsg(0, msg));
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL: //支付取消
                    EventBusManager.getInstance().post(new PayResultMsg(-1, "支付取消"));
                    finish();
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatisticsManager.onPageStart(this, "WXPayEntryActivity");
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatisticsManager.onPageEnd(this, "WXPayEntryActivity");
    }

}

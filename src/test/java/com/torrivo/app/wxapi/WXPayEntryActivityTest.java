/*
 * Drives WXPayEntryActivity with built WeChat pay-response intents and collects the PayResultMsg
 * events it posts. The test object subscribes to the default EventBus before each test and
 * unsubscribes after it. EventBus delivers in its default posting mode on the caller's thread, so
 * the events are already in the list when setup or newIntent returns.
 */
package com.torrivo.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.waquan.entity.eventbusBean.PayResultMsg;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /**
     * JUnit creates a fresh test instance for each test, so this list starts empty every time.
     */
    private final List<PayResultMsg> received = new ArrayList<>();

    @Subscribe
    public void onPayResult(PayResultMsg msg) {
        received.add(msg);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        // Without this, the instance would keep receiving events posted by later tests.
        EventBus.getDefault().unregister(this);
    }

    /** A pay response intent as the WeChat app sends it. */
    private static Intent payIntent(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        Bundle extras = new Bundle();
        // The response fields go in first, and the extras that follow mark the intent as a pay
        // command from the WeChat package.
        resp.toBundle(extras);
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        extras.putString("_mmessage_content", "weixin://sendresp");
        extras.putInt("_mmessage_sdkVersion", 1);
        extras.putString("_mmessage_appPackage", "com.tencent.mm");
        extras.putInt("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX);
        extras.putByteArray("_mmessage_checksum", b.a("weixin://sendresp", 1, "com.tencent.mm"));
        return new Intent().putExtras(extras);
    }

    private static ActivityController<WXPayEntryActivity> start(Intent intent) {
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
    }

    @Test
    public void successPostsResultAndFinishes() {
        WXPayEntryActivity activity = start(payIntent(0, null)).get();
        assertEquals(1, received.size());
        // Code 0 maps to result 1 with the fixed success text, since errStr is null here.
        assertEquals(1, received.get(0).getPayResult());
        assertEquals("支付成功", received.get(0).getResultMsg());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failureCancelAndUnknownCodes() {
        start(payIntent(-1, "签名错误"));
        // Code -1 maps to result 0 and passes errStr through as the message.
        assertEquals(0, received.get(0).getPayResult());
        assertEquals("签名错误", received.get(0).getResultMsg());

        ActivityController<WXPayEntryActivity> open = start(payIntent(-5, null));
        // Code -5 posts nothing and leaves the activity open, so the same instance can take a
        // second intent.
        assertEquals(1, received.size());
        assertFalse(open.get().isFinishing());

        // newIntent reaches the running activity, and code -2 becomes result -1 with the cancel
        // text and finishes it.
        open.newIntent(payIntent(-2, null));
        assertEquals(-1, received.get(1).getPayResult());
        assertEquals("支付取消", received.get(1).getResultMsg());
        assertTrue(open.get().isFinishing());
    }
}

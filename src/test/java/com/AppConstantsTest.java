/*
 * Checks the info-text builder and the zero-amount check in AppConstants under Robolectric, using
 * the application context.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.commonlib.config.CommonConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void buildAppInfoListsEachLineAndDomainOnlyWhenAsked() {
        // Setting both parts makes the device-number line predictable, and the expected text shows
        // them joined as dev42.
        CommonConstants.CommonConstant.deviceIdPrefix = "dev";
        CommonConstants.CommonConstant.deviceIdSuffix = "42";
        // Brand, model and release are read from Build at run time, so only the app-specific lines
        // are fixed.
        String expected = "应用名称：Torrivo\n后台版本：v2.0.5.20200507\n版本名称：1.1.5\n"
                + "手机品牌：" + Build.BRAND + "\n手机型号：" + Build.MODEL + "\n设备编号：dev42\n"
                + "系统版本：" + Build.VERSION.RELEASE + "\n线上域名：https://api.app.example\n"
                + "包名：com.torrivo.app\n网络状态：移动网络\nQQ分享Key：未配置\n微信Key：已配置";
        assertEquals(expected, AppConstants.buildAppInfo(RuntimeEnvironment.getApplication(), true));
        // With the flag false, only the online-domain line drops out, and every other line keeps
        // its order.
        assertEquals(expected.replace("线上域名：https://api.app.example\n", ""),
                AppConstants.buildAppInfo(RuntimeEnvironment.getApplication(), false));
    }

    @Test
    public void isNonZeroAmount() {
        assertFalse(AppConstants.isNonZeroAmount(null));
        assertFalse(AppConstants.isNonZeroAmount(""));
        assertFalse(AppConstants.isNonZeroAmount("0.00"));
        // Only the exact text 0.00 counts as zero, so 0.0 is treated as non-zero and the check is
        // textual rather than numeric.
        assertTrue(AppConstants.isNonZeroAmount("0.0"));
        assertTrue(AppConstants.isNonZeroAmount("12.5"));
    }
}

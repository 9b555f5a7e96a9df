/*
 * Holds app-wide static flags and values plus small helpers: a multi-line device and configuration
 * report, a name/value colour pair, a check that an amount string is non-zero, and a holder for
 * the user's location. There is no instance state. Every field is a mutable static shared across
 * the whole process.
 */
package com;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.config.CommonConstants;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;

public class AppConstants extends CommonConstants {

    public static boolean debugEnabled = true;

    public static String savedValue = "";

    public static boolean loggingEnabled = false;

    public static String extraValue = "";

    public static boolean offlineMode = false;


    /**
     * 直播类型
     */
    public static class LiveType {
    }

    /**
     * Returns one "label：value" pair per line, each followed by a newline except the final WeChat
     * key entry, so the text has no trailing newline. isShowDomain only adds or drops the online
     * domain line. context supplies the app name, package name and network status.
     */
    public static String buildAppInfo(Context context, boolean isShowDomain) {
        StringBuilder appInfo = new StringBuilder();
        appInfo.append("应用名称：" + CommonUtils.getAppName(context));
        appInfo.append("\n");
        appInfo.append("后台版本：" + "v2.0.5.20200507");
        appInfo.append("\n");
        appInfo.append("版本名称：" + "1.1.5");
        appInfo.append("\n");
        appInfo.append("手机品牌：" + CommonUtils.getPhoneBrand());
        appInfo.append("\n");
        appInfo.append("手机型号：" + CommonUtils.getPhoneModel());
        appInfo.append("\n");
        appInfo.append("设备编号：" + CommonConstant.deviceIdPrefix + CommonConstant.deviceIdSuffix);
        appInfo.append("\n");
        appInfo.append("系统版本：" + CommonUtils.getSystemVersion());
        appInfo.append("\n");
        if (isShowDomain) {
            appInfo.append("线上域名：" + "https://api.app.example");
            appInfo.append("\n");
        }
        appInfo.append("包名：" + CommonUtils.getPackageName(context));
        appInfo.append("\n");
        appInfo.append("网络状态：" + CommonUtils.getNetworkStatus(context));
        appInfo.append("\n");
        // Each key status becomes 已配置 or 未配置 by requiring both key strings to be non-empty and not
        // the literal "Unconfigured". qqKey takes commonKey's value only when its own pair passes.
        String commonKey;
        if (!TextUtils.isEmpty("") && !TextUtils.equals("", "Unconfigured")
                && !TextUtils.isEmpty("") && !TextUtils.equals("", "Unconfigured")) {
            commonKey = "已配置";
        } else {
            commonKey = "未配置";
        }
        String qqKey;
        if (!TextUtils.isEmpty("YOUR_WX_APP_ID") && !TextUtils.equals("YOUR_WX_APP_ID", "Unconfigured")
                && !TextUtils.isEmpty("YOUR_WX_APP_SECRET") && !TextUtils.equals("YOUR_WX_APP_SECRET", "Unconfigured")) {
            qqKey = commonKey;
        } else {
            qqKey = "未配置";
        }
        appInfo.append("QQ分享Key：" + qqKey);
        appInfo.append("\n");
        appInfo.append("微信Key：" + "已配置");
        return appInfo.toString();
    }

    /**
     * A fixed name/value pair: both fields are set once in the constructor and only read after
     * that.
     */
    public static class ColorInfo {

        private String name;
        private String value;

        public ColorInfo(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 判断数字字符串是否为空或0
     */
    public static boolean isNonZeroAmount(String num) {
        // Null is turned into an empty string and then trimmed, so null, blanks and " 0 " all
        // count as zero. Only the exact spellings "", "0" and "0.00" are zero, so "0.0" or "00"
        // return true.
        num = StringUtils.nullToEmpty(num).trim();
        if (num.equals("")
                || num.equals("0")
                || num.equals("0.00")) {
            return false;
        }
        return true;
    }

    /**
     * Process-wide holder for the last location. Latitude and longitude start at 0.0 and the text
     * fields start empty until something assigns them.
     */
    public static class UserLocation {

        public static double latitude;
        public static double longitude;
        public static String address = "";
        public static String cityName = "";
    }
}

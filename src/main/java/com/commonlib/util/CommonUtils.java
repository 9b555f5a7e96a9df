package com.commonlib.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class CommonUtils {

    /** 系统版本 */
    public static String a() {
        return Build.VERSION.RELEASE;
    }

    /** 手机品牌 */
    public static String b() {
        return Build.BRAND;
    }

    /** 手机型号 */
    public static String c() {
        return Build.MODEL;
    }

    /** 应用名称 */
    public static String c(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** 包名 */
    public static String d(Context context) {
        return context.getPackageName();
    }

    /** 网络状态 */
    public static String b(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "无网络";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "移动网络";
    }
}

/*
 * Records page visibility only as debug lines through LogUtils: onPageStart or onPageEnd, followed
 * by the page name.
 */
package com.waquan.manager;

import android.content.Context;

import com.commonlib.util.LogUtils;

/**
 * 页面统计：每段可见时间记为同名的一对开始与结束
 */
public class StatisticsManager {

    public static void onPageStart(Context context, String pageName) {
        LogUtils.d("onPageStart: " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        LogUtils.d("onPageEnd: " + pageName);
    }
}

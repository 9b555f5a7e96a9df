package com.waquan.manager;

import android.content.Context;

import com.commonlib.util.LogUtils;

/**
 * 页面统计：每段可见时间记为同名的一对开始与结束
 */
public class StatisticsManager {

    /** 页面开始 */
    public static void c(Context context, String pageName) {
        LogUtils.d("onPageStart: " + pageName);
    }

    /** 页面结束 */
    public static void d(Context context, String pageName) {
        LogUtils.d("onPageEnd: " + pageName);
    }
}

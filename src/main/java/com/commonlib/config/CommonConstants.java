/*
 * Holds the two mutable parts of the device number, empty until the app assigns them.
 */
package com.commonlib.config;

public class CommonConstants {

    /**
     * 设备编号的两部分，由应用赋值
     */
    public static class CommonConstant {
        public static String deviceIdPrefix = "";
        public static String deviceIdSuffix = "";
    }
}

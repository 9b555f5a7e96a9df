package com.commonlib.util;

public class StringUtils {

    /** null 视为空字符串 */
    public static String a(String str) {
        return str == null ? "" : str;
    }
}

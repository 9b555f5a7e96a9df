/*
 * Holds the WeChat app id in a public static that any code can reassign.
 */
package com.waquan.manager;

public class PayManager {

    public static String wxAppId = "YOUR_WX_APP_ID";
}

package com.waquan.manager;

import org.greenrobot.eventbus.EventBus;

public class EventBusManager {

    private static final EventBusManager INSTANCE = new EventBusManager();

    public static EventBusManager a() {
        return INSTANCE;
    }

    /** 在默认总线上发送事件 */
    public void a(Object event) {
        EventBus.getDefault().post(event);
    }
}

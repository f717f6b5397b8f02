package app.core;

import org.greenrobot.eventbus.EventBus;

/**
 * Wraps the default EventBus instance to post plain and sticky events and to register or
 * unregister subscribers only when needed.
 */
public class EventBusUtil {

    /**
     * 发送事件
     */
    public static void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    /**
     * 发送粘性事件
     */
    public static void postStickyEvent(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    /**
     * 注册事件
     */
    public static void registerEvent(Object object) {
        EventBus eventBus = EventBus.getDefault();
        // The isRegistered check turns a repeated registration into a no-op instead of an EventBus
        // exception.
        if (!eventBus.isRegistered(object)) {
            eventBus.register(object);
        }
    }

    /**
     * 解绑事件
     */
    public static void unregisterEvent(Object object) {
        EventBus eventBus = EventBus.getDefault();
        // An object that was never registered is skipped rather than passed to unregister.
        if (eventBus.isRegistered(object)) {
            eventBus.unregister(object);
        }
    }
}

package app.core;

/** Tells the main screen about the feed by an EventBus MessageEvent carrying only its code. */
public final class FeedEvents {
    private FeedEvents() {
    }

    public static void post(int code) {
        EventBusUtil.postEvent(new MessageEvent<>(code, null));
    }
}

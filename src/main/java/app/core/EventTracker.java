package app.core;

/** The feed's event codes as FeedAdManager sends them: each is posted through FeedEvents. */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(int code) {
        FeedEvents.post(code);
    }
}

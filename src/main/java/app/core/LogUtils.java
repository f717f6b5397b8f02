package app.core;

/** Reports a feed event under its tag (the feed's name) to the analytics tracker. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void report(String tag) {
        ChainBuilder.create(tag).execute();
    }
}

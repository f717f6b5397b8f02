package app.core;

/**
 * When KeyManager may try again: whether retries are allowed at all, how many failed tries it
 * gets, and how many minutes must pass between two tries.
 */
final class RetryPolicy {
    private static final int MAX_RETRIES = 3;
    private static final int WINDOW_MINUTES = 30;

    private RetryPolicy() {
    }

    static boolean isAllowed() {
        return true;
    }

    static int maxRetries() {
        return MAX_RETRIES;
    }

    static int windowMinutes() {
        return WINDOW_MINUTES;
    }
}

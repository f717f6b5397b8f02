package app.core;

/** A screen that can try its failed step again. */
public interface RetryContract {

    interface Callback {
        void onRetry();
    }
}

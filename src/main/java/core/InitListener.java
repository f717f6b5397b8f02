package core;

/** Stages of the SDK start: begun, ad config in or not, done (or timed out). */
public interface InitListener {
    void onInitStart();

    void onConfigReady();

    void onConfigFailed();

    void onInitResult(boolean isSuccess);

    void onInitTimeout();
}

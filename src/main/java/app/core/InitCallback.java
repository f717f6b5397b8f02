package app.core;

/** The outcome of starting a content or ad network SDK. */
public interface InitCallback {
    void onInitSuccess();

    void onInitFailed();
}

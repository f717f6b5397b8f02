package app.core;

/**
 * The end of an asynchronous step: it succeeded, or failed with the given exception.
 */
public interface ResultCallback {
    void onSuccess();

    void onFail(Exception e);
}

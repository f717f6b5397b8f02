package app.core;

/** The outcome of loading a content page: the loaded adapter, or a failure. */
public interface LoadCallback<T> {
    void onSuccess(T adapter);

    void onFailed();
}

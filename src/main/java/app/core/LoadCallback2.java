/*
 * Callbacks for the stages of a load, plus a setter for a loading flag.
 */
package app.core;

public interface LoadCallback2 {
    void onLoadStart();
    void onLoadFinish();
    void onLoadError();
    void onLoadSuccess();
    void setLoading(boolean loading);
}

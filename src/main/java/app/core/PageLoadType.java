/*
 * Load-state callbacks; TYPE_REFRESH equals TYPE_INITIAL and TYPE_LOAD_MORE equals TYPE_APPEND.
 */
package app.core;

public interface PageLoadType {
    int TYPE_NONE = 0;
    int TYPE_INITIAL = 1;
    int TYPE_APPEND = 2;
    int TYPE_REFRESH = 1;
    int TYPE_LOAD_MORE = 2;

    void onLoadStateChanged(int type);

    void onLoadFinished(int type);
}

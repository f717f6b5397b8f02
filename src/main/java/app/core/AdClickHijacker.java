package app.core;

import android.view.ViewGroup;

/** A native ad listener that knows the container its ad is shown in. */
public abstract class AdClickHijacker extends AdListener {
    protected final ViewGroup container;

    public AdClickHijacker(ViewGroup container) {
        this.container = container;
    }
}

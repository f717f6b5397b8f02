package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;

/** A content source shown as a page: starts its SDK, loads, then hands out its page. */
public abstract class ContentAdapter {
    protected abstract void initSdk(Context context, InitCallback initCallback);

    public abstract void load(Context context, ToContentParam param, LoadCallback loadCallback);

    public abstract Fragment getFragment();
}

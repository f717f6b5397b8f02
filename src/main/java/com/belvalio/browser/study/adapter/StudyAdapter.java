package com.belvalio.browser.study.adapter;

import android.content.Context;

import java.util.List;

/** HeaderFooterAdapter under the name the feed adapter extends. */
public abstract class StudyAdapter<T> extends HeaderFooterAdapter<T> {

    public StudyAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }
}

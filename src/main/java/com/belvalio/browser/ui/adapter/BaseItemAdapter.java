package com.belvalio.browser.ui.adapter;

import android.content.Context;

import app.core.ItemViewHolder;

import com.belvalio.browser.study.adapter.HeaderFooterAdapter;

import java.util.List;

/** A HeaderFooterAdapter whose subclasses fill each row in bindItemView. */
public abstract class BaseItemAdapter<T> extends HeaderFooterAdapter<T> {

    public BaseItemAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    @Override
    public void convert(ItemViewHolder holder, T item) {
        bindItemView(holder, item);
    }

    public abstract void bindItemView(ItemViewHolder holder, T item);
}

package com.belvalio.browser.study.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseItemAdapter;
import app.core.ItemClickListener;
import app.core.ItemViewHolder;
import app.core.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter with an optional header row above the items and an optional footer row below
 * them (the footer shows once there are items). Taps on item rows go to the click listeners with
 * the item's own position.
 */
public abstract class HeaderFooterAdapter<T> extends BaseItemAdapter<T> {
    private static final int TYPE_HEADER = -100;
    private static final int TYPE_FOOTER = -101;

    private int headerLayout;
    private int footerLayout;
    private ItemClickListener<T> itemClickListener;
    private OnItemClickListener<T> onItemClickListener;

    public HeaderFooterAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    public void setHeaderLayout(int layoutId) {
        headerLayout = layoutId;
        notifyDataSetChanged();
    }

    public void setFooterLayout(int layoutId) {
        footerLayout = layoutId;
        notifyDataSetChanged();
    }

    /** Shows the given items instead of the current ones (a refresh). */
    public void replaceItems(List<T> data) {
        items = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    /** Adds the given items below the current ones (the next page). */
    public void appendItems(List<T> data) {
        items.addAll(data);
        notifyDataSetChanged();
    }

    /** replaceItems and appendItems under the names their callers use. */
    public void setNewData(List<T> data) { replaceItems(data); }
    public void addData(List<T> data) { appendItems(data); }

    private int headerCount() {
        return headerLayout != 0 ? 1 : 0;
    }

    private boolean hasFooter() {
        return footerLayout != 0 && !items.isEmpty();
    }

    @Override
    public int getItemCount() {
        return headerCount() + items.size() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        return position - headerCount() < items.size() ? 0 : TYPE_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            return ItemViewHolder.create(context, parent, viewType == TYPE_HEADER ? headerLayout : footerLayout);
        }
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            convert((ItemViewHolder) holder, items.get(position - headerCount()));
        }
    }

    @Override
    public void setItemClickListener(ItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    @Override
    protected void setupViewHolder(ItemViewHolder holder) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition() - headerCount();
            if (position < 0 || position >= items.size()) {
                return;
            }
            T item = items.get(position);
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position, item);
            }
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position, item);
            }
        });
    }
}

package app.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of items, one row layout for all of them. Subclasses fill a row in
 * convert. A tap on a row goes to the listeners set with setItemClickListener and
 * setOnItemClickListener.
 */
public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context context;
    protected final int layoutId;
    protected List<T> items;
    private ItemClickListener<T> itemClickListener;
    private OnItemClickListener<T> onItemClickListener;

    public BaseItemAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items != null ? items : new ArrayList<>();
    }

    /** Fills the row of holder with item: bindItem, unless a subclass fills it here. */
    public void convert(ItemViewHolder holder, T item) {
        bindItem(holder, item);
    }

    public void bindItem(ItemViewHolder holder, T item) {
    }

    public List<T> getData() {
        return items;
    }

    /** getData and setData under the names their callers use. */
    public List<T> getTasks() { return getData(); }
    public void setTasks(List<T> data) { setData(data); }

    /** Shows the given items instead of the current ones. */
    public void setData(List<T> data) {
        items = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setItems(List<T> data) {
        setData(data);
    }

    public void setItemClickListener(ItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = ItemViewHolder.create(context, parent, layoutId);
        setupViewHolder(holder);
        return holder;
    }

    /** Sends taps on the holder's row to the click listeners. */
    protected void setupViewHolder(ItemViewHolder holder) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION || position >= items.size()) {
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

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        convert((ItemViewHolder) holder, items.get(position));
    }

    public void setOnItemClickListener(ItemClickListener<T> listener) {
        setItemClickListener(listener);
    }
}

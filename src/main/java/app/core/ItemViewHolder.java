package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** A row holder (the first commit's AdViewHolder) under the names the item adapters call. */
public class ItemViewHolder extends AdViewHolder {

    /** The parent is the list the row will be shown in; a row without layout params gets its width. */
    public ItemViewHolder(Context context, View itemView, ViewGroup parent) {
        super(context, itemView, parent);
        if (itemView.getLayoutParams() == null && parent != null) {
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public static ItemViewHolder create(Context context, ViewGroup parent, int layoutId) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ItemViewHolder(context, view, parent);
    }

    public View getView(int viewId) {
        return findView(viewId);
    }

    public ItemViewHolder setText(int viewId, CharSequence text) {
        setTextValue(viewId, text);
        return this;
    }

    public ItemViewHolder setText(int viewId, int stringRes) {
        setTextRes(viewId, stringRes);
        return this;
    }

    public ItemViewHolder setImageResource(int viewId, int drawableRes) {
        setImageRes(viewId, drawableRes);
        return this;
    }
}

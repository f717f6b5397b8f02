/*
 * RecyclerView holder for ad item layouts. It inflates a layout, caches child views by id in a
 * SparseArray, and offers chained setters for text and image content.
 */
package app.core;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class AdViewHolder extends RecyclerView.ViewHolder {

    private Context context;
    private SparseArray<View> views;
    private View rootView;


    public AdViewHolder(Context context, View view, ViewGroup parent) {
        super(view);
        this.context = context;
        this.rootView = view;
        this.views = new SparseArray<>();
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params and RecyclerView
     * attaches the view itself.
     */
    public static AdViewHolder create(Context context, ViewGroup parent, int layoutId) {

        View rootView = (View) LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new AdViewHolder(context, rootView, parent);
    }

    public AdViewHolder setTextRes(int res, int resId) {
        TextView textView = findView(res);
        textView.setText(resId);
        return this;
    }

    /**
     * A lookup result is cached after the first call. If the id is missing, null is stored and the
     * lookup repeats on the next call. The unchecked cast fails only when the caller assigns the
     * result to the wrong view type.
     */
    public <T extends View> T findView(int res) {
        View view = views.get(res);
        if (view == null) {
            view = rootView.findViewById(res);
            views.put(res, view);
        }
        return (T) view;
    }

    public AdViewHolder setTextValue(int res, CharSequence text) {
        TextView textView = findView(res);
        textView.setText(text);
        return this;
    }

    public AdViewHolder setImageRes(int vid, int resImageID) {
        ImageView imageView = findView(vid);
        imageView.setImageResource(resImageID);
        return this;
    }
}

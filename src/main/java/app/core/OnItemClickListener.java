package app.core;

import android.view.View;

/** Receives a tap on an adapter row with the tapped view, the row's position and item. */
public interface OnItemClickListener<T> {

    void onItemClick(View view, int position, T item);
}

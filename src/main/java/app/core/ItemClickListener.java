package app.core;

/** Receives a tap on an adapter row with the row's position and item. */
public interface ItemClickListener<T> {

    void onItemClick(int position, T item);
}

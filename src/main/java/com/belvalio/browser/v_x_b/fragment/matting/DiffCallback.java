/*
 * Tells the paging list's DiffUtil which MattingBean entries match: the Object-typed callbacks
 * cast both items and hand them to the typed helpers, which compare by mattingId.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.belvalio.browser.model.matting.MattingBean;

class DiffCallback extends DiffUtil.ItemCallback {

    @Override
    public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        // The cast assumes the list holds only MattingBean; any other item type throws
        // ClassCastException here.
        boolean res = isSameItem((MattingBean) oldItem, (MattingBean) newItem);
        return res;
    }

    @Override
    public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        boolean res = isSameContent((MattingBean) oldItem, (MattingBean) newItem);
        return res;
    }

    public boolean isSameItem(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        return oldItem.mattingId == newItem.mattingId;
    }

    public boolean isSameContent(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        // This is the same test as isSameItem, so an entry whose id is unchanged gets no change
        // notice, even if its other fields differ.
        return oldItem.mattingId == newItem.mattingId;
    }
}

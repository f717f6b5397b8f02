// Stand-in for com.cgfay.picker.selector.OnMediaSelector (CainCamera's media picker): receives the picked media.
package com.cgfay.picker.selector;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cgfay.picker.model.MediaData;

import java.util.List;

public interface OnMediaSelector {
    void onMediaSelect(@NonNull Context context, @NonNull List<MediaData> mediaDataList);

    /** The picker was closed without a pick. */
    default void onCancel() {
    }
}

package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cgfay.picker.model.MediaData;
import com.cgfay.picker.selector.OnMediaSelector;

import java.util.List;

/** The media picker's selector as the matting screen writes it: the picked media arrive in onPicked. */
public interface PickerCallback extends OnMediaSelector {
    void onPicked(@NonNull Context context, @NonNull List<MediaData> list);

    @Override
    default void onMediaSelect(@NonNull Context context, @NonNull List<MediaData> mediaDataList) {
        onPicked(context, mediaDataList);
    }
}

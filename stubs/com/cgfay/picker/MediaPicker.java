// Stand-in for com.cgfay.picker.MediaPicker (CainCamera's media picker, not served by Maven Central): the entry
// point that starts a picker for an activity.
package com.cgfay.picker;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

public final class MediaPicker {
    private MediaPicker() {
    }

    /** A picker builder for the activity; the activity must be a FragmentActivity. */
    public static MediaPickerBuilder from(@NonNull Activity activity) {
        return new MediaPickerBuilder((FragmentActivity) activity);
    }
}

package com.to.base.common;

import android.content.Context;

import com.lib.common.utils.PreferenceStore;

/** When the last pop-up was shown, kept in the SDK's preferences. */
public final class PopupTimeRecorder {

    static final String KEY_LAST_POPUP_TIME = "sp_key_last_popup_time";

    private PopupTimeRecorder() {
    }

    /** The time of the last pop-up in ms, or 0 if none was recorded. */
    public static long getLastPopupTime(Context context) {
        return PreferenceStore.getInstance("sp_name_common").getLong(KEY_LAST_POPUP_TIME, 0L);
    }
}

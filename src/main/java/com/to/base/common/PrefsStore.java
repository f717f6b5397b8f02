package com.to.base.common;

import com.lib.common.utils.PreferenceStore;

/** The named preference stores as the withdraw user info asks them: PreferenceStore's. */
public final class PrefsStore {
    private PrefsStore() {
    }

    public static PreferenceStore getPrefs(String name) {
        return PreferenceStore.getInstance(name);
    }

    public static PreferenceStore getInstance(String name) {
        return getPrefs(name);
    }
}

package core;

import android.text.TextUtils;

import com.lib.common.utils.PreferenceStore;

import java.util.UUID;

/** The anonymous user id the Baidu content pages get (setCustomUserId): made once, then kept. */
public final class UserIdentity {
    private static final String PREFS = "baidu_cpu";
    private static final String KEY_USER_ID = "custom_user_id";

    private UserIdentity() {
    }

    public static synchronized String getCustomUserId() {
        PreferenceStore store = PreferenceStore.getInstance(PREFS);
        String id = store.getString(KEY_USER_ID, "");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            store.putString(KEY_USER_ID, id);
        }
        return id;
    }
}

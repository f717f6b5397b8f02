package core;

import com.lib.common.utils.PreferenceStore;

/** The ad id an attribution channel gave this install, kept per channel. */
public final class AdIdStore {
    private static final AdIdStore INSTANCE = new AdIdStore();
    private static final String SP_NAME = "sp_name_sdk";

    public static AdIdStore getInstance() {
        return INSTANCE;
    }

    public String getAdId(String channel) {
        return PreferenceStore.getInstance(SP_NAME).getString("sp_key_ad_id_" + channel, "");
    }

    public void putAdId(String channel, String adId) {
        PreferenceStore.getInstance(SP_NAME).putString("sp_key_ad_id_" + channel, adId);
    }
}

package app.core;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PreferenceStore;
import com.to.base.network2.AdSourceConfig;

import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad config from the server: "placements" gives the sources of each code id or scene id in
 * waterfall order ({"platform", "codeId"}), "apps" the app id of each network, "reward",
 * "interstitial" and "values" named settings, "replaceWithInterstitial" the reward code ids served
 * by interstitials. The last config is kept, so a start without network still has it.
 */
public class AdConfigStore {
    private static final String SP_NAME = "to_sdk_sp_name_ad_config";
    private static final String SP_KEY = "sp_key_ad_config";
    private static final AdConfigStore INSTANCE = new AdConfigStore();

    private JSONObject config = new JSONObject();

    public static AdConfigStore getInstance() {
        return INSTANCE;
    }

    private AdConfigStore() {
        String cached = PreferenceStore.getInstance(SP_NAME).getString(SP_KEY);
        if (!TextUtils.isEmpty(cached)) {
            parse(cached);
        }
    }

    /** Takes a new config from the server and keeps it. */
    public void update(String json) {
        if (parse(json)) {
            PreferenceStore.getInstance(SP_NAME).putString(SP_KEY, json);
        }
    }

    private synchronized boolean parse(String json) {
        try {
            config = new JSONObject(json);
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    private synchronized JSONObject section(String name) {
        JSONObject section = config.optJSONObject(name);
        return section != null ? section : new JSONObject();
    }

    public LinkedList<AdSourceConfig> getAdSourceConfigs(String id) {
        JSONArray sources = id == null ? null : section("placements").optJSONArray(id);
        if (sources == null) {
            return null;
        }
        return new Gson().fromJson(sources.toString(), new TypeToken<LinkedList<AdSourceConfig>>() {
        }.getType());
    }

    public String getAppId(String platform) {
        return platform == null ? "" : section("apps").optString(platform);
    }

    public String getRewardConfig(String name) {
        return section("reward").optString(name);
    }

    public String getInterstitialConfig(String name) {
        return section("interstitial").optString(name);
    }

    public String getConfigValue(String name) {
        return section("values").optString(name);
    }

    public synchronized boolean shouldReplaceWithInterstitial(String codeId) {
        JSONArray codeIds = config.optJSONArray("replaceWithInterstitial");
        if (codeIds != null && codeId != null) {
            for (int i = 0; i < codeIds.length(); i++) {
                if (codeId.equals(codeIds.optString(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}

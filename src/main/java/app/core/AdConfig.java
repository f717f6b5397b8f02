package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The GroMore mediation config: its settings by mediation SDK version. A config without the
 * running SDK's version is not used. Also holds the splash settings of the ad config and tells
 * whether page ads are served by reward videos.
 */
public class AdConfig {
    /** Minutes a splash ad is not shown again after one was shown. */
    public static int splashIntervalMinutes;
    /** Whether new users are spared the interstitial of the first starts. */
    public static boolean guardEnabled;
    /** The starts a new user is spared while the guard is on. */
    public static int guardLaunchCount;

    public VersionTable versionTable;

    public static AdConfig parse(String json) {
        AdConfig config = new AdConfig();
        try {
            JSONObject versions = new JSONObject(json).optJSONObject("versions");
            if (versions != null) {
                config.versionTable = new VersionTable(versions);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }

    /** Whether a page's full-screen ad is a reward video rather than an interstitial. */
    public static boolean isRewardVideoEnabled() {
        return "1".equals(AdConfigStore.getInstance().getConfigValue("rewardVideoEnabled"));
    }

    public static class VersionTable {
        private final JSONObject versions;

        VersionTable(JSONObject versions) {
            this.versions = versions;
        }

        /** The settings for an SDK version, or null when the config has none for it. */
        public JSONObject find(String version) {
            return version == null ? null : versions.optJSONObject(version);
        }
    }
}

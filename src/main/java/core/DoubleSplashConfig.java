package core;

import org.json.JSONObject;

/** The double splash settings of the ad config: on for active and for inactive users, shows allowed. */
public class DoubleSplashConfig {
    public boolean enabledWhenActive;
    public boolean enabledWhenInactive;
    /** 0 or less: no limit. */
    public int maxShowTimes;

    public static DoubleSplashConfig parse(JSONObject data) {
        if (data == null) {
            return null;
        }
        DoubleSplashConfig config = new DoubleSplashConfig();
        config.enabledWhenActive = data.optBoolean("enabledWhenActive");
        config.enabledWhenInactive = data.optBoolean("enabledWhenInactive");
        config.maxShowTimes = data.optInt("maxShowTimes");
        return config;
    }
}

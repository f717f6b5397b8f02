package com.to.base.network2;

/** The app's splash settings from the server config. */
public class AppConfig {

    private boolean splashEnabled = true;
    private boolean splashForced;
    private int splashTimeout;
    private int splashMinDuration;

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isSplashForced() {
        return splashForced;
    }

    public int getSplashTimeout() {
        return splashTimeout;
    }

    public int getSplashMinDuration() {
        return splashMinDuration;
    }
}

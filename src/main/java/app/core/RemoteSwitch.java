package app.core;

import com.lib.common.utils.PreferenceStore;

/** The server's switch that limits the DP content to the expected ad; kept in the preferences, off until set. */
public class RemoteSwitch {
    private static final RemoteSwitch INSTANCE = new RemoteSwitch();

    public static RemoteSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isOn() {
        return PreferenceStore.getInstance("remote_switch").getBoolean("content_switch", false);
    }
}

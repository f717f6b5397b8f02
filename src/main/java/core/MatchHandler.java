package core;

import com.lib.sensors.SensorsTracker;

/** What follows a successful channel match: the match is tracked once per match reply. */
public final class MatchHandler {
    private MatchHandler() {
    }

    public static void onChannelMatched() {
        SensorsTracker.getInstance().trackEvent("channelMatched", null);
    }
}

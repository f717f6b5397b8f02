// Stand-in for the mini-app host SDK: paths into the host's server settings.
package com.bytedance.bdp;

public enum SettingsKey {
    BDP_GAME_RECORD_MARK_MORE, BDP_SWITCH, TT_TMA_BLOCKLIST;

    public enum Switch {
        DISABLE_TMA, DISABLE_TMG
    }

    public enum Blocklist {
        DEVICE;

        public enum Target {
            TMA, TMG
        }
    }
}

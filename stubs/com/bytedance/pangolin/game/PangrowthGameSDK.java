// Stand-in for the mini-app host SDK (Pangrowth game SDK): the game SDK's entry, holding the user mini-games see.
package com.bytedance.pangolin.game;

import com.bytedance.pangolin.game.user.UserInfo;

public class PangrowthGameSDK {
    private static volatile UserInfo userInfo;

    public static void updateUserInfo(UserInfo info) {
        userInfo = info;
    }
}

// Stand-in for the mini-app host SDK: the Pangrowth game SDK entry, holding the user that mini-games see.
package com.bytedance.pangolin.game;

import com.bytedance.pangolin.game.user.UserInfo;

public class PangrowthGameSDK {
    private static volatile UserInfo userInfo;

    public static void updateUserInfo(UserInfo info) {
        userInfo = info;
    }
}

// Stand-in for the mini-app host SDK: the Pangrowth game SDK user, as mini-games see it.
package com.bytedance.pangolin.game.user;

public class UserInfo {
    public boolean isLogin;
    public String userId;
    public String sessionId;
    public String nickName;
    public String avatarUrl;
    public String gender;
    public String country;
    public String language;
}

/*
 * Process-wide cache of the user's profile, loaded from the "sp_name_withdraw" preferences when
 * the singleton is first built. The parsed ResponseParser backs most getters. coinCount and
 * rewardAmount are copied out of it into fields on load, in setUserInfo and in updateUserInfo.
 * userId is read from it only on load and is otherwise set through setUserId. Each method that
 * changes the profile saves the whole profile as JSON under one key, and clearUserInfo removes
 * that key and zeroes the cached fields.
 */
package app.core;

import android.text.TextUtils;

import com.to.base.common.AppStrings;
import com.to.base.common.DeviceInfo;
import com.to.base.common.PrefsStore;
import com.to.base.common.TLog;
import com.to.base.network2.ResponseParser;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserInfoUpdate;

public class UserInfoManager {
    private static final String TAG = "UserInfoManager";
    /**
     * Null before any profile is stored or after clearUserInfo. The profile getters check it and
     * fall back to 0, false or an empty string.
     */
    private ResponseParser userInfo;
    private String userId;
    private int coinCount;
    private float rewardAmount;

    private static class InstanceHolder {
        private static final UserInfoManager instance = new UserInfoManager();
    }

    public static UserInfoManager getInstance() {
        return UserInfoManager.InstanceHolder.instance;
    }

    public float getRewardAmount() {
        return rewardAmount;
    }

    public boolean isVip() {
        // VIP only when the data block exists and vipState is exactly 1; any other value counts as
        // not VIP.
        return userInfo != null && userInfo.getData() != null && userInfo.getData().getVipState() == 1;
    }

    public ResponseParser getUserInfo() {
        return userInfo;
    }

    public double getBalance() {
        if (userInfo != null && userInfo.getData() != null) {
            return userInfo.getData().getBalance();
        }
        return 0;
    }

    public boolean isAccountComplete() {
        // Needs both openId and accountId to be non-empty; either one empty or missing means
        // incomplete.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getOpenId()) && !TextUtils.isEmpty(userInfo.getAccountId());
    }

    public int getLevel() {
        if (userInfo != null && userInfo.getData() != null) {
            return userInfo.getData().getLevel();
        }
        return 0;
    }

    public int getLoginType() {
        if (userInfo != null && userInfo.getData() != null) {
            return userInfo.getData().getLoginType();
        }
        return 0;
    }

    /** The account the server knows the user by; empty before login. */
    public String getAccountInfo() {
        return userInfo != null && userInfo.getAccountId() != null ? userInfo.getAccountId() : "";
    }

    /** What identifies this install to the server. */
    public TrackInfo getTrackInfo() {
        return TRACK_INFO;
    }

    /**
     * One shared instance. The client id is fetched from SdkApi on each call rather than stored.
     */
    private static final TrackInfo TRACK_INFO = new TrackInfo();

    public static class TrackInfo {
        public String getClientId() {
            return SdkApi.getClientId();
        }
    }

    public String getUserId() {
        return userId;
    }

    public String getOpenId() {
        // Empty only when there is no profile; otherwise the value comes straight from the
        // profile.
        return userInfo != null ? userInfo.getOpenId() : "";
    }

    public double getCashBalance() {
        if (userInfo != null && userInfo.getData() != null) {
            // Cash is kept as raw text in the profile and parsed on each read with
            // DeviceInfo.parseDouble, unlike getBalance, which reads the value directly.
            return DeviceInfo.parseDouble(userInfo.getData().getCashRaw());
        }
        return 0;
    }

    public int getCoinCount() {
        return coinCount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRewardAmount(float rewardAmount) {
        this.rewardAmount = rewardAmount;
        // The field changes even with no profile, but nothing is then saved, so the constructor
        // will not see the new amount on the next start. With a profile the amount is stored as
        // text, e.g. 1.5f becomes "1.5".
        if (userInfo != null && userInfo.getData() != null) {
            userInfo.getData().setRewardAmount(String.valueOf(rewardAmount));
            // The whole profile is serialized after each change, so the stored copy matches
            // memory.
            PrefsStore.getPrefs("sp_name_withdraw").putString("sp_key_user_info", AppStrings.toJson(userInfo.toJson()));
        }
    }

    public void markRewardClaimed() {
        if (userInfo != null && userInfo.getData() != null) {
            // Sets the claimed flag to 1 and saves the profile; without a profile or data block
            // this does nothing.
            userInfo.getData().setRewardClaimed(1);
            PrefsStore.getPrefs("sp_name_withdraw").putString("sp_key_user_info", AppStrings.toJson(userInfo.toJson()));
        }

    }

    private UserInfoManager() {
        TLog.d("ToSdk", "UserInfoManager init start");
        // Runs once, on the first getInstance call. The stored text is passed through
        // AppStrings.decode before parsing.
        String userInfoStr = AppStrings.decode(PrefsStore.getPrefs("sp_name_withdraw").getString("sp_key_user_info"));
        TLog.d("ToSdk", TAG, "userInfoStr = " + userInfoStr);
        // Empty stored text, or a parse that returns null, leaves every field at its default.
        if (!TextUtils.isEmpty(userInfoStr)) {
            userInfo = ResponseParser.parse(userInfoStr);
            if (userInfo != null) {
                userId = userInfo.getUserId();
                if (userInfo.getData() != null) {
                    // The amounts are stored as text, and DeviceInfo's parsers turn them back into
                    // numbers.
                    this.rewardAmount = DeviceInfo.parseFloat(userInfo.getData().getRewardAmountRaw());
                    this.coinCount = DeviceInfo.parseInt(userInfo.getData().getCoinCountRaw());
                }
            }
        }
        TLog.d("ToSdk", "UserInfoManager init end");
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
        if (userInfo != null && userInfo.getData() != null) {
            userInfo.getData().setCoinCount(String.valueOf(coinCount));
            PrefsStore.getPrefs("sp_name_withdraw").putString("sp_key_user_info", AppStrings.toJson(userInfo.toJson()));
        }
    }

    public void setUserInfo(ResponseParser userInfo) {
        this.userInfo = userInfo;
        // The argument must not be null, because getData and toJson are called on it without a
        // check. When the new profile has no data block, rewardAmount and coinCount keep their old
        // values. userId is not updated here.
        if (userInfo.getData() != null) {
            this.rewardAmount = DeviceInfo.parseFloat(userInfo.getData().getRewardAmountRaw());
            this.coinCount = DeviceInfo.parseInt(userInfo.getData().getCoinCountRaw());
        }
        PrefsStore.getPrefs("sp_name_withdraw").putString("sp_key_user_info", AppStrings.toJson(userInfo.toJson()));
    }

    public void updateUserInfo(UserInfoUpdate userInfoUpdate) {
        if (userInfo != null && userInfoUpdate != null) {
            // Merges into the existing profile, then takes both amounts from the update itself;
            // for example, an update whose coin text is "120" sets coinCount to 120. Ignored when
            // there is no profile or no update.
            userInfo.merge(userInfoUpdate);
            this.rewardAmount = DeviceInfo.parseFloat(userInfoUpdate.getRewardAmountRaw());
            this.coinCount = DeviceInfo.parseInt(userInfoUpdate.getCoinCountRaw());
            PrefsStore.getPrefs("sp_name_withdraw").putString("sp_key_user_info", AppStrings.toJson(userInfo.toJson()));
        }
    }

    /** updateUserInfo under the name the withdraw manager calls it. */
    public void updateCoinInfo(UserInfoUpdate userInfoUpdate) {
        updateUserInfo(userInfoUpdate);
    }

    public void clearUserInfo() {
        this.userInfo = null;
        this.coinCount = 0;
        this.rewardAmount = 0.0F;
        // Removes only the saved profile key; userId is left as it was.
        PrefsStore.getPrefs("sp_name_withdraw").remove(new String[]{"sp_key_user_info"});
    }
}

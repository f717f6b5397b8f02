/*
 * Holds app-wide settings as static fields that parseConfig fills from a JSON string and the two
 * helpers read. Callers should parse before they read; until then the timers stay at 15 and the
 * int flags stay at 0.
 */
package app.core;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig3 {

    public static int wxRedPacketHelper;

    public static int newsTime = 15;
    public static int videoTime = 15;

    public static int deviceAdminGuide;

    /**
     * True only when the parsed value is exactly 1; any other number counts as off.
     */
    public static boolean isWxRedPacketHelperShown() {
        return wxRedPacketHelper == 1;
    }

    public static boolean isDeviceAdminGuideShown() {
        return deviceAdminGuide == 1;
    }

    public static int redPacketWithdraw;

    /**
     * Null, empty or malformed input leaves every field unchanged. A missing key resets the three
     * flags to 0 through optInt, but the timers fall back to their current value, so with no
     * "news_time" key newsTime stays at 15.
     */
    public static void parseConfig(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                redPacketWithdraw =  jsonObject.optInt("red_packet_user_withdraw");
                wxRedPacketHelper = jsonObject.optInt("show_wx_red_packet_helper");
                deviceAdminGuide = jsonObject.optInt("show_device_admin_guide");
                videoTime = jsonObject.optInt("video_time", videoTime);
                newsTime = jsonObject.optInt("news_time", newsTime);
            } catch (JSONException e) {
            }
        }
    }
}

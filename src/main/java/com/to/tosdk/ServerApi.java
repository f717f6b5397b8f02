/*
 * Thin static wrappers over SdkApi network calls that unwrap or forward results to the SDK's own
 * callback interfaces, plus a readiness check and a fixed version number. The wrappers that take
 * ServerApi callbacks ignore a null callback instead of failing.
 */
package com.to.tosdk;

import core.AdStateChecker;

import com.to.base.network2.SdkApi;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerApi {


    /**
     * Ready here means only what AdStateChecker.isIn24Hours reports; nothing else is checked.
     */
    public static boolean isSdkReady() {
        return AdStateChecker.isIn24Hours();
    }


    /**
     * 从服务器获取时间
     */
    public static void fetchServerTime(final ServerTimeCallback callback) {
        SdkApi.getServerTime(new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int i, String s) {
                // Starts at 0 so that an unparsable body, a missing key or a non-numeric value all
                // end in the same failure branch.
                long serverTime = 0L;
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    serverTime = jsonObject.optLong("serverTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    // For example {"serverTime":0} or {} gives onFailure(-999, "no serverTime"),
                    // while a positive value is passed on as is.
                    if (serverTime > 0) {
                        callback.onSuccess(serverTime);
                    } else {
                        callback.onFailure(-999, "no serverTime");
                    }
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (callback != null) {
                    callback.onFailure(i, s);
                }
            }
        });
    }


    public static void bindUserAccount(String userId, String openId, final ResultCallback callback) {
        SdkApi.bindUser(userId, openId, new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int i, String s) {
                if (callback != null) {
                    callback.onSuccess(i, s);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (callback != null) {
                    callback.onFailure(i, s);
                }
            }
        });
    }


    /**
     * 获取sdk的版本号
     */
    public static int getSdkVersionCode() {
        // A constant that does not track SdkBuildConfig.VERSION_CODE, which is 1.
        return 6920;
    }


    public interface ResultCallback {
        void onSuccess(int code, String msg);

        void onFailure(int code, String errMsg);
    }

    public interface ServerTimeCallback {
        void onSuccess(long timeStampMillis);

        void onFailure(int code, String errMsg);
    }


    /**
     * 提交用户的反馈意见
     */
    public static void submitFeedback(String contentTxt, String contactTxt, String image1, String image2,
                                      final com.to.base.network2.ResultCallback<String> callback){
        // Passes the caller's callback straight to SdkApi, so results arrive in SdkApi's callback
        // type with no unwrapping.
        SdkApi.submitFeedback("", contentTxt, contactTxt, image1, image2, callback);
    }


    public static void noop(){

    }
}

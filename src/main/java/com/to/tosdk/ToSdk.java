/*
 * Starts the SDK: init validates its inputs, registers ToSdkModule, runs ToSdkInitializer.preInit,
 * then hands off to SdkCore.init with a listener that forwards each lifecycle event to the
 * caller's InitListener. When core init reports a result, it marks SdkCore.initFinished, starts
 * the OAID lookup and calls ToSdkInitializer.onInitFinished before telling the caller. Each OAID
 * that arrives is passed to SdkApi, and if the channel is still unmatched, a channel match request
 * is repeated and its answer stored in ChannelInfo.
 */
package com.to.tosdk;

import core.AdStateChecker;
import core.InitListener;
import core.ModuleRegistry;
import core.SdkCore;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.TLog;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class ToSdk {
    public static void init(@NonNull final Application application, @NonNull final ToSdkConfig sdkConfig) {
        // Same as the three-argument form with no listener, so lifecycle events are not reported
        // back.
        init(application, sdkConfig, null);
    }

    private static void initOaid(final Application application){

        ToOaidHelper.initOaid(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                SdkApi.setOaid(oaid);
                if (!ChannelInfo.isMatched() && SdkCore.initFinished){
                    SensorsTracker.getInstance().trackEvent("oaidMatchChannelAgain", null);
                    SdkApi.doMatchChannel(new ResultCallback<String>() {
                        @Override
                        public void onSuccess(int i, String s) {
                            try {
                                JSONObject jsonObject = new JSONObject(s);
                                boolean isMatched = jsonObject.optBoolean("isMatched");
                                // optString and optBoolean give "" and false for missing keys, so
                                // a partial response still updates ChannelInfo; the channel key
                                // fills the second argument and adChannel the third.
                                String adChannel = jsonObject.optString("channel");
                                String adPlatform = jsonObject.optString("adPlatform");
                                String adChannelOfApp = jsonObject.optString("adChannel");
                                String unionSite = jsonObject.optString("unionSite");
                                //保存是否匹配
                                ChannelInfo.updateChannelInfo(isMatched, adChannel, adChannelOfApp, adPlatform, unionSite);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(int i, String s) {

                        }
                    });
                }
            }
        });

    }

    public static void init(@NonNull final Application application, @NonNull ToSdkConfig sdkConfig, final InitListener initListener) {
        // @NonNull is not enforced at runtime, so these checks stop init with a log line instead
        // of failing later.
        if (application == null) {
            Log.e("ToSdk", "ToSdk init failed application不能为空");
            return;
        }
        if (sdkConfig == null) {
            Log.e("ToSdk", "ToSdk init failed config不能为空");
            return;
        }
        // The field tested is appKey; init stops if it is null or empty.
        if (TextUtils.isEmpty(sdkConfig.appKey)) {
            Log.e("ToSdk", "ToSdk init failed appKey不能为空");
            return;
        }


        ModuleRegistry.register(new ToSdkModule());

        ToSdkInitializer.preInit(application, sdkConfig);


        SdkCore.init(application, sdkConfig, new InitListener() {

            @Override
            public void onInitResult(boolean isSuccess) {
                // Set before initOaid because its callback checks this flag and can fire
                // immediately with a cached OAID.
                SdkCore.initFinished = true;
                initOaid(application);

                ToSdkInitializer.onInitFinished(application, sdkConfig, isSuccess);

                if (initListener != null) {
                    initListener.onInitResult(isSuccess);
                }

                TLog.log("ToSdk", "isIn24Hours", AdStateChecker.isIn24Hours());
            }

            @Override
            public void onInitTimeout() {
                if (initListener != null) {
                    initListener.onInitTimeout();
                }
            }

            @Override
            public void onInitStart() {
                if (initListener != null) {
                    initListener.onInitStart();
                }
            }

            @Override
            public void onConfigReady() {
                if (initListener != null) {
                    initListener.onConfigReady();
                }
            }

            @Override
            public void onConfigFailed() {
                if (initListener != null) {
                    initListener.onConfigFailed();
                }
            }
        });
    }


}

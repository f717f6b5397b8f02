/*
 * Starts the content SDK once and shares the outcome with every caller of init. Callbacks wait in
 * a static list while one DPSdk.init run is pending. Its listener sets the success flag, answers
 * and empties the list, and resets the in-progress flag so that a failed run can be retried.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.to.base.common.TLog;
import com.to.tosdk.AdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DPSdk 初始化管理类
 */
public class DpSdkManager {
    private DpSdkManager() {
    }

    public static DpSdkManager getInstance() {
        return InstanceHolder.INSTANCE;
    }


    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static boolean initInProgress = false;
    private static final List<InitCallback> pendingCallbacks = new ArrayList<>();

    public void init(Context context, final InitCallback callback) {
        // Once a run has succeeded, later callers get success at once without touching the SDK
        // again.
        if (initialized.get()) {
            if (callback != null) {
                callback.onInitSuccess();
            }
            return;
        }
        String ttJsonFileName = null;
        AdRequest adRequest = SdkConfigHolder.adRequest;
        if(adRequest!=null){
            ttJsonFileName = adRequest.ttJsonFileName;
        }
        TLog.d("TO_CONTENT","initSDK ttJsonFileName",ttJsonFileName);
        // A null adRequest or an empty file name fails this caller right away; its callback is not
        // queued and no run starts.
        if(TextUtils.isEmpty(ttJsonFileName)){
            if(callback!=null){
                callback.onInitFailed();
            }
            return;
        }
        //初始化请求中， 缓存回调方法
        pendingCallbacks.add(callback);
        // Callers arriving while a run is pending only wait in the list and are answered by the
        // first run's listener.
        if (initInProgress) {
            return;
        }
        initInProgress = true;

        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(TLog.isDebug())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitComplete(boolean result, String msg) {
                        TLog.d( "DPHolder", "init result=" + result);

                        initInProgress = false;
                        if (result) {
                            initialized.set(true);
                        }

                        for (InitCallback cb : pendingCallbacks) {
                            // Null callbacks are queued too, so they are skipped here.
                            if (cb == null) continue;
                            if (result) {
                                cb.onInitSuccess();
                            } else {
                                cb.onInitFailed();
                            }
                        }
                        // Clearing after notifying keeps a failed run's callbacks from being
                        // called again on a retry.
                        pendingCallbacks.clear();
                    }
                });

        // 初始化 SDK
        DPSdk.init(context, ttJsonFileName, builder.build());
    }

    static final class InstanceHolder {
        static final DpSdkManager INSTANCE = new DpSdkManager();
    }

}

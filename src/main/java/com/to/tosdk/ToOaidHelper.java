/*
 * Obtains the device OAID through the MdidSdkHelper library and keeps it in a static field and a
 * preference store, reporting it through the caller's callback. initOaid loads the certificate
 * from assets until that succeeds, then answers from the in-memory value, else from the stored
 * preference, and finally starts a background fetch whose result replaces the in-memory value and,
 * when new and non-empty, the stored one. getOaid returns whatever the latest step left in memory.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.TLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {
    private static final String TAG = "ToOAIDHelper";
    /**
     * Stays false after a failed attempt, so each later initOaid call tries the certificate again.
     */
    private static boolean certInitialized = false;
    private static String oaid;

    private static final String CERT_SUFFIX = ".cert.pem";

    static {
        // Runs at class load, so touching this class without the native library present throws
        // UnsatisfiedLinkError.
        System.loadLibrary("msaoaidsec");
    }

    public static String getOaid(){
        return oaid;
    }

    public static void initOaid(final Application application, final OaidCallback callback){
        //获取oaid
        //1.加载证书
        if (!certInitialized) {
            try {
                // The asset is named after the app package, for example com.example.app.cert.pem.
                certInitialized = MdidSdkHelper.InitCert(application, readPemFromAssets(application, application.getPackageName() + CERT_SUFFIX));
            } catch (Error error){
                error.printStackTrace();
            }
            if (!certInitialized) {
                Log.w(TAG, "getDeviceIds: cert init failed");
            }
        }


        TLog.log(TAG, "sOaid cache", oaid);
        if (!TextUtils.isEmpty(oaid)){
            if (callback != null){
                callback.onGetOaid(oaid);
            }
            // Returning here means a value already in memory is never refreshed by this call.
            return;
        }

        //2.缓存cache，网络如果有返回则走网络oaid的那个，否则用这里
        final String spOaid = PreferenceStore.getInstance("sp_name_sdk").getString("sp_key_oaid");
        TLog.log(TAG, "spOaid sp", spOaid);
        boolean tmpHaveCallBack = false;
        if (!TextUtils.isEmpty(spOaid)){
            oaid = spOaid;
            if (callback != null){
                callback.onGetOaid(spOaid);
                // Marks that the caller already got the stored value, so the background fetch will
                // not call back a second time.
                tmpHaveCallBack = true;
            }
        }

        final long startInitTime = System.currentTimeMillis();
        //3.从接口获取oaid
        final boolean hadCallback = tmpHaveCallBack;
        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier != null) {
                            String oaidFetched = idSupplier.getOAID();
                            long initSpendTime = System.currentTimeMillis() - startInitTime;
                            TLog.log(TAG, "OnSupport","oaid=" +oaidFetched, "spend time=" + initSpendTime);
                            // Overwrites the in-memory value even when the fetched one is empty,
                            // while the stored preference keeps its older non-empty value.
                            oaid = oaidFetched;
                            if (!hadCallback && callback != null){
                                // Runs inside the library's listener, reached from a background
                                // thread, so the callback may not arrive on the main thread.
                                callback.onGetOaid(oaid);
                            }
                            // 存sp
                            if (!TextUtils.isEmpty(oaidFetched) && !oaidFetched.equals(spOaid)){
                                PreferenceStore.getInstance("sp_name_sdk").putString("sp_key_oaid", oaid);
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 读取assets文件下的文件
     */
    public static String readPemFromAssets(Context context, String filePath) {
        InputStream am = null;
        try {
            am = context.getAssets().open(filePath);
            BufferedReader reader = new BufferedReader(new InputStreamReader(am));
            StringBuilder builder = new StringBuilder();
            String len;
            // Adds a newline after every line, including the last, so the PEM text keeps its line
            // structure.
            while ((len = reader.readLine()) != null) {
                builder.append(len);
                builder.append('\n');
            }
            return builder.toString();
        } catch (IOException e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
        } finally {
            if (am != null) {
                try {
                    am.close();
                } catch (IOException e) {
                    Log.e(TAG, "close asset stream failed");
                }
            }
        }

        return "";
    }

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

}

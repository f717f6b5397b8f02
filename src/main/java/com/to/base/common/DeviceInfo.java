package com.to.base.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.lib.common.utils.DeviceUtils;
import com.lib.common.utils.PreferenceStore;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/** Device, app and locale facts sent with requests, and lenient number parsing. */
public final class DeviceInfo {

    private static final String KEY_EID = "sp_key_eid";

    private DeviceInfo() {
    }

    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return (int) parseDouble(text);
        }
    }

    public static float parseFloat(String text) {
        return (float) parseDouble(text);
    }

    /** The number in the text, or 0 when it is null or not a number. */
    public static double parseDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : (int) info.getLongVersionCode();
    }

    /** The code this build goes by on the server: the app's version code. */
    public static int getDeviceCode(Context context) {
        return getVersionCode(context);
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** Maker and model, for example "Xiaomi M2012K11AC". */
    public static String getDeviceName(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getDeviceModel(Context context) {
        return Build.MODEL;
    }

    public static String getOsVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /** An id made for this install on first use and kept in the SDK's preferences. */
    public static String getEid(Context context) {
        PreferenceStore store = PreferenceStore.getInstance("sp_name_sdk");
        String eid = store.getString(KEY_EID);
        if (eid.isEmpty()) {
            eid = UUID.randomUUID().toString();
            store.putString(KEY_EID, eid);
        }
        return eid;
    }

    /** The Android API level. */
    public static int getSystemCode() {
        return Build.VERSION.SDK_INT;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getCountry(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getCountry();
    }

    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    /** 2 on a tablet-sized screen, 1 on a phone. */
    public static int getClientType() {
        return DeviceUtils.isLargeScreen() ? 2 : 1;
    }

    /** True for a tap that comes too soon after the last accepted one. */
    public static boolean isFastClick() {
        return com.lib.common.utils.NetworkUtil.isFastClick();
    }
}

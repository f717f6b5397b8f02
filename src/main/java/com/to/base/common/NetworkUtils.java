package com.to.base.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** The kind of network the device is on. */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /** "wifi", "mobile", "ethernet", "other", or "none" when offline. */
    public static String getInternetType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ethernet" : "other";
    }
}

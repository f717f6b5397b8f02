// Stand-in for the MSA OAID SDK (com.bun.miitmdid): no vendor ID service; the OAID is a stable name-based UUID of
// the device's ANDROID_ID and the package, so it stays the same across calls and installs of the same app.
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class MdidSdkHelper {
    private static boolean certLoaded;

    /** Loads the app's MSA certificate; true when a non-empty PEM was given. */
    public static boolean InitCert(Context context, String pem) {
        certLoaded = !TextUtils.isEmpty(pem) && pem.contains("BEGIN CERTIFICATE");
        return certLoaded;
    }

    /** Returns 0 and calls the listener on this thread. */
    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = (androidId == null ? "" : androidId) + "/" + context.getPackageName();
        String oaid = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
        if (listener != null) listener.onSupport(() -> oaid);
        return 0;
    }
}

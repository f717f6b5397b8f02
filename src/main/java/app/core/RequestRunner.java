/*
 * Sends a transaction id as the body of network requests, checks an ad's type against a resolved
 * name, and keeps a persistent short random id in a preference store. Each send method builds a
 * request the same way: a URL from AppBootstrap.resolveName, the id as body, then hands it to
 * RequestDispatcher. The id is kept only in the preference store, not in this class.
 */
package app.core;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.PreferenceStore;
import com.to.base.network2.NetworkRequest;
import com.to.base.network2.RequestDispatcher;

import java.util.UUID;

public class RequestRunner {

    public static final String encodedKeyOne = AppBootstrap.resolveName("");
    public static final String encodedKeyTwo = AppBootstrap.resolveName("");
    public static final String encodedKeyThree = AppBootstrap.resolveName("");

    /**
     * The URL comes from a resolved name, not from a parameter, so callers choose only the body.
     * The request is dispatched with an empty first argument and null as the last.
     */
    public static void sendPrimaryRequest(String transactionId) {
        NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder();
        NetworkRequest.Builder builder = requestBuilder.url(AppBootstrap.resolveName(""));
        NetworkRequest.Builder bodyBuilder = builder.body(transactionId);
        NetworkRequest request = bodyBuilder.build();
        RequestDispatcher.dispatch("", request, null);
    }

    public static void sendRequest(String transactionId) {
        NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder();
        NetworkRequest.Builder builder = requestBuilder.url(AppBootstrap.resolveName(""));
        NetworkRequest.Builder bodyBuilder = builder.body(transactionId);
        NetworkRequest request = bodyBuilder.build();
        RequestDispatcher.dispatch("", request, null);
    }

    public static void sendSecondaryRequest(String transactionId) {
        NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder();
        NetworkRequest.Builder builder = requestBuilder.url(AppBootstrap.resolveName(""));
        NetworkRequest.Builder bodyBuilder = builder.body(transactionId);
        NetworkRequest request = bodyBuilder.build();
        RequestDispatcher.dispatch("", request, null);
    }

    public static void sendAnalyticsRequest(String transactionId) {
        NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder();
        NetworkRequest.Builder builder = requestBuilder.url(AppBootstrap.resolveName(""));
        NetworkRequest.Builder bodyBuilder = builder.body(transactionId);
        NetworkRequest request = bodyBuilder.build();
        RequestDispatcher.dispatch("", request, null);
    }

    /**
     * Comparison ignores case and is called on the resolved string, so a null type from the ad
     * yields false rather than an exception. A null ad still throws.
     */
    public static boolean matchesCpuType(IBasicCPUData ad) {
        return AppBootstrap.resolveName("").equalsIgnoreCase(ad.getType());
    }

    // Returns the stored id, creating and persisting a 16-character random one on first use.
    public static String getOrCreateId() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
        // This local shadows the static field of the same name, so the field is neither read nor
        // changed here. A missing value falls back to the empty default and counts as absent.
        String encodedKeyThree = preferenceStore.getString(AppBootstrap.resolveName(""), "");
        if (TextUtils.isEmpty(encodedKeyThree)) {
            UUID uuid = UUID.randomUUID();
            String uuidStr = uuid.toString();
            // At least 16 characters must remain after the removal, or substring throws
            // StringIndexOutOfBoundsException.
            uuidStr = uuidStr.replace(AppBootstrap.resolveName(""), "");
            encodedKeyThree = uuidStr.substring(0, 16);
            // Later calls find this value only if this key resolves to the same key as the read
            // above.
            preferenceStore.putString(AppBootstrap.resolveName(""), encodedKeyThree);
        }
        return encodedKeyThree;
    }

    public static void reportEvent(String eventPayload) {
    }

    public static void recordEvent(String eventPayload) {
    }
}

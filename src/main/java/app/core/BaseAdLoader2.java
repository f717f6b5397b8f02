/*
 * Abstract base for ad platform loaders that supplies shared error codes and message strings and
 * forwards SDK settings to AdSdkSettings. Subclasses supply the AdPlatform side; only the settings
 * path is implemented here.
 */
package app.core;

import com.to.adsdk.AdSdkSettings;
import com.to.tosdk.SdkSettings;

public abstract class BaseAdLoader2 implements AdPlatform {

    public static final String TAG = "BaseAdLoader";
    /**
     * Codes and messages are independent constants, and nothing here ties a given code to a given
     * message, so each caller chooses the pairing it reports.
     */
    public static final int ERROR_CODE_9988 = -9988;
    public static final String MSG_BAD_AD_CONFIG = "no or wrong ad config";
    public static final int ERROR_CODE_9989 = -9989;
    public static final String MSG_USER_ABNORMAL = "user abnormal";
    public static final int ERROR_CODE_9990 = -9990;
    public static final int ERROR_CODE_9991 = -9991;
    public static final int ERROR_CODE_9992 = -9992;
    public static final int ERROR_CODE_9993 = -9993;
    public static final int ERROR_CODE_9994 = -9994;
    public static final int ERROR_CODE_9995 = -9995;
    public static final int ERROR_CODE_9996 = -9996;
    public static final int ERROR_CODE_9998 = -9998;
    public static final int ERROR_CODE_9999 = -9999;

    public static final String MSG_INIT_FAIL = "init fail";
    public static final String MSG_CONTEXT_NOT_ACTIVITY = "context must be Activity";
    public static final String MSG_AD_EMPTY = "ad is empty";
    public static final String MSG_AD_ABNORMAL = "ad abnormal";
    public static final String MSG_AD_NOT_READY = "ad not ready";
    public static final String MSG_AD_RENDER_ERROR = "ad render error";
    public static final String MSG_AD_VIEW_NULL = "ad view is null";
    public static final String MSG_TIME_OUT = "time out";
    public static final String MSG_METHOD_NOT_IMPLEMENTED = "method no implementation";

    /**
     * Passes the settings straight to AdSdkSettings.apply; a subclass that overrides this also
     * changes what send does.
     */
    public void applyConfig(SdkSettings sdkSettings) {
        AdSdkSettings.apply(sdkSettings);
    }

    /** applyConfig under the name its callers use. */
    public void send(SdkSettings sdkSettings) {
        // Delegates rather than calling AdSdkSettings itself, keeping a single path so that one
        // override of applyConfig covers both entry points.
        applyConfig(sdkSettings);
    }
}

/*
 * Base for objects that show a loaded ad of type AD. show always runs prepare and then the
 * subclass's doShow. A static helper builds a small JSON trace string from the SDK app id and a
 * trace id.
 */
package app.core;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import com.to.base.network2.SdkApi;

public abstract class BaseAdShower2<AD> extends AdWrapper<AD> {
    public BaseAdShower2(BaseAdLoader<?> loader) {
        super(loader);
    }

    /**
     * 广告跟踪json
     */
    public static String buildTraceJson(String adTraceId) {
        // On a JSONException the stack trace is printed, and whatever was put before the failure
        // is still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", SdkApi.appId);
            jsonObject.put("adTraceId", adTraceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public void show(Activity activity, final AdLoadListener2 listener) {
        // prepare must run first, so doShow can rely on whatever prepare sets up.
        prepare();
        doShow(activity, listener);
    }

    public abstract void doShow(Activity activity, AdLoadListener2 listener);

    public interface ShowCallback {
        void onAdShow();

        void onAdClose();
    }
}

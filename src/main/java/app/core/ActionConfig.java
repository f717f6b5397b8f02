/*
 * Reads the attribution mode from a JSON config string. ACTION_API and ACTION_SDK are the two
 * recognised values.
 */
package app.core;

import android.text.TextUtils;

import com.to.base.common.AppStrings;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionConfig {

    /**
     * 归因类型,  1:api 归因, 2 : sdk 归因
     */
    public int actionType;

    public static final int ACTION_API = 1;
    public static final int ACTION_SDK = 2;


    public boolean isSdkAction() {
        return ACTION_SDK == actionType;
    }

    /**
     * Returns null for an empty or malformed string. A JSON object lacking the key still parses
     * and defaults actionType to 1, which is ACTION_API.
     */
    public static ActionConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            ActionConfig ret = new ActionConfig();
            ret.actionType = json.optInt(AppStrings.getKey(""), 1);
            return ret;
        } catch (JSONException e) {
            return null;
        }
    }
}

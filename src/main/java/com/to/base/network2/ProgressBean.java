/*
 * Holds a current and a target progress value parsed from a JSON object string.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ProgressBean {

    private double curProgress;
    private double targetProgress;

    public double getTargetProgress() {
        return targetProgress;
    }

    public double getCurProgress() {
        return curProgress;
    }

    public void setTargetProgress(double targetProgress) {
        this.targetProgress = targetProgress;
    }

    public void setCurProgress(double curProgress) {
        this.curProgress = curProgress;
    }

    /**
     * Returns null for null or empty text and for malformed JSON.
     */
    public static ProgressBean fromJson(String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(response);
            ProgressBean bean = new ProgressBean();
            // optDouble returns NaN for a missing or non-numeric key, so either field can be NaN,
            // and every ordered comparison with NaN is false.
            bean.setCurProgress(json.optDouble("curProgressValue"));
            bean.setTargetProgress(json.optDouble("targetProgressValue"));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}

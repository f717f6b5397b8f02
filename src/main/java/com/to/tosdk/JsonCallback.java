/*
 * Single-method callback that receives one parsed JSON object.
 */
package com.to.tosdk;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject jsonObject);
}

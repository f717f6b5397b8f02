/*
 * Parses a JSON array string into a list of strings.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringListBean {
    public List<String> items = new ArrayList<>();


    public static StringListBean fromJson(String reponse) {
        // Null or empty text returns null; malformed text also returns null, after the exception
        // is printed.
        if (TextUtils.isEmpty(reponse)) {
            return null;
        }
        try {
            StringListBean bean = new StringListBean();
            JSONArray array = new JSONArray(reponse);
            for (int i = 0; i < array.length(); i++) {
                // Elements that are not strings, such as numbers, are stored in their string form.
                bean.items.add(array.optString(i));
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}

/*
 * Keeps a process-wide list of main tab ids parsed from JSON.
 */
package app.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainTabConfig {

    /**
     * Shared mutable list; getMainTabs returns this same instance, not a copy.
     */
    public static List<String> mainTabs = new ArrayList<>();

    public static List<String> getMainTabs() {
        return mainTabs;
    }

    /**
     * Appends the non-empty strings from the "main_tab" array in order and skips ids already
     * present, so repeated parses accumulate without duplicates: ["a","b"] then ["b","c"] gives
     * [a, b, c]. Bad JSON or a missing or empty array leaves the list unchanged.
     */
    public static void parseMainTabs(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                JSONArray jsonArray = jsonObject.optJSONArray("main_tab");
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String statisticsId = jsonArray.optString(i);
                        if (!TextUtils.isEmpty(statisticsId) && !mainTabs.contains(statisticsId)) {
                            mainTabs.add(statisticsId);
                        }
                    }
                }
            } catch (JSONException e) {}
        }
    }
}

/*
 * Keeps an ecpm value per ad slot ID and lets callers look it up. init first restores the map from
 * the last reply cached in preferences, then requests fresh data through SdkApi. Each JSON reply
 * that parses builds a new map, which replaces the old one by swapping the reference. A fresh
 * reply is written back to the cache only when it parses.
 */
package app.core;

import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.StringUtils;
import com.to.base.common.TLog;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EcpmManager {

    /**
     * Built when the class loads, so every caller shares one map and one preference store.
     */
    private static final EcpmManager instance = new EcpmManager();
    private PreferenceStore spStore;
    /**
     * The map is replaced and never changed in place, so readers see either the whole old map or
     * the whole new one.
     */
    private volatile LinkedHashMap<String, Double> ecpmMap;

    private EcpmManager() {
        this.ecpmMap = new LinkedHashMap<String, Double>();
        this.spStore = PreferenceStore.getInstance("to_sdk_sp_name_ad_config");
    }

    public static EcpmManager getInstance() {
        return EcpmManager.instance;
    }

    public void fetchEcpm() {
        SdkApi.reportDeviceInfo(
                new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int statusCode, java.lang.String response) {
                        TLog.log("test_ecpm", statusCode, response);
                        if (StringUtils.isEmpty(response)) {
                            return;
                        }
                        // The raw reply is cached once it parses, so a later init can rebuild the
                        // map even if no fetch succeeds again.
                        LinkedHashMap<String, Double> before = ecpmMap;
                        EcpmManager.this.parseEcpm(response);
                        // parseEcpm assigns a new map only when parsing finishes without a
                        // JSONException, so a changed reference shows the reply is valid. An empty
                        // array also counts and is cached.
                        if (ecpmMap != before) {
                            spStore.putString("sp_key_e_cpm_data", response);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String message) {
                    }
                }
        );
    }

    public double getEcpm(
            java.lang.String s
    ) {
        // Slots missing from the reply, or dropped for a non-positive ecpm, give 0.0.
        java.lang.Double iD = ecpmMap.get(s);
        double result;
        if (null == iD) {
            result = 0.0;
        }
        else {
            result = iD;
        }

        return result;
    }

    public void init(
    ) {
        // The cache is applied first so getEcpm has values before the reply arrives. The reply
        // then replaces the whole map.
        this.loadCachedEcpm();
        this.fetchEcpm();
    }

    private void loadCachedEcpm() {
        final java.lang.String ecpmDataString;
        ecpmDataString = spStore.getString("sp_key_e_cpm_data");
        if (StringUtils.isEmpty(ecpmDataString)) {
            return;
        }
        this.parseEcpm(ecpmDataString);
    }

    private void parseEcpm(
            java.lang.String reply
    ) {
        try {
            int index = 0;
            LinkedHashMap<String, Double> parsed = new LinkedHashMap<String, Double>();
            JSONArray slots = new JSONArray(reply);
            while (index < slots.length()) {
                JSONObject slot = slots.getJSONObject(index);
                String slotId = slot.optString("adSlotId");
                // optDouble returns NaN when the key is missing, and NaN > 0 is false, so such
                // slots are skipped.
                double ecpm = slot.optDouble("ecpm");
                if (ecpm > 0) {
                    // A repeated slot ID keeps the value from the last entry in the array.
                    parsed.put(slotId, ecpm);
                }
                index++;
            }
            ecpmMap = parsed;
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

// Stand-in for the mini-app host SDK: loads address levels from the "address" offline module (address.json: key "province"
// lists the provinces, and each code keys the list of its children, as [{"name": ..., "code": ...}]).
package com.bytedance.bdp;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.tt.miniapp.offlinezip.OfflineZipManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressLoadTask extends AsyncTask<String, Void, List<AddressItem>> {
    private static JSONObject data;
    private static final Map<String, Integer> levels = new HashMap<>();
    private final Context context;
    private final Callback callback;
    private String key;
    private int level;

    public AddressLoadTask(Activity activity, Callback callback) {
        this.context = activity.getApplicationContext();
        this.callback = callback;
    }

    private static synchronized JSONObject data(Context context) {
        String dir = OfflineZipManager.ModuleLoader.getModulePath(context, "address");
        if (data == null && !dir.isEmpty()) {
            try {
                data = new JSONObject(new String(Files.readAllBytes(new File(dir, "address.json").toPath()), StandardCharsets.UTF_8));
            } catch (Exception e) {
                AppbrandLog.log("AddressLoadTask", "address data unreadable: " + e);
            }
        }
        return data != null ? data : new JSONObject();
    }

    // The children of a code ("province" for the top level); getLevel() then tells their level.
    public List<AddressItem> loadChildren(String code) {
        JSONArray array = data(context).optJSONArray(code);
        List<AddressItem> items = new ArrayList<>();
        synchronized (levels) {
            Integer parentLevel = levels.get(code);
            level = "province".equals(code) ? 0 : parentLevel != null ? parentLevel + 1 : 1;
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                AddressItem address = new AddressItem(item.optString("name"), item.optString("code"), code);
                levels.put(address.code, level);
                items.add(address);
            }
        }
        return items;
    }

    public int getLevel() {
        return level;
    }

    @Override
    protected List<AddressItem> doInBackground(String... keys) {
        key = keys[0];
        return loadChildren(key);
    }

    @Override
    protected void onPostExecute(List<AddressItem> items) {
        callback.onLoaded(key, items, level);
    }

    public interface Callback {
        void onLoaded(String key, List<AddressItem> list, int level);
    }
}

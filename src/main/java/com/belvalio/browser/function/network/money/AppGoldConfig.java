/*
 * Turns a JSON configuration string into an AppGoldConfig that holds top-level fields and a list
 * of ConfigBean entries, one per object in a nested array. parse builds the outer object and hands
 * each array element to ConfigBean.fromJson, dropping elements that are not JSON objects. Every
 * JSON key is obtained at run time from ModulManger.resolve, so the field names do not appear in
 * this code. After parsing, callers look up a bean by its integer type with findConfigBean. Beans
 * stay mutable through setConfigName and decreaseRestCount, so a bean fetched that way can be
 * changed in place.
 */
package com.belvalio.browser.function.network.money;

import android.text.TextUtils;

import com.pribeza.board.ModulManger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top-level fields have no setters and are written only inside parse.
 */
public class AppGoldConfig {
    private String description;
    private String timeGranularity;
    private String remark;
    private int status;
    /**
     * Stays null when the JSON has no array under its key or the value there is not an array.
     * Otherwise it is a list, possibly empty, that holds only the elements that were JSON objects.
     */
    private List<ConfigBean> configBeans;
    private String name;

    public static final int REST_COUNT_CODE = 4;
    public static final int COUNT_CODE = 3;
    public static final int TIME_GRANULARITY_VALUE_CODE = 2;
    public static final int GRANULARITY_CODE = 5;
    public static final int GRANULARITY_VALUE_CODE = 6;
    public static final int START_VALUE_CODE = 11;
    public static final int END_VALUE_CODE = 12;
    public static final int CUMULATIVE_LIMIT_CODE = 13;
    public static final int BATCH_ADD_CODE = 14;

    public static final int CUMULATIVE_GOLD_CODE = 18;
    public static final int DAY_LIMIT_CODE = 21;

    /**
     * Returns null for null or empty input and for text that is not a valid JSON object. Missing
     * keys do not cause a failure, because only opt* getters are used: they leave 0 for ints and
     * an empty string for strings.
     */
    public static AppGoldConfig parse(String configString) {
        boolean configStringEmpty = TextUtils.isEmpty(configString);

        if (configStringEmpty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(configString);

            AppGoldConfig config = new AppGoldConfig();
            int status = jsonObject.optInt(ModulManger.resolve(""));

            config.status = status;
            String name = jsonObject.optString(ModulManger.resolve(""));
            config.name = name;
            String description = jsonObject.optString(ModulManger.resolve(""));
            config.description = description;
            JSONArray jsonArray = jsonObject.optJSONArray(ModulManger.resolve(""));

            if (jsonArray != null) {
                config.configBeans = new ArrayList<>();

                for (int i = 0, length = jsonArray.length(); i < length; i++) {
                    JSONObject object = jsonArray.optJSONObject(i);

                    // fromJson returns null when optJSONObject gave null, meaning the element was
                    // not an object, so such elements are skipped. Positions in configBeans may
                    // therefore differ from positions in the JSON array.
                    ConfigBean configBean = ConfigBean.fromJson(object);

                    if (configBean != null) {
                        config.configBeans.add(configBean);
                    }
                }
            }
            String remark = jsonObject.optString(ModulManger.resolve(""));

            config.remark = remark;
            String timeGranularity = jsonObject.optString(ModulManger.resolve(""));

            config.timeGranularity = timeGranularity;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }


    /**
     * Returns the top-level time granularity string, which is separate from each bean's own
     * timeGranularity read by ConfigBean.getTimeGranularity.
     */
    public String getTimeGranularity2() {
        return timeGranularity;
    }

    /**
     * Returns the internal list itself, or null when parse found no array. Changes made through
     * this list affect later findConfigBean results.
     */
    public List<ConfigBean> getConfigBeans() {
        return configBeans;
    }

    public String getDescription() {
        return description;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    // Returns the first bean whose type matches, or null if none does.
    public ConfigBean findConfigBean(int type) {
        // Both the null check and the empty check fall through to return null, so a config without
        // beans behaves the same as one with no matching type.
        if (configBeans != null && !configBeans.isEmpty()) {
            for (ConfigBean configBean : configBeans) {
                if (configBean.type == type) {
                    return configBean;
                }
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * All fields are primitives or Strings, so default Java serialization covers the whole bean.
     */
    static public class ConfigBean implements Serializable {
        private int configId;
        private int baseConfigId;
        private int type;
        private String timeGranularity;
        private int timeGranularityValue;
        private int timeGranularityCount;
        /**
         * The only numeric field changed after parsing, through decreaseRestCount.
         */
        private int timeGranularityRestCount;
        private String goldGranularity;
        private int goldGranularityValue;
        private int goldGranularityStartValue;
        private int goldGranularityEndValue;
        private int cumulativeLimit;
        private int mobileNetworkTimeGranularityValue;
        private int batchAddValue;
        private int cumulativeGoldLimit;
        private int goldDayLimitValue;
        private int goldDayLimitValueRest;
        /**
         * Not read from JSON; it starts as an empty string and changes only through setConfigName.
         */
        private String configName = "";

        /**
         * Returns null only for a null object; in every other case it returns a bean. Each int key
         * that is absent or not numeric leaves 0, and each absent string key leaves an empty
         * string.
         */
        public static ConfigBean fromJson(JSONObject object) {
            if (object == null) {
                return null;
            }
            ConfigBean configBean = new ConfigBean();
            // Each key is resolved separately and passed straight to an opt* getter, so no lookup
            // can throw and one bad key never aborts the rest of the bean.
            int configId = object.optInt(ModulManger.resolve(""));

            configBean.configId = configId;
            int baseConfigId = object.optInt(ModulManger.resolve(""));

            configBean.baseConfigId = baseConfigId;
            int type = object.optInt(ModulManger.resolve(""));

            configBean.type = type;
            String timeGranularity = object.optString(ModulManger.resolve(""));
            configBean.timeGranularity = timeGranularity;
            int timeGranularityValue = object.optInt(ModulManger.resolve(""));
            configBean.timeGranularityValue = timeGranularityValue;
            int timeGranularityCount = object.optInt(ModulManger.resolve(""));

            configBean.timeGranularityCount = timeGranularityCount;
            int timeGranularityRestCount = object.optInt(ModulManger.resolve(""));

            configBean.timeGranularityRestCount = timeGranularityRestCount;
            String goldGranularity = object.optString(ModulManger.resolve(""));
            configBean.goldGranularity = goldGranularity;
            int goldGranularityValue = object.optInt(ModulManger.resolve(""));

            configBean.goldGranularityValue = goldGranularityValue;
            int goldGranularityStartValue = object.optInt(ModulManger.resolve("")) ;
            configBean.goldGranularityStartValue = goldGranularityStartValue;
            int goldGranularityEndValue = object.optInt(ModulManger.resolve("")) ;
            configBean.goldGranularityEndValue = goldGranularityEndValue;
            int cumulativeLimit = object.optInt(ModulManger.resolve("")) ;
            configBean.cumulativeLimit = cumulativeLimit;
            int batchAddValue = object.optInt(ModulManger.resolve("")) ;
            configBean.batchAddValue = batchAddValue;
            int cumulativeGoldLimit = object.optInt(ModulManger.resolve("")) ;
            configBean.cumulativeGoldLimit = cumulativeGoldLimit;

            int mobileNetworkTimeGranularityValue = object.optInt(ModulManger.resolve("")) ;
            configBean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;
            int goldDayLimitValue = object.optInt(ModulManger.resolve("")) ;
            configBean.goldDayLimitValue = goldDayLimitValue;
            int goldDayLimitValueRest = object.optInt(ModulManger.resolve("")) ;
            configBean.goldDayLimitValueRest = goldDayLimitValueRest;
            return configBean;
        }

        public int getId() {
            return configId;
        }

        public int getBaseConfigId() {
            return baseConfigId;
        }

        public int getType() {
            return type;
        }

        public String getTimeGranularity() {
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            return timeGranularityCount;
        }

        public int getTimeGranularityRestCount() {
            return timeGranularityRestCount;
        }

        public String getGoldGranularity() {
                return goldGranularity;
        }

        public int getGoldGranularityValue() {
                return goldGranularityValue;
        }

        public int getGoldGranularityStartValue() {
                return goldGranularityStartValue;
        }

        public int getGoldGranularityEndValue() {
                return goldGranularityEndValue;
        }

        public int getCumulativeLimit() {
                return cumulativeLimit;
        }

        public int getMobileNetworkTimeGranularityValue() {
                return mobileNetworkTimeGranularityValue;
        }

        public int getBatchAddValue() {
                return batchAddValue;
        }

        public int getCumulativeGoldLimit() {
                return cumulativeGoldLimit;
        }

        public int getGoldDayLimitValue() {
                return goldDayLimitValue;
        }

        public int getGoldDayLimitValueRest() {
                return goldDayLimitValueRest;
        }

        public void setConfigName(String configName) {
            this.configName = configName;
        }

        /**
         * Decrements in place with no lower bound: a rest count of 1 becomes 0, then -1 on a
         * second call. Because findConfigBean returns the stored instance, the change is visible
         * to later lookups on the same config.
         */
        public void decreaseRestCount() {
            this.timeGranularityRestCount --;
        }

        public String getConfigName() {
            return configName;
        }

    }
}

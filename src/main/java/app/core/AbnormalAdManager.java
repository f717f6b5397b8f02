/*
 * Flags a user as abnormal for ads or content by counting show, click and eCPM events in
 * persistent preferences against limits from server rules. parseRules must run first: it loads the
 * rules and the two in-memory flags, and until then every count check returns false.
 * handleShowRules, handleClickRules and handleRepeatClick raise or reset counters through
 * applyRule and checkRepeatEcpm. isAbnormalUser and isContentAbnormalUser then compare those
 * counters with rule limits through checkOperationLimit. Counter and eCPM keys are built the same
 * way on the write and the read side, so a rule's filters always resolve to the same preference
 * entry.
 */
package app.core;

import android.text.TextUtils;

import com.to.base.common.SpUtils;
import com.to.base.common.TLog;
import com.to.tosdk.SdkSettings;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AbnormalAdManager {
    public static final String TAG = "ToAbnormalManager";

    /**
     * The holder idiom creates the singleton on the first getInstance call, and JVM class
     * initialisation makes that creation thread-safe without locking.
     */
    static final class Holder {
        static final AbnormalAdManager INSTANCE = new AbnormalAdManager();
    }

    public static AbnormalAdManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Null until parseRules receives non-empty data; afterwards it is replaced as a whole, never
     * edited in place, and may be an empty list.
     */
    private List<AbnormalRule> rules;
    /**
     * Set only from the server's abnormalUser field in parseRules and not persisted, so it is
     * false again after the process restarts until rules are parsed again.
     */
    private boolean abnormalUser = false;
    private boolean contentAbnormalUser = false;

    private AbnormalAdManager() {
    }



    /**
     * Set only by saveAdAbnormal, once an ad-abnormal rule's limit is reached; no method here
     * resets it, so the mark outlives restarts and later rule changes.
     */
    private boolean isAdAbnormalSaved() {
        return SpUtils.getBoolean("sp_key_ad_ab_normal", false);
    }

    private void saveAdAbnormal() {
        TLog.d(TAG, "saveAdAbnormal true");
        SpUtils.put("sp_key_ad_ab_normal", Boolean.valueOf(true));
    }

    /**
     * The checks run in order and stop at the first hit. The server flag comes first, then each ad
     * counter. checkRuleCount may persist the ad-abnormal mark as a side effect. The persisted
     * mark is consulted last, so a user flagged in an earlier session stays flagged even when no
     * current counter reaches its limit.
     */
    public boolean isAbnormalUser() {
        if (abnormalUser) {
            return true;
        }

        if (checkOperationLimit("ad", "show")
                || checkOperationLimit("ad", "click")
                || checkOperationLimit("ad", "repeat_click")
                || checkOperationLimit("ad", "repeat_show_ecpm_repeat")
                || checkOperationLimit("ad", "repeat_show_no_click")) {
            return true;
        }

        return isAdAbnormalSaved();
    }
    /**
     * Unlike isAbnormalUser, this never reads the persisted ad-abnormal mark, so it only reflects
     * the server flag and the current content counters.
     */
    public boolean isContentAbnormalUser() {
        if (contentAbnormalUser) {
            return true;
        }
        return checkOperationLimit("content", "page_request")
                || checkOperationLimit("content", "page_show")
                || checkOperationLimit("content", "card_click");
    }




    /**
     * Empty or null data returns early and keeps the previous rules and flags. Missing boolean
     * keys read as false. If the JSON cannot be parsed, the flags keep their old values, but rules
     * still becomes the empty result list, which turns off every counter check.
     */
    public void parseRules(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }

        List<AbnormalRule> result = new ArrayList<>();
        try {
            JSONObject abnormalObj = new JSONObject(data);
            abnormalUser = abnormalObj.optBoolean("abnormalUser");
            contentAbnormalUser = abnormalObj.optBoolean("contentAbnormalUser");
            JSONArray ruleArr = abnormalObj.optJSONArray("ruleList");
            if (ruleArr != null) {
                for (int i = 0; i < ruleArr.length(); i++) {
                    // optJSONObject yields null for entries that are not objects; any entry for
                    // which AbnormalRule.parse returns null is dropped rather than stopping the
                    // loop.
                    AbnormalRule rule = AbnormalRule.parse(ruleArr.optJSONObject(i));
                    if (rule != null) {
                        result.add(rule);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        rules = result;
    }



    /**
     * Called per ad show. Only rules marked ad-abnormal are considered. The "show" and
     * "repeat_show_no_click" rules increment their counters, while the eCPM rule compares this
     * show's eCPM with the last one stored.
     */
    public void handleShowRules(SdkSettings data) {
        if (rules == null || rules.isEmpty()) {
            return;
        }

        // A final local initialised with a literal is a compile-time constant, which is what
        // allows it to serve as a case label in the string switch.
        final String showField = "show";
        for (AbnormalRule rule : rules) {
            if (!rule.isAdAbnormal()) {
                continue;
            }

            String field = rule.getRuleField();
            switch (field) {
                case showField:
                    applyRule(rule, data, showField, false);
                    break;
                case "repeat_show_no_click":
                    applyRule(rule, data, "repeat_show_no_click", false);
                    break;
                case "repeat_show_ecpm_repeat":
                    checkEcpmRule(data, rule);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Applies the same filter logic as applyRule: every non-empty scene, type or source on the
     * rule must equal the ad's value, otherwise the event is ignored. A rule with no filters uses
     * the empty key, so all ads share one stored eCPM and one repeat counter.
     */
    private void checkEcpmRule(SdkSettings data, AbnormalRule rule) {
        double ecpm = data.getEcpm();
        String dataSource = data.getAdSource();
        String dataScene = data.getAdScene();
        String dataType = data.getAdType();

        String ruleScene = rule.getAdScene();
        String ruleType = rule.getAdType();
        String ruleSource = rule.getAdSource();

        if (TextUtils.isEmpty(ruleScene)
                && TextUtils.isEmpty(ruleType)
                && TextUtils.isEmpty(ruleSource)) {
            checkRepeatEcpm(ecpm, "");
            return;
        }

        if (!TextUtils.isEmpty(ruleScene)) {
            if (!dataScene.equals(ruleScene)) {
                return;
            }
        }

        if (!TextUtils.isEmpty(ruleType)) {
            if (!dataType.equals(ruleType)) {
                return;
            }
        }

        if (!TextUtils.isEmpty(ruleSource)) {
            if (!dataSource.equals(ruleSource)) {
                return;
            }
        }

        String key = buildRuleKey(ruleScene, ruleType, ruleSource);
        checkRepeatEcpm(ecpm, key);
    }




    /**
     * A click increments the "click" counter but resets the "repeat_show_no_click" counter for
     * matching rules. That counter therefore measures consecutive shows without a click: three
     * shows give 3, and a click drops it back to 0.
     */
    public void handleClickRules(SdkSettings data) {
        if (rules == null || rules.isEmpty()) {
            return;
        }

        final String clickField = "click";
        for (AbnormalRule rule : rules) {
            if (!rule.isAdAbnormal()) {
                continue;
            }

            String field = rule.getRuleField();
            switch (field) {
                case clickField:
                    applyRule(rule, data, clickField, false);
                    break;
                case "repeat_show_no_click":
                    applyRule(rule, data, "repeat_show_no_click", true);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only ad-abnormal rules whose field is "repeat_click" are counted here; every other field is
     * ignored.
     */
    public void handleRepeatClick(SdkSettings data) {
        if (rules == null || rules.isEmpty()) {
            return;
        }

        final String repeatClickField = "repeat_click";
        for (AbnormalRule rule : rules) {
            if (!rule.isAdAbnormal()) {
                continue;
            }

            String field = rule.getRuleField();
            switch (field) {
                case repeatClickField:
                    applyRule(rule, data, repeatClickField, false);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Builds the counter key from the event field plus, when the rule has any filter, the rule
     * key. For example, field "show" with scene "s1" and type "t1" becomes
     * "show_AD_TYPE_s1_AD_SCENE_t1_AD_SOURCE_" followed by the source value. clear chooses reset
     * over increment.
     */
    private void applyRule(AbnormalRule rule, SdkSettings data, String key, boolean clear) {
        String dataSource = data.getAdSource();
        String dataScene = data.getAdScene();
        String dataType = data.getAdType();

        String ruleScene = rule.getAdScene();
        String ruleType = rule.getAdType();
        String ruleSource = rule.getAdSource();

        // A rule without filters matches every ad and counts under the bare field name, the same
        // key checkRuleCount reads for such rules.
        if (TextUtils.isEmpty(ruleScene) && TextUtils.isEmpty(ruleType) && TextUtils.isEmpty(ruleSource)) {
            if (clear) {
                clearOperationCount(key);
            } else {
                addOperationCount(key);
            }
            return;
        }

        if (!TextUtils.isEmpty(ruleScene)) {
            if (!dataScene.equals(ruleScene)) {
                return;
            }
        }

        if (!TextUtils.isEmpty(ruleType)) {
            if (!dataType.equals(ruleType)) {
                return;
            }
        }

        if (!TextUtils.isEmpty(ruleSource)) {
            if (!dataSource.equals(ruleSource)) {
                return;
            }
        }

        String ruleKey = buildRuleKey(ruleScene, ruleType, ruleSource);

        if (clear) {
            clearOperationCount(key + ruleKey);
        } else {
            addOperationCount(key + ruleKey);
        }
    }

    /**
     * The order of labels and values is fixed: the scene value follows the "_AD_TYPE_" label and
     * the type value follows "_AD_SCENE_". Both writers and checkRuleCount call this same method,
     * so the keys line up.
     */
    private String buildRuleKey(String ruleScene, String ruleType, String ruleSource) {
        StringBuilder sb = new StringBuilder();
        sb.append("_AD_TYPE_")
                .append(ruleScene)
                .append("_AD_SCENE_")
                .append(ruleType)
                .append("_AD_SOURCE_")
                .append(ruleSource);
        return sb.toString();
    }

    /**
     * -1 is the marker for no stored value. On the first eCPM the value is only stored. An equal
     * value increments the repeat counter; a different value resets it and stores the new one.
     * Example: 5.0, 5.0, 5.0, 6.0 leaves the count at 0, 1, 2, then 0, with 6.0 stored.
     */
    private void checkRepeatEcpm(double ecpm, String ruleKey) {
        double lastEcpm = getLastEcpmValue(ruleKey);
        if (lastEcpm == -1) {
            saveEcpmValue(ruleKey, ecpm);
        } else {
            if (ecpm == lastEcpm) {
                addOperationCount("repeat_show_ecpm_repeat" + ruleKey);
            } else {
                clearOperationCount("repeat_show_ecpm_repeat" + ruleKey);
                saveEcpmValue(ruleKey, ecpm);
            }
        }
    }

    /**
     * The double is stored as text and read back with Double.parseDouble; String.valueOf gives the
     * shortest representation that parses back to the same double, so the equality test in
     * checkRepeatEcpm stays exact.
     */
    private void saveEcpmValue(String ruleKey, double ecpm) {
        String key = "sp_key_ad_ecpm_value" + ruleKey;
        TLog.d(TAG, "saveEcpmValue, " + key + "=" + ecpm);
        SpUtils.put(key, String.valueOf(ecpm));
    }

    private double getLastEcpmValue(String ruleKey) {
        String key = "sp_key_ad_ecpm_value" + ruleKey;
        String strV = SpUtils.getString(key, "-1");
        double ecpm = Double.parseDouble(strV);
        TLog.d(TAG, "getLastEcpmValue, ecpm=" + ecpm);
        return ecpm;
    }

    /**
     * A read-then-write on the preference store: the stored int, or 0 when absent, plus one. The
     * key prefix matches the one checkOperationLimit builds, so counts written here are the ones
     * checked.
     */
    public void addOperationCount(String optKey) {
        String key = "sp_key_abnormal_count_" + optKey;
        int count = SpUtils.getInt(key, 0);
        TLog.d(TAG, "addOperationCount, " + key + "=" + (count + 1));
        SpUtils.put(key, Integer.valueOf(count + 1));
    }

    private void clearOperationCount(String optKey) {
        String key = "sp_key_abnormal_count_" + optKey;
        TLog.d(TAG, "clearOperationCount, " + key);
        SpUtils.put(key, Integer.valueOf(0));
    }

    /**
     * ruleType selects the rule group ("ad" or "content") and ruleField the event. Every matching
     * rule is checked, not only ad-abnormal ones, and the first one whose count reaches its limit
     * returns true. With no rules loaded the result is always false.
     */
    public boolean checkOperationLimit(String ruleType, String ruleField) {
        if (rules == null || rules.isEmpty()) {
            return false;
        }

        String keyPrefix = "sp_key_abnormal_count_";
        String keyPostfix = ruleField;
        String key = keyPrefix + keyPostfix;

        for (AbnormalRule rule : rules) {
            if (!ruleType.equals(rule.getAbnormalType())) {
                continue;
            }

            if (!ruleField.equals(rule.getRuleField())) {
                continue;
            }

            if (checkRuleCount(rule, key)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Adds the rule key only for filtered rules, mirroring applyRule and checkEcpmRule. A limit of
     * 0 or below disables the rule. Example: limit 3 and a stored count of 3 returns true; a count
     * of 2 returns false. Reaching the limit on an ad-abnormal rule also writes the persisted mark
     * once.
     */
    private boolean checkRuleCount(AbnormalRule rule, String key) {
        String adScene = rule.getAdScene();
        String adType = rule.getAdType();
        String adSource = rule.getAdSource();

        if (TextUtils.isEmpty(adScene) && TextUtils.isEmpty(adType) && TextUtils.isEmpty(adSource)) {
            // nothing
        } else {
            key = key + buildRuleKey(adScene, adType, adSource);
        }
        TLog.d(TAG, "current key, key=" + key);

        int limit = rule.getRuleValue();
        if (limit <= 0) {
            return false;
        }

        int saveValue = SpUtils.getInt(key, 0);
        if (saveValue >= limit) {
            TLog.d(TAG, "got it, key=" + key);

            if (rule.isAdAbnormal() && !isAdAbnormalSaved()) {
                saveAdAbnormal();
            }
            return true;
        }

        return false;
    }
}

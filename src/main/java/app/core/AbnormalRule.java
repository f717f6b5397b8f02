package app.core;

import org.json.JSONObject;

public class AbnormalRule {
    public static final String SHOW = "show";
    public static final String CLICK = "click";
    public static final String KEY_AD_SOURCE = "_AD_SOURCE_";
    public static final String KEY_AD_SCENE = "_AD_SCENE_";
    public static final String KEY_AD_TYPE = "_AD_TYPE_";

    public static final String AD = "ad";
    public static final String PAGE_SHOW = "page_show";
    public static final String PAGE_REQUEST = "page_request";
    public static final String CARD_CLICK = "card_click";
    public static final String REPEAT_SHOW_ECPM = "repeat_show_ecpm_repeat";
    public static final String REPEAT_SHOW_NO_CLICK = "repeat_show_no_click";
    public static final String REPEAT_CLICK = "repeat_click";

    public static final String CONTENT = "content";
    private String abnormalType; //异常类型
    private String ruleField; //规则字段
    private String ruleOperation; //规则符号
    private int ruleValue; //规则值
    private String adScene; //广告场景
    private String adSource; //广告来源
    private String adType;//广告类型
    private String appId;

    public String getAdScene() {
        return adScene;
    }

    public boolean isShow() {
        return ruleField != null && ruleField.equals(SHOW);
    }

    public String getAdSource() {
        return adSource;
    }

    public boolean isAdAbnormal() {
        return abnormalType != null && abnormalType.equals(AD);
    }

    public String getRuleField() {
        return ruleField;
    }

    public String getAdType() {
        return adType;
    }

    public int getRuleValue() {
        return ruleValue;
    }

    public String getRuleOperation() {
        return ruleOperation;
    }

    public String getAppId() {
        return appId;
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    public static AbnormalRule parse(JSONObject data) {
        if (data != null) {
            AbnormalRule rule = new AbnormalRule();
            rule.abnormalType = data.optString("abnormalType");
            rule.ruleField = data.optString("ruleField");
            rule.ruleOperation = data.optString("ruleOperation");
            rule.ruleValue = data.optInt("ruleValue");
            rule.adScene = data.optString("adScene");
            rule.adSource = data.optString("adSource");
            rule.adType = data.optString("adType");
            rule.appId = data.optString("appId");
            return rule;
        }
        return null;
    }
}

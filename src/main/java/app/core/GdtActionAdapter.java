/*
 * Reports app events to the GDT action SDK using the ids held in the inherited attribution info.
 * init must succeed before start-app, register and purchase events do anything, while activation
 * is sent without that check. Each SDK call catches NoClassDefFoundError, so a build without the
 * GDT library logs the error and carries on instead of crashing.
 */
package app.core;

import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.TLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class GdtActionAdapter extends SdkActionBase {

    private static final String actionTag = "ACTION_SDK_GDT";

    public GdtActionAdapter(AttributionInfo attributionInfo) {
        super(attributionInfo);
    }

    /**
     * 激活事件。
     */
    @Override
    public void onEventActive() {
        // Runs without checking initialized, unlike the other events, so activation can be
        // reported before init has succeeded.
        try {
            TLog.info("ToSdk", "TO_ACTION", actionTag, "onEventActive");
            JSONObject gdtCustomerAction = new JSONObject();
            // Audience type 0 marks activation. onEventStartApp sends the same START_APP action
            // with 1, and that value is the only difference between the two payloads.
            gdtCustomerAction.put("audience_type", 0);
            GDTAction.logAction("START_APP", gdtCustomerAction);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            TLog.info("ToSdk", "TO_ACTION", actionTag, e.getMessage());
        }
    }

    /**
     * 支付事件，只处理一次。
     */
    @Override
    public void onEventPurchase() {
        if (!initialized) {
            TLog.warn("ToSdk", "TO_ACTION", actionTag, "not init");
            return;
        }
        if (purchaseReported) {
            TLog.info("ToSdk", "TO_ACTION", actionTag, "onEventPurchase已经被调用过!");
            return;
        }
        // The flag is set before the try, so a second call returns at the check above even if the
        // logging below throws.
        purchaseReported = true;
        try {
            TLog.info("ToSdk", "TO_ACTION", actionTag, "onEventPurchase");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            TLog.info("ToSdk", "TO_ACTION", actionTag, e.getMessage());
        }
    }

    /**
     * 软件打开事件。
     */
    @Override
    public void onEventStartApp() {
        if (!initialized) {
            TLog.warn("ToSdk", "TO_ACTION", actionTag, "not init");
            return;
        }
        try {
            TLog.info("ToSdk", "TO_ACTION", actionTag, "onEventStartApp");
            JSONObject gdtCustomerAction = new JSONObject();
            gdtCustomerAction.put("audience_type", 1);
            GDTAction.logAction("START_APP", gdtCustomerAction);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            TLog.info("ToSdk", "TO_ACTION", actionTag, e.getMessage());
        }
    }

    /**
     * 初始化广点通回传SDK。
     */
    @Override
    public void init(boolean isInActiveMethod) {
        if (initialized) {
            TLog.info("ToSdk", "TO_ACTION", actionTag, "已经初始化!");
            return;
        }
        // Both the action set id and the secret key must be non-empty; TextUtils.isEmpty treats
        // null and "" alike. On failure initialized stays false, so init can be called again.
        if (TextUtils.isEmpty(info.gdtUserActionSetId)
                || TextUtils.isEmpty(info.gdtAppSecretKey)) {
            TLog.info("ToSdk", "TO_ACTION", actionTag, "广点通userActionSetId或appSecretKey为空!");
            notifyInitResult(false, "广点通userActionSetId或appSecretKey为空!");
            return;
        }
        try {
            TLog.info("ToSdk", "TO_ACTION", actionTag, "初始化广点通回传SDK Begin");
            GDTAction.init(ActivityStackManager.getApplication(), info.gdtUserActionSetId,
                    info.gdtAppSecretKey, info.channel);
            TLog.info("ToSdk", "TO_ACTION", actionTag, "初始化广点通回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            TLog.info("ToSdk", "TO_ACTION", actionTag, e.getMessage());
            notifyInitResult(false, "NoClassDefFoundError，请检查[GDTActionSDK.min.x.x.x.aar]资源文件是否缺失");
            return;
        }
        // Set only after GDTAction.init returns; success is then reported with an empty message.
        initialized = true;
        notifyInitResult(true, "");
    }

    /**
     * 用户注册事件。
     */
    @Override
    public void onEventRegister() {
        if (!initialized) {
            TLog.warn("ToSdk", "TO_ACTION", actionTag, "not init");
            return;
        }
        try {
            TLog.info("ToSdk", "TO_ACTION", actionTag, "onEventRegister");
            // Reports a registration through the "wechat" method with success true. Each call
            // reports again, unlike purchase.
            ActionUtils.onRegister("wechat", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            TLog.info("ToSdk", "TO_ACTION", actionTag, e.getMessage());
        }
    }
}

// Stand-in for the mini-app host SDK: the mini-app's message subscriptions, kept on the device (the stand-in has no server).
package com.tt.miniapp.subscribe;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.bdp.ServerErrorInfo;
import com.bytedance.bdp.SubscribeItem;
import com.bytedance.bdp.TemplateMessageInfo;
import com.tt.miniapp.AppBrandManager;
import com.tt.miniapp.ServiceBase;
import com.tt.miniapphost.HostContextProvider;

import java.util.List;

public class SubscribeMsgService extends ServiceBase {
    SubscribeMsgService(AppBrandManager app) {
        super(app);
    }

    private SharedPreferences prefs() {
        return HostContextProvider.getInst().getApplication()
                .getSharedPreferences("subscribe_" + mApp.getAppInfo().appId, Context.MODE_PRIVATE);
    }

    public boolean isLocalMainSwitchOn() {
        return prefs().getBoolean("main_switch", true);
    }

    public TemplateMessageInfo getTemplateMsgInfo(String templateId) {
        String name = prefs().getString("name_" + templateId, null);
        return name == null ? null : new TemplateMessageInfo(templateId, name);
    }

    // The templates the user has answered, each with its last answer.
    public SubscribeItem[] getSubscriptions() {
        SharedPreferences prefs = prefs();
        return prefs.getAll().keySet().stream().filter(k -> k.startsWith("sub_"))
                .map(k -> new SubscribeItem(k.substring(4), prefs.getString("name_" + k.substring(4), ""), prefs.getBoolean(k, false)))
                .toArray(SubscribeItem[]::new);
    }

    public void updateSubscriptions(boolean mainSwitchOn, List<SubscribeItem> items, UpdateSubscriptionsCallback callback) {
        SharedPreferences.Editor editor = prefs().edit().putBoolean("main_switch", mainSwitchOn);
        for (SubscribeItem item : items) {
            editor.putBoolean("sub_" + item.getTemplateId(), item.isSubscribed()).putString("name_" + item.getTemplateId(), item.getName());
        }
        if (!editor.commit()) {
            callback.onNetworkError("subscriptions not saved");
        }
    }

    public interface UpdateSubscriptionsCallback {
        void onNetworkError(String message);

        void onServerError(ServerErrorInfo error, String errMsg);
    }
}

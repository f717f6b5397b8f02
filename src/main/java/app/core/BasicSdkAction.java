package app.core;

import com.to.base.network2.SdkApi;

import java.util.HashMap;
import java.util.Map;

/** Attribution by the server (API attribution): each event is sent to the server with the channel. */
public class BasicSdkAction extends SdkActionBase {

    public BasicSdkAction(AttributionInfo info) {
        super(info);
    }

    @Override
    public void init(boolean flag) {
        initialized = true;
        notifyInitResult(true, "");
    }

    protected void report(String event) {
        if (!initialized) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("event", event);
        params.put("channel", info.channel);
        SdkApi.request("", "/sdk/action/report", params, null);
    }

    @Override
    public void onEventActive() {
        report("active");
    }

    @Override
    public void onEventStartApp() {
        report("start_app");
    }

    @Override
    public void onEventRegister() {
        report("register");
    }

    @Override
    public void onEventPurchase() {
        if (!purchaseReported) {
            purchaseReported = true;
            report("purchase");
        }
    }
}

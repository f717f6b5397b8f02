package app.core;

import com.to.base.common.TLog;

/**
 * Reports the app's attribution events (activation, start, register, purchase) for one channel.
 * An action is started with init; events before a successful init are not sent.
 */
public abstract class SdkActionBase {
    protected final AttributionInfo info;
    /** info and initialized under the names PddSdkAction and ToSdkAction use. */
    protected final AttributionInfo configInfo;
    protected final AttributionInfo config;
    protected boolean isInited;
    protected boolean initialized;
    protected boolean purchaseReported;
    private String initMessage = "";

    public SdkActionBase(AttributionInfo info) {
        this.info = info;
        this.configInfo = info;
        this.config = info;
    }

    /** Starts the channel's reporting; flag tells a re-report of the start from a plain start. */
    public void init(boolean flag) {
        initSdk(flag);
    }

    /** ToSdkManager's names: the lifecycle events below, setLoading(true) is init(true), setLoading(false) onAppStop. */
    public void onLoadError() { onEventActive(); }
    public void onLoadSuccess() { onAppPause(); }
    public void onLoadFinish() { onEventStartApp(); }
    public void onLoadStart() { onDestroy(); }
    public void setLoading(boolean loading) { if (loading) init(true); else onAppStop(); }

    /** init, and the events below, under the names PddSdkAction overrides. */
    public void initSdk(boolean flag) {
    }

    public void onEventActive() {
    }

    public void onEventStartApp() {
    }

    public void onEventRegister() {
        onRegister();
    }

    public void onRegister() {
    }

    public void onEventPurchase() {
        onPurchase();
    }

    public void onPurchase() {
    }

    public void onAppPause() {
        onPause();
    }

    public void onPause() {
    }

    public void onAppStop() {
    }

    public void onDestroy() {
    }

    /** Events are re-reported only under SDK attribution. */
    protected boolean isReportEnabled() {
        return info.actionType == ActionConfig.ACTION_SDK;
    }

    protected void notifyInitResult(boolean success, String message) {
        initMessage = message;
        TLog.i("ToSdk", "TO_ACTION", getClass().getSimpleName(), "init", success, message);
    }

    protected void onInitResult(boolean success, String message) {
        notifyInitResult(success, message);
    }

    public String getInitMessage() {
        return initMessage;
    }
}

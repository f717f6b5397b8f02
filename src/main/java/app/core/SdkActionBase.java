package app.core;

import com.to.base.common.TLog;

/**
 * Reports the app's attribution events (activation, start, register, purchase) for one channel.
 * An action is started with init; events before a successful init are not sent.
 */
public abstract class SdkActionBase {
    protected final AttributionInfo info;
    protected boolean initialized;
    protected boolean purchaseReported;
    private String initMessage = "";

    public SdkActionBase(AttributionInfo info) {
        this.info = info;
    }

    /** Starts the channel's reporting; flag tells a re-report of the start from a plain start. */
    public abstract void init(boolean flag);

    public void onEventActive() {
    }

    public void onEventStartApp() {
    }

    public void onEventRegister() {
    }

    public void onEventPurchase() {
    }

    public void onAppPause() {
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

    public String getInitMessage() {
        return initMessage;
    }
}

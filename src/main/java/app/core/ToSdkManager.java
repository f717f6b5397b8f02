/*
 * Singleton that picks one attribution reporter in init, based on the config's action type and
 * channel, and then forwards app lifecycle events to it. Every lifecycle method does nothing until
 * init has set a delegate. init leaves the delegate unset for a null config, an unknown action
 * type or an unmatched channel. The forwarding maps lifecycle events onto the delegate's load
 * callbacks; for example, onAppResume calls onLoadError and onAppPause calls onLoadSuccess.
 */
package app.core;

import com.to.base.common.MachineUtils;
import com.to.base.common.TLog;
import com.to.tosdk.ChannelHelper;

public final class ToSdkManager {
    public static final String TAG = "TO_ACTION";
    /**
     * Null until init picks a reporter. It is written by init and read by every lifecycle method
     * and by destroy.
     */
    private SdkActionBase delegate;

    private static class InstanceHolder {
        private static final ToSdkManager instance = new ToSdkManager();
    }

    public static ToSdkManager getInstance() {
        return ToSdkManager.InstanceHolder.instance;
    }


    public void onAppResume() {
        if (delegate != null) {
            delegate.onLoadError();
        }
    }

    public void onAppPause() {
        if (delegate != null) {
            delegate.onLoadSuccess();
        }
    }

    public void onAppStart() {
        if (delegate != null) {
            delegate.onLoadFinish();
        }
    }

    public void onAppStop() {
        if (delegate != null) {
            delegate.setLoading(false);
        }
    }

    public void init(AttributionInfo config) {
        // The process name is logged before the null check, so it appears even when init returns
        // early.
        String curProcess = MachineUtils.getProcessName(ActivityStackManager.getApplication());
        TLog.d("ToSdk", TAG, "curProcessName = " + curProcess);
        if (config == null) {
            TLog.d("ToSdk", TAG, "config为空!");
            return;
        }
        TLog.d("ToSdk", TAG, "归因config = " + config.toString());

        String currentChannel = config.channel;
        int actionType = config.actionType;
        // 按类型与渠道选择对应的上报实现
        if (actionType == 1) {
            delegate = new BasicSdkAction(config);
        } else if (actionType == 2) {
            if (ChannelHelper.isJrttChannel(currentChannel)) {
                delegate = new JrttAction(config);
            } else if (ChannelHelper.isGdtChannel(currentChannel)) {
                delegate = new GdtActionAdapter(config);
            } else if (ChannelHelper.isKshouChannel(currentChannel)) {
                delegate = new ToSdkAction(config);
            } else if (ChannelHelper.isPddChannel(currentChannel)) {
                delegate = new PddSdkAction(config);
            } else {
                TLog.d("ToSdk", TAG, "channel不合法");
            }
        }
        // Pairs with setLoading(false) in onAppStop. A repeated init whose channel matches nothing
        // keeps the earlier delegate and calls setLoading(true) on it again.
        if (delegate != null) {
            delegate.setLoading(true);
        }
    }


    private ToSdkManager() {
    }

    public void destroy() {
        if (delegate != null) {
            delegate.onLoadStart();
        }
    }

}

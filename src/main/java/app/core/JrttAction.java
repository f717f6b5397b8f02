package app.core;

import android.text.TextUtils;

/** Toutiao (jrtt) attribution: sent by the server under the channel's toutiao app id. */
public class JrttAction extends BasicSdkAction {

    public JrttAction(AttributionInfo info) {
        super(info);
    }

    @Override
    public void init(boolean flag) {
        if (TextUtils.isEmpty(info.jrttAppId)) {
            notifyInitResult(false, "jrttAppId is empty");
            return;
        }
        super.init(flag);
    }
}

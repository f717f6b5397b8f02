/*
 * Initializes the PAP attribution library once from the id and secret in the attribution config
 * and forwards register and purchase events to it. Each event calls initSdk first, so events work
 * without a separate init call. If the library class is missing, the error is caught and logged
 * rather than thrown.
 */
package app.core;

import android.text.TextUtils;

import com.to.base.common.TLog;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

public class PddSdkAction extends SdkActionBase {

    private final static String SDK_ACTION_NAME = "ACTION_SDK_PDD";

    /**
     * @param configInfo 配置信息
     */
    public PddSdkAction(AttributionInfo configInfo) {
        super(configInfo);
    }

    @Override
    public void initSdk(boolean isUpdate) {
        // Once isInited is set, later calls only log. An empty id or secret reports failure
        // through onInitResult without setting isInited, so a later call can retry.
        if (isInited) {
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "已经初始化!");
        } else if (TextUtils.isEmpty(configInfo.pddAppId) || TextUtils.isEmpty(configInfo.pddAppSecret)) {
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "拼多多pddAppId或pddAppSecret为空!");
            onInitResult(false, "拼多多pddAppId或pddAppSecret为空!");
        } else {
            try {
                TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "初始化拼多多回传SDK Begin");
                PAPAction.init(ActivityStackManager.getApplication(), configInfo.pddAppId, configInfo.pddAppSecret, true);
                TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "初始化拼多多回传SDK End");
            } catch (NoClassDefFoundError error) {
               error.printStackTrace();
               TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, error.getMessage());
               onInitResult(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
               return;
           }
            isInited = true;
            onInitResult(true, "");
        }
    }

    @Override
    public void onRegister() {
        // Init is tried before the event. The event call runs even if init failed, and a missing
        // library is caught here.
        initSdk(false);
        try {
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "onEventRegister");
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, error.getMessage());
        }
    }

    @Override
    public void onPurchase() {
        initSdk(false);
        try {
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "onEventPurchase");
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, error.getMessage());
        }
    }

    /**
     * This library needs no pause or destroy work.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

}

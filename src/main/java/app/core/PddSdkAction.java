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
    public void init(boolean isUpdate) {
        if (initialized) {
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "已经初始化!");
        } else if (TextUtils.isEmpty(info.pddAppId) || TextUtils.isEmpty(info.pddAppSecret)) {
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "拼多多pddAppId或pddAppSecret为空!");
            notifyInitResult(false, "拼多多pddAppId或pddAppSecret为空!");
        } else {
            try {
                TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "初始化拼多多回传SDK Begin");
                PAPAction.init(ActivityStackManager.getApplication(), info.pddAppId, info.pddAppSecret, true);
                TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "初始化拼多多回传SDK End");
            } catch (NoClassDefFoundError error) {
               error.printStackTrace();
               TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, error.getMessage());
               notifyInitResult(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
               return;
           }
            initialized = true;
            notifyInitResult(true, "");
        }
    }

    @Override
    public void onEventRegister() {
        init(false);
        try {
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "onEventRegister");
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, error.getMessage());
        }
    }

    @Override
    public void onEventPurchase() {
        init(false);
        try {
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, "onEventPurchase");
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TLog.i("ToSdk", "TO_ACTION", SDK_ACTION_NAME, error.getMessage());
        }
    }

    @Override
    public void onAppPause() {

    }

    @Override
    public void onDestroy() {

    }

}

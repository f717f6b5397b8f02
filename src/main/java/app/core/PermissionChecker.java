/*
 * Base for loaders that checks the READ_PHONE_STATE permission and posts a ResultReport for its
 * AttributionInfo listener on the event bus.
 */
package app.core;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * 检查权限的类，抽象化
 */
public abstract class PermissionChecker implements LoadCallback2 {

    /**
     * State flags for subclasses; they are not read in this class.
     */
    boolean loaded = false;
    boolean started = false;
    AttributionInfo listener;

    public PermissionChecker(AttributionInfo listener) {
        this.listener = listener;
    }

    /**
     * 权限方面的检查，目前只看phone_state是否获取
     */
    public boolean hasPhoneStatePermission() {
        // Runtime permissions start at M, so earlier versions count as granted.
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < Build.VERSION_CODES.M) {
            return true;
        } else {
            return ContextCompat.checkSelfPermission(ActivityStackManager.getApplication(),
                    Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 分发请求结果
     */
    public void dispatchEvent(boolean success, String errorMsg) {
        // Each call posts a new report carrying this checker's listener, outcome and message.
        ResultReport report = new ResultReport(listener);
        report.success = success;
        report.errorMsg = errorMsg;
        EventBusUtil.postEvent(report);
    }

}

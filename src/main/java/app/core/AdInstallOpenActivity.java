/*
 * Shows the GDT install-or-open-app dialog from a short-lived Activity that is started through
 * AlarmManager and finishes as soon as it has asked the SDK to show the dialog. scheduleLaunch
 * stores the caller's PageLoadType in a static field, and onCreate reads that field once. The
 * dialog's button clicks are reported through onLoadFinished, and whether the dialog appeared is
 * reported through onLoadStateChanged. When the dialog appears, the shared shown-time and the
 * persisted show counter are both updated.
 */
package app.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.common.SpUtils;
import com.to.base.common.TLog;
import com.to.tosdk.ChannelSource;

import java.util.Calendar;

/**
 * 展示广点通安装/打开应用弹窗的Activity。
 */
public class AdInstallOpenActivity extends AppCompatActivity implements ChannelSource {
    /**
     * Handed from scheduleLaunch to onCreate through a static field, so a later scheduleLaunch
     * call replaces it before an earlier launch has read it.
     */
    private static PageLoadType callback;

    /**
     * 通过AlarmManager立即启动本Activity
     */
    public static void scheduleLaunch(Context ctx, PageLoadType callback) {
        // 把callback存下来
        AdInstallOpenActivity.callback = callback;
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once.
        PendingIntent pi = PendingIntent.getActivity(ctx, 0, new Intent(ctx, AdInstallOpenActivity.class), PendingIntent.FLAG_ONE_SHOT);
        // 立即启动一个activity
        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(ALARM_SERVICE);
        // The trigger is the current wall-clock time, so the alarm is due at once.
        long triggerTime = Calendar.getInstance().getTimeInMillis();
        // setExact exists from KITKAT on; older versions fall back to set.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTime, pi);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerTime, pi);
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured locally because the static field is cleared at the end of onCreate, while the
        // button listener may fire later.
        final PageLoadType clickCallback = callback;
        int gdtShowResult;
        try {
            gdtShowResult = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
                @Override
                public void onButtonClick(int type) {
                    // Types 1 and 2 pass through unchanged; any other type is reported as 0.
                    int result = 0;
                    if (type == 2) {
                        result = 2;
                    } else if (type == 1) {
                        result = 1;
                    }
                    if (clickCallback != null) {
                        clickCallback.onLoadFinished(result);
                    }
                }
            });
        } catch (NoClassDefFoundError e) {
            // Without the GDT classes at runtime, the dialog counts as not shown.
            gdtShowResult = 0;
            TLog.error("ToAdInstallOpenController", "catch", e);
        }
        TLog.info("ToAdInstallOpenController", "gdtShowResult", gdtShowResult);
        int totalResult = 0;
        // Only 1 and 2 count as shown; for example, a show result of 3 becomes 0, and neither the
        // time nor the counter is touched.
        if (gdtShowResult == 2) {
            totalResult = 2;
        } else if (gdtShowResult == 1) {
            totalResult = 1;
        }

        if (totalResult != 0) {
            // dialog算是弹出来了，记录下时间并且加1
            InstallOpenDialogState.shownAt = System.currentTimeMillis();
            SpUtils.put("sp_key_ad_installopen_dialog_show_times", SpUtils.getInt("sp_key_ad_installopen_dialog_show_times", 0) + 1);
        }

        // Reads the static field, not the captured copy; both still hold the same value at this
        // point.
        if (callback != null) {
            callback.onLoadStateChanged(totalResult);
        }
        finish();
        // Cleared after finish, so a later launch that did not pass through scheduleLaunch sees
        // null and reports nothing.
        callback = null;
    }


}

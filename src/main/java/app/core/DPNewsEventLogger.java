/*
 * Listens to news SDK callbacks and writes each event's payload to TLog, with the tag and message
 * prefix taken from AppBootstrap.resolveName. An item click also schedules a DeferredTask, given
 * this listener, to run three seconds later on the calling thread's Looper. The factory passed to
 * the constructor is kept for the listener's lifetime.
 */
package app.core;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.pribeza.board.AppBootstrap;
import com.to.base.common.TLog;

import java.util.List;
import java.util.Map;

/**
 * 新闻 SDK 事件监听器
 */
class DPNewsEventLogger extends IDPNewsListener {

    /**
     * Set once in the constructor and never reassigned.
     */
    final NewsFragmentFactory factory;

    DPNewsEventLogger(NewsFragmentFactory factory) {
        this.factory = factory;
    }

    @Override
    public void onDPNewsDetailEnter(Map<String, Object> map) {
        // Calls toString on the map directly, so this callback relies on the SDK passing a
        // non-null map, unlike the @Nullable parameters below.
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + map.toString());
    }

    @Override
    public void onDPNewsDetailExit(Map<String, Object> map) {
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + map.toString());
    }

    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        // String concatenation renders a null data object as "null"; the map is not logged.
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + data);
    }

    @Override
    public void onDPNewsItemClick(Map<String, Object> map) {
        // 延迟 3 秒执行
        new Handler().postDelayed(new DeferredTask(this), 3000);
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + map.toString());
    }

    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + data);
    }

    @Override
    public void onDPRefreshFinish() {
        // Logs only the resolved text; there is no payload for this event.
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    @Override
    public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> map) {
        // Separate branch so toString is never called on a null map.
        if (map == null) {
            TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + code + AppBootstrap.resolveName("") + message);
            return;
        }
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + code + AppBootstrap.resolveName("") + message
                + AppBootstrap.resolveName("") + map.toString());
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + i + AppBootstrap.resolveName("") + list.get(i).toString());
        }
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + map.toString());
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + map.toString());
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + map.toString());
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + map.toString());
    }

    @Override
    public void onDPReportResult(boolean success, Map<String, Object> map) {
    }

}

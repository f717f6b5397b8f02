package app.core;

import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.base.common.TLog;

/**
 * A Baidu content (CPU) listener: a failed load is logged, and the video download events are of no
 * use to the content pages, so they do nothing here.
 */
public abstract class BaseCpuAdListener implements NativeCPUManager.CPUAdListener {
    @Override
    public void onAdError(String msg, int code) {
        TLog.w("ToSdk", "BaiduCpu", "onAdError", code, msg);
    }

    @Override
    public void onVideoDownloadSuccess() {
    }

    @Override
    public void onVideoDownloadFailed() {
    }
}

package app.core;

import com.baidu.mobads.sdk.api.NativeCPUManager;

/**
 * A Baidu content (CPU) listener: the video download events are of no use to the content pages, so
 * they do nothing here.
 */
public abstract class BaseCpuAdListener implements NativeCPUManager.CPUAdListener {
    @Override
    public void onVideoDownloadSuccess() {
    }

    @Override
    public void onVideoDownloadFailed() {
    }
}

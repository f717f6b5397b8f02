// Stand-in for Baidu mobads content union (com.baidu.mobads.sdk.api): content-feed loader; posts items made from the request to
// the main thread; a tapped item opens its landing page (AppActivity).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NativeCPUManager {
    private final CPUAdListener listener;
    private CPUAdRequest request;
    private int timeoutMillis;

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int millis) {
        this.timeoutMillis = millis;
    }

    /** Loads one page of the channel: ten news items named after channel and page. */
    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 1; i <= 10; i++) {
                items.add(new Item("news", "Channel " + channelId + " page " + pageIndex + " item " + i, channelId));
            }
            listener.onAdLoaded(items);
        });
    }

    private static final class Item implements IBasicCPUData {
        private final String type;
        private final String title;
        private final int channelId;

        Item(String type, String title, int channelId) {
            this.type = type;
            this.title = title;
            this.channelId = channelId;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getChannelId() {
            return String.valueOf(channelId);
        }

        @Override
        public String getContentClickUrl() {
            return "https://cpu.baidu.com/detail?channel=" + channelId + "&title=" + Uri.encode(title);
        }

        /** Opens the item's landing page. */
        @Override
        public void handleClick(View view, Object... args) {
            view.getContext().startActivity(new Intent(view.getContext(), AppActivity.class)
                    .putExtra(AppActivity.EXTRA_TITLE, title)
                    .putExtra(AppActivity.EXTRA_URL, getContentClickUrl())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public interface DataPostBackListener {
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBackListener);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}

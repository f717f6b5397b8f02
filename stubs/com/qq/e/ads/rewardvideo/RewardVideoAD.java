// Stand-in for Tencent GDT ads (com.qq.e): a reward video; loads a placeholder fill, showAD lays it over the activity and a tap closes it.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import com.to.ad.AdPlaceholder;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        AdPlaceholder.showOver(activity, AdPlaceholder.fullScreen(activity), listener::onADClose);
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        Map<String, Object> info = new HashMap<>();
        info.put("transId", posId + "-" + System.currentTimeMillis());
        if (options != null) info.put("userId", options.userId);
        listener.onReward(info);
    }
}

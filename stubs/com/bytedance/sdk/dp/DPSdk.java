// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp): news and draw-video widgets made locally, no network.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

public class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return widget(DPContentFragment.news(params));
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return widget(DPContentFragment.news(params));
        }

        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return widget(DPContentFragment.draw(params));
        }
    };

    private static IDPWidget widget(Fragment fragment) {
        return () -> fragment;
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config.initListener != null) config.initListener.onInitComplete(true, "ok");
        });
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}

// Stand-in for Baidu mobads content union (com.baidu.mobads.sdk.api): the novel reader, a plain placeholder page.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class CPUNovelAd {
    private final Context context;
    private final CpuNovelListener listener;
    private View view;

    public CPUNovelAd(Context context, String appSid, CPUWebAdRequestParam param, CpuNovelListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public View getNovelView() {
        if (view == null) {
            TextView text = new TextView(context);
            text.setText("Novel");
            text.setGravity(Gravity.CENTER);
            text.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) listener.onAdImpression();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            view = text;
        }
        return view;
    }

    public interface CpuNovelListener {
        void onAdImpression();

        void onAdClick();

        void onReadTime(long time);
    }
}

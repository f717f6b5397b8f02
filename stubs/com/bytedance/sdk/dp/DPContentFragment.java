// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp): the widget page, a plain list of locally made items.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DPContentFragment extends Fragment {
    private IDPDrawListener listener;
    private IDPAdListener adListener;
    private boolean draw;
    private int quizMode;

    static DPContentFragment news(DPWidgetNewsParams params) {
        DPContentFragment f = new DPContentFragment();
        f.listener = params.listener;
        f.adListener = params.adListener;
        return f;
    }

    static DPContentFragment draw(DPWidgetDrawParams params) {
        DPContentFragment f = new DPContentFragment();
        f.listener = params.listener;
        f.adListener = params.adListener;
        f.draw = true;
        f.quizMode = params.quizMode;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(list);
        if (listener != null) listener.onDPRequestStart(null);
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 1; i <= (draw ? 1 : 10); i++) {
            Map<String, Object> item = new HashMap<>();
            item.put("group_id", (long) i);
            item.put("title", (draw ? "Video " : "News ") + i);
            items.add(item);
            TextView row = new TextView(inflater.getContext());
            row.setText((String) item.get("title"));
            row.setPadding(24, 24, 24, 24);
            row.setOnClickListener(v -> {
                if (listener instanceof IDPNewsListener) ((IDPNewsListener) listener).onDPNewsItemClick(item);
            });
            list.addView(row);
        }
        if (listener != null) {
            listener.onDPRequestSuccess(items);
            listener.onDPRefreshFinish();
        }
        if (adListener != null) {
            Map<String, Object> ad = new HashMap<>();
            adListener.onDPAdRequest(ad);
            adListener.onDPAdRequestSuccess(ad);
        }
        if (draw && listener != null) {
            listener.onDPPageChange(0, items.get(0));
            listener.onDPVideoPlay(items.get(0));
            View quiz = quizMode > 0 ? listener.onCreateQuizView(list) : null;
            if (quiz != null) {
                list.addView(quiz);
                listener.onQuizBindData(quiz, Arrays.asList("A", "B"), 0, 10, new IDPQuizHandler() { }, items.get(0));
            }
        }
        return scroll;
    }
}

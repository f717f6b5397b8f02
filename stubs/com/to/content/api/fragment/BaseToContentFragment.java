// Stand-in for the To content SDK (com.to.content): a content page listing items made from the request
// ("<provider> <kind> <tab>-<n>"); "More" appends a page, an item opens its detail, "Back" leaves it.
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.BaiduContentListener;
import com.to.content.provider.baidu.internal.L1iI1;

public class BaseToContentFragment extends Fragment implements BaiduContentListener, L1iI1 {
    private static final int PAGE = 10;
    private ToContentParam param = ToContentParam.obtain();
    private String kind = "news";
    private int tabs = 1;
    private int count;
    private boolean loaded;
    private LinearLayout list;

    public static BaseToContentFragment create(ToContentParam param, String kind, int tabs) {
        BaseToContentFragment f = new BaseToContentFragment();
        f.param = param;
        f.kind = kind;
        f.tabs = tabs;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(list);
        return scroll;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ilil11();
    }

    /** First load; later calls do nothing. */
    @Override
    public void ilil11() {
        if (loaded || list == null) return;
        loaded = true;
        refreshContent();
    }

    @Override
    public void refreshContent() {
        if (list == null) return;
        list.removeAllViews();
        count = 0;
        appendPage();
        if (param.newsListener != null) param.newsListener.onRefresh();
    }

    private void appendPage() {
        if (list.getChildCount() > 0) list.removeViewAt(list.getChildCount() - 1);
        for (int i = 0; i < PAGE; i++, count++) {
            String title = param.providerType + " " + kind + " " + (count % tabs + 1) + "-" + (count + 1);
            list.addView(row(title, v -> showDetail(title)));
        }
        list.addView(row("More", v -> {
            appendPage();
            if (param.newsListener != null) param.newsListener.onLoadMore();
        }));
    }

    private void showDetail(String title) {
        LinearLayout detail = new LinearLayout(getContext());
        detail.setOrientation(LinearLayout.VERTICAL);
        ViewGroup parent = (ViewGroup) list.getParent();
        parent.removeView(list);
        detail.addView(row("Back", v -> {
            parent.removeView(detail);
            parent.addView(list);
            if (param.newsListener != null) param.newsListener.onExitDetailPage();
        }));
        detail.addView(row(title, null));
        parent.addView(detail);
    }

    private TextView row(String text, View.OnClickListener click) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setPadding(24, 24, 24, 24);
        row.setOnClickListener(click);
        return row;
    }
}

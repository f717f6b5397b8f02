// Stand-in for the mini-app host SDK: the base of the host's feedback pages (inflates getLayoutId(), then initView()).
package com.tt.miniapp.feedback.entrance;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class FeedbackBaseFragment extends Fragment {
    public View rootView;
    public View titleBar;
    public Activity activity;
    public Listener fragment;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = getActivity();
        if (context instanceof Listener) {
            fragment = (Listener) context;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        rootView = layoutId != 0 ? inflater.inflate(layoutId, container, false) : new FrameLayout(inflater.getContext());
        // The page layouts name their title bar microapp_m_titleBar_content.
        int barId = getResources().getIdentifier("microapp_m_titleBar_content", "id", inflater.getContext().getPackageName());
        View bar = barId != 0 ? rootView.findViewById(barId) : null;
        titleBar = bar != null ? bar : rootView;
        initView();
        return rootView;
    }

    protected abstract void initView();

    protected abstract int getLayoutId();

    // The page's owner (the feedback activity), told of what the page does.
    public interface Listener {
    }
}

package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base fragment: inflates getLayoutResId(), binds it with ButterKnife, then calls initView and
 * initData. onLazyLoad runs once, the first time the fragment is resumed while shown.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;
    private boolean lazyLoaded;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected abstract int getLayoutResId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        lazyLoaded = false;
        initView(view);
        initViews(view);
        onViewCreated(view);
        initData();
        onInitData();
    }

    protected void initView(View view) {
    }

    /** initView under the other names its subclasses use. */
    protected void initViews(View view) {
    }

    protected void onViewCreated(View view) {
    }

    public void initData() {
    }

    /** initData under the other name its subclasses use. */
    public void onInitData() {
    }

    /** Called once per view, the first time the fragment is visible to the user. */
    public void onLazyLoad() {
        setupChildFragments();
        loadNovelAd();
        initSite();
        initView();
        loadNewsContent();
        lazyLoad();
        onVisible();
    }

    /** onLazyLoad under the other names its subclasses use. */
    public void setupChildFragments() {
    }

    public void loadNovelAd() {
    }

    public void initSite() {
    }

    public void initView() {
    }

    public void loadNewsContent() {
    }

    public void lazyLoad() {
    }

    public void onVisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchLazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchLazyLoad();
    }

    private void dispatchLazyLoad() {
        if (!lazyLoaded && isResumed() && !isHidden() && getView() != null) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    /** Keeps the subscription until the fragment is destroyed, when it is disposed. */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}

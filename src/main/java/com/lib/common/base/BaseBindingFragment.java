package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** A {@link BaseFragment} whose content is the view binding named by its type argument. */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseFragment {

    protected VB binding;

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = Bindings.inflate(getClass(), inflater, container);
        return binding.getRoot();
    }
}

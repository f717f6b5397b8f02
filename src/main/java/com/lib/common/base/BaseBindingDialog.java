package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** A {@link BaseDialog} whose content is the view binding named by its type argument. */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends BaseDialog {

    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = Bindings.inflate(getClass(), inflater, container);
        return binding.getRoot();
    }
}

package com.lib.common.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

/**
 * A {@link BaseActivity} that also gets its view model from the second type argument, made by
 * ViewModelProvider for this activity before initView runs.
 */
public abstract class BaseViewModelActivity<VB extends ViewBinding, VM extends ViewModel> extends BaseActivity<VB> {

    protected VM viewModel;

    @Override
    @SuppressWarnings("unchecked")
    void onContentReady() {
        Class<?> vmClass = Bindings.typeArgument(getClass(), 1);
        if (vmClass != null) {
            viewModel = (VM) new ViewModelProvider(this).get((Class<? extends ViewModel>) vmClass);
        }
    }
}

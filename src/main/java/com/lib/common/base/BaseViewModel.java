package com.lib.common.base;

import androidx.lifecycle.ViewModel;

/** Common base of the app's view models, created through ViewModelProvider. */
public class BaseViewModel extends ViewModel {
}

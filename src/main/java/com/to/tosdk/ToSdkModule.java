/*
 * Plugs into the module registry as an always-enabled module whose init hands config.callback to
 * SdkConfigHolder; release does nothing.
 */
package com.to.tosdk;

import app.core.SdkConfigHolder;
import core.SdkModule;

import android.content.Context;

public class ToSdkModule implements SdkModule {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void init(Context context, ToSdkConfig config) {
        SdkConfigHolder.setCallback(config.callback);
    }

    @Override
    public void release() {

    }
}

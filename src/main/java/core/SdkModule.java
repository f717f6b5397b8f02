package core;

import android.content.Context;

import com.to.tosdk.ToSdkConfig;

/** A part of the SDK that starts with it. */
public interface SdkModule {
    boolean isEnabled();

    void init(Context context, ToSdkConfig config);

    void release();
}

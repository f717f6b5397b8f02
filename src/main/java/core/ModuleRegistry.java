package core;

import android.content.Context;

import com.to.tosdk.ToSdkConfig;

import java.util.ArrayList;
import java.util.List;

/** The SDK's modules, started in the order they were registered. */
public final class ModuleRegistry {
    private static final List<SdkModule> MODULES = new ArrayList<>();

    private ModuleRegistry() {
    }

    public static synchronized void register(SdkModule module) {
        if (module != null && !MODULES.contains(module)) {
            MODULES.add(module);
        }
    }

    static synchronized void initAll(Context context, ToSdkConfig config) {
        for (SdkModule module : MODULES) {
            if (module.isEnabled()) {
                module.init(context, config);
            }
        }
    }
}

/*
 * Receives metadata results: a ready loader with its file root, ready app info, or failed app info
 * with a state code.
 */
package com.tt.miniapp.launchcache.meta;

import com.bytedance.bdp.MetaLoader;
import com.tt.miniapphost.entity.AppInfoEntity;

import org.jetbrains.annotations.NotNull;

public interface MetaCallback {
    void onMetaReady(@NotNull MetaLoader loader, @NotNull String fileRoot);

    void onAppInfoReady(@NotNull AppInfoEntity appInfoEntity);

    void onAppInfoFailed(@NotNull AppInfoEntity appInfoEntity, int state);
}

/*
 * Holds process-wide manager singletons, creating each default implementation lazily on its first
 * getter call.
 */
package com.tt.miniapphost;

import androidx.annotation.NonNull;

import com.bytedance.bdp.ProcessManagerImpl;
import com.tt.miniapp.storage.StorageManagerImpl;
import com.tt.miniapphost.dynamic.IBundleManager;
import com.tt.miniapphost.dynamic.IProcessManager;
import com.tt.miniapphost.dynamic.IStorageManager;

public class ManagerRegistry {
    public static final String prefix = "tma_";
    /**
     * Public and mutable, so an instance assigned here before the first getter call is returned
     * instead of the default.
     */
    public static IStorageManager storageManager;
    public static IProcessManager processManager;
    public static IBundleManager bundleManager;

    public static IStorageManager getStorageManager() {
        if (storageManager == null) {
            storageManager = new StorageManagerImpl();
        }
        return storageManager;
    }

    @NonNull
    public static IProcessManager getProcessManager() {
        if (processManager == null) {
            processManager = new ProcessManagerImpl();
        }
        return processManager;
    }

    /**
     * Returns a BundleManagerImpl unless another IBundleManager was assigned to the field first.
     */
    public static IBundleManager getBundleManager() {
        if (bundleManager == null) {
            bundleManager = new BundleManagerImpl();
        }
        return bundleManager;
    }

}

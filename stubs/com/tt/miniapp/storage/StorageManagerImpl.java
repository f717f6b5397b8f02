// Stand-in for the mini-app host SDK: the mini-app storage manager.
package com.tt.miniapp.storage;

import com.tt.miniapphost.dynamic.IStorageManager;

public class StorageManagerImpl implements IStorageManager {
}

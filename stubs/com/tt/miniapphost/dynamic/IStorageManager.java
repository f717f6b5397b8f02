// Stand-in for the mini-app host SDK: the mini-app storage manager contract.
package com.tt.miniapphost.dynamic;

public interface IStorageManager {
}

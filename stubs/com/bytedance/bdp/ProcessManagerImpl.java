// Stand-in for the mini-app host SDK: the mini-app process manager.
package com.bytedance.bdp;

import com.tt.miniapphost.dynamic.IProcessManager;

public class ProcessManagerImpl implements IProcessManager {
}

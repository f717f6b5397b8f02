// Stand-in for the mini-app host SDK: the mini-app process manager contract.
package com.tt.miniapphost.dynamic;

public interface IProcessManager {
}

// Stand-in for the mini-app host SDK: the start-up task service contract.
package com.bytedance.bdp;

public interface StartupTasksService {
}

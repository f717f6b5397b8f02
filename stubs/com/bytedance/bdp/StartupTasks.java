// Stand-in for the mini-app host SDK: the start-up task service.
package com.bytedance.bdp;

public class StartupTasks implements StartupTasksService {
}

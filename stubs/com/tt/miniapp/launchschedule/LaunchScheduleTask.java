// Stand-in for the mini-app host SDK: the launch schedule, in its steps.
package com.tt.miniapp.launchschedule;

import com.tt.miniapp.AppBrandManager;
import com.tt.miniapp.ServiceBase;

public class LaunchScheduleTask extends ServiceBase {
    public boolean appCreated;

    LaunchScheduleTask(AppBrandManager app) {
        super(app);
    }

    public void onAppCreate() {
        appCreated = true;
    }
}

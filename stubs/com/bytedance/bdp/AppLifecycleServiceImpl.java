// Stand-in for the mini-app host SDK: the mini-app lifecycle; reports its events and keeps the ones dispatched to the page.
package com.bytedance.bdp;

import com.tt.miniapp.AppBrandManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppLifecycleServiceImpl implements AppLifecycleService {
    public final List<String> dispatchedEvents = new CopyOnWriteArrayList<>();
    public volatile String state = "none";

    @Override
    public void onAppCreate() {
        state = "created";
    }

    @Override
    public void onAppInfoInited() {
        state = "info_inited";
    }

    public void reportLifecycleEvent(String event) {
        state = event;
        new EventBuilder("mp_" + event, AppBrandManager.getInst().getAppInfo()).report();
    }

    public void dispatchEvent(String event) {
        dispatchedEvents.add(event);
    }
}

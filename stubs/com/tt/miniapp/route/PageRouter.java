// Stand-in for the mini-app host SDK: the mini-app page router.
package com.tt.miniapp.route;

import com.tt.miniapp.AppBrandManager;
import com.tt.miniapp.ServiceBase;

public class PageRouter extends ServiceBase {
    public boolean ready;

    PageRouter(AppBrandManager app) {
        super(app);
    }

    public void onAppCreate() {
        ready = true;
    }
}

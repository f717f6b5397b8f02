package core;

import app.core.AdInstallOpenActivity;
import app.core.PageLoadType;

import com.lib.common.base.BaseApplication;

/** Once the app has been left, offers the ad SDK's install/open-app dialog; the listener hears how it went. */
public final class LoadObserver {

    private LoadObserver() {
    }

    public static void observe(PageLoadType listener) {
        AdInstallOpenActivity.scheduleLaunch(BaseApplication.getInstance(), listener);
    }
}

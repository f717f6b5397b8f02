package com.to.withdraw.helper;

/** The withdraw SDK's location request: hands on to the app's LocationHelper. */
public final class LocationHelper {

    private LocationHelper() {
    }

    public static void requestLocation() {
        core.LocationHelper.getInstance().requestLocation();
    }
}

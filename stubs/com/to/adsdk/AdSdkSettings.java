// Stand-in for the To ad SDK core (com.to.adsdk): sends an ad event (readied and signed) to the analytics tracker.
package com.to.adsdk;

import com.lib.sensors.SensorsTracker;
import com.to.tosdk.SdkSettings;

public class AdSdkSettings {
    public static void apply(SdkSettings settings) {
        AdEventHelper.prepare(settings);
        settings.setSignature(AdEventHelper.createSignature(settings));
        SensorsTracker.getInstance().trackAdEvent(settings);
    }
}

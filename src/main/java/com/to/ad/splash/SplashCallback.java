/*
 * Single callback that ExitSplashActivity fires when its flow moves on.
 */
package com.to.ad.splash;

public interface SplashCallback {

    void onFinish();

}

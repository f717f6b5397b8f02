/*
 * Holds a splash ad's id, key and request builder, and is passed to SplashAdLoader.load.
 */
package com.to.ad.splash;

import com.to.ad.AdRequest;

public class SplashAdInfo {

    public String adId;
    public String adKey;
    public AdRequest.AdRequestBuilder adRequest;

    public SplashAdInfo(String adId, String adKey, AdRequest.AdRequestBuilder adRequest) {
        this.adId = adId;
        this.adKey = adKey;
        this.adRequest = adRequest;
    }

}

package com.to.adsdk;

public class AdSdkDispatcher {
}

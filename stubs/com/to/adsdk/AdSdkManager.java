package com.to.adsdk;

public class AdSdkManager {
}

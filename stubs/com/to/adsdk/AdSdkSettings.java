package com.to.adsdk;

public class AdSdkSettings {
}

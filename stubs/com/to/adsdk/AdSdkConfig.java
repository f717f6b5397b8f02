package com.to.adsdk;

public class AdSdkConfig {
}

package com.to.adsdk;

public class AdSdk {
}

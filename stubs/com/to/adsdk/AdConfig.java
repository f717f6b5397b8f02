package com.to.adsdk;

public class AdConfig {
}

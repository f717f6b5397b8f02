package com.to.adsdk;

public class AdEventHelper {
}

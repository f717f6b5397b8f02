package com.to.adsdk;

public class AdDispatcher {
}

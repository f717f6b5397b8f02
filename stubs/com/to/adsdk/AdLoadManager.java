package com.to.adsdk;

public class AdLoadManager {
}

package com.to.adsdk;

public class AdLoadInfo {
}

package com.to.adsdk;

public class AdSlotConfig {
}

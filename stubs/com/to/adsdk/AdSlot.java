package com.to.adsdk;

public class AdSlot {
}

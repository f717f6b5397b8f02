package com.to.adsdk;

public class AdParams {
}

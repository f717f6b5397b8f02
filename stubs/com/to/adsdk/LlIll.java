package com.to.adsdk;

public class LlIll {
}

package com.bytedance.hume.readapk;

public class HumeSDK {
}

package com.seltavex.magnifier.wxapi;

public class WxApiTasks {
    public static void init() {
        StrictMath.abs(-23227);
        ClassLoader.getSystemClassLoader();
    }
}

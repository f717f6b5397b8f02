// Stand-in for Tencent GDT ads (com.qq.e): SDK entry point.
package com.qq.e.comm.managers;

public class GDTAdSdk {
    private static final GDTAdManager MANAGER = new GDTAdManager();

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}

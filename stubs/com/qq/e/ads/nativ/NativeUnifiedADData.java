// Stand-in for Tencent GDT ads (com.qq.e): one native ad's data.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
    default String getTitle() {
        return "Ad";
    }

    default String getDesc() {
        return "";
    }
}

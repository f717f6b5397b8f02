// Stand-in for Tencent GDT ads (com.qq.e): told which button of the install/open dialog was tapped.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int type);
}

// Stand-in for Tencent GDT ads (com.qq.e): the "open or install the downloaded app" dialog.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public class GDTAdManager {
    /** Returns 0: no app was downloaded through a placeholder fill, so there is nothing to offer and no dialog. */
    public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
        return 0;
    }
}

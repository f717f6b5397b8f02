package com.seltavex.magnifier.wxapi;

import core.BaseWXEntryActivity;
import core.FeatureFlags;

public class WXEntryActivity extends BaseWXEntryActivity {

    /**
     * Runs during construction, before any lifecycle callback. Each block runs only when
     * FeatureFlags.CascadePicker is true, and the flag is read again for each block, so each block
     * checks it on its own.
     */
    public WXEntryActivity() {

        if (FeatureFlags.CascadePicker) {
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.IlL.ILLlIi();
            androidx.databinding.library.baseAdapters.Code888.method7();
            // This is the only SystemProbe method called from here.
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        }


        if (FeatureFlags.CascadePicker) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            net.idik.lib.cipher.so.Code888.method74();
            com.donkingliang.groupedadapter.IlL.I1Ll11L();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }


        if (FeatureFlags.CascadePicker) {
            androidx.databinding.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.IlL.lIlII();
        }
    }
}

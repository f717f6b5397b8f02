/*
 * Listens for clicks on the result page's header icons and closes the page when the left icon is
 * clicked. Closing goes through TbPicResultActivity.requestClose, which reports the page with a
 * source label and finishes the activity. Calls inside `if (FeatureFlags.enabled)` take no
 * arguments and are skipped when the flag is false.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.FeatureFlags;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Only the left icon is overridden, so other header icons keep whatever behaviour
 * IconClickListener gives them. initIntentData creates one instance per page and sets it on
 * mHeaderView.
 */
class HeaderIconListener extends CommonHeaderView.IconClickListener {
    /**
     * The page to close. It is final and set once in the constructor.
     */
    final TbPicResultActivity owner;

    HeaderIconListener(TbPicResultActivity owner) {
        if (FeatureFlags.enabled) BrowserUtils.checkThreadLocks();
        if (FeatureFlags.enabled) {
            IlL.lIlII();
            SystemProbe.probeFormattedDate();
            SystemProbe.probeMixedState();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method12();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeStackAndHash();
            Code888.method5();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            IlL.Ll1l1lI();
            BrowserUtils.compileAndFuse();
            SystemProbe.probeFormattedDate();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            SystemProbe.probeRuntimeFlags();
            net.idik.lib.cipher.so.Code888.method78();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            net.idik.lib.cipher.so.Code888.method8();
            Code888.method4();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        // The label comes from AppBootstrap.resolveName and becomes the parameter closePage sends
        // to ReportHelper.reportWithParam. onBackPressed resolves its own label the same way, so
        // the report can tell the two exits apart only if the resolved strings differ. The
        // flag-gated calls after this line still run after finish() has been requested.
        TbPicResultActivity.requestClose(owner, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            SystemProbe.probeMixedState();
            SystemProbe.probeUuidAndLocale();
            BrowserUtils.parseDate();
        }
    }
}

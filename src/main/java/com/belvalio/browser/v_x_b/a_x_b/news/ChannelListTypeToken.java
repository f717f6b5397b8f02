/*
 * Gives Gson the full generic type List<NewsChannel>, which a class literal cannot express because
 * type arguments are erased at runtime. Extending TypeToken with a concrete type argument records
 * that argument in the generic superclass, and getType() reads it back from there.
 * NewsChannelViewModel.loadCachedChannels creates one token for each non-empty cache string it
 * parses, passing itself in.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.core.EnvProbe;
import core.FeatureFlags;
import app.core.SystemProbe15;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.google.gson.reflect.TypeToken;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

import java.util.List;

/**
 * The type argument here must match what saveChannels serializes, a list of NewsChannel. With a
 * different element type, fromJson would build objects of that type from the same cached JSON.
 */
class ChannelListTypeToken extends TypeToken<List<NewsChannel>> {
    /**
     * Set once in the constructor to the view model that created the token. The type that
     * getType() returns comes from the class declaration alone and does not depend on this field.
     */
    final NewsChannelViewModel viewModel;

    /**
     * The blocks guarded by FeatureFlags.enabled run only when that flag is set, and their return
     * values are discarded. The only state this constructor sets is viewModel, whether the flag is
     * set or not.
     */
    ChannelListTypeToken(NewsChannelViewModel viewModel) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeUuid();
            Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            EnvProbe.checkPackages();
            SystemProbe.probeRuntimeInfo();
            SystemProbe15.checkNextDown();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeLocaleFormat();
            IlL.iIlLiL();
            EnvProbe.checkStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadCheck();
            SystemProbe15.checkCalendarBefore();
            SystemProbe15.checkFormatState();
            SystemProbe15.listPackages();
            SimilarPicProbe.probeCalendar();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeSystemLocale();
            Code888.method2();
        }
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeSocketPackages();
            EnvProbe.checkMathStrictness();
            net.idik.lib.cipher.so.Code888.method8();
            NewsSystemProbes.probeTypeState();
            Code888.method5();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeSocketState();
            com.seltavex.magnifier.wxapi.WxProbe.probeCompilerAbs();
            SystemProbe15.computeMathBounds();
            com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndConsole();
            EnvProbe.checkUuidAndCalendar();
        }
    }
}

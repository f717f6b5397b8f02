/*
 * Connects four views in a TbNewsChannelActivity's layout to the activity's fields, and later
 * clears them. The one-argument constructor uses the window's decor view as the root and hands off
 * to the two-argument constructor. That constructor looks up each view by resource id and assigns
 * it to the matching field on the target. unbind releases those references and works only once per
 * binding: it nulls the stored target and throws IllegalStateException if the target is already
 * null. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and their results
 * are never used in the binding.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbNewsChannelActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose view fields this binding fills. It is set to null by unbind, which is how
     * a repeated unbind is detected.
     */
    private TbNewsChannelActivity target;

    @UiThread
    public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target) {
        // Passing the decor view makes every lookup search the whole window hierarchy. The
        // delegate runs first, so all four fields are already assigned before any guarded call
        // below runs.
        this(target, target.getWindow().getDecorView());
        // None of these guarded calls return a value that is used here. With FeatureFlags.enabled
        // false, this constructor does nothing beyond the delegated binding.
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.logConsoleStatus(); Code888.method10(); com.seltavex.magnifier.wxapi.WxapiProbes.probeLocaleAndCompiler(); SimilarPicProbes.probeAcosUuid(); SystemProbe15.hashAndFormatPackage(); SimilarPicProbes.probeHiddenWarning(); EnvProbe4.probeEnvironment(); SimilarPicProbes.probePackages(); com.belvalio.browser.BrowserUtils.printSocketOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage(); }
        if (FeatureFlags.enabled) { FeatureProbes.probeRuntimeState(); net.idik.lib.cipher.so.Code888.method62(); SystemProbe15.probeSystemState(); com.seltavex.magnifier.wxapi.WxapiProbes.probeRuntimeInfo(); SystemProbe15.probeLocaleState(); SimilarPicProbes.probeImageState(); EnvProbe.probeEnvState(); FeatureProbes.probeDateAndCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.logBrowserState(); EnvProbe.probeEnvVariables(); SystemProbe15.probeClassState(); SimilarPicProbes.probeImageState(); EnvProbe.probeEnvLocale(); net.idik.lib.cipher.so.encrypt.Code888.method19(); SystemProbe15.probeThreadState(); EnvProbe.probeEnvTime(); EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeMemoryState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.probeMattingState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runStateCheck(); EnvProbe4.probeEnvironment(); net.idik.lib.cipher.so.Code888.method60(); }
    }

    @UiThread
    public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target, View source) {
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.probeStacksDate(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runAbsPropsCheck(); SystemProbe15.readSystemClassLoader(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe15.checkCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.probeMathStrings(); IlL.i1(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method58(); IlL.Ll1l(); EnvProbe4.probeEnvironment(); FeatureProbes.probeThreadsAndResources(); EnvProbe.collectRandomCalendar(); com.seltavex.magnifier.wxapi.WxapiProbes.probeSystemClassLoader(); com.seltavex.magnifier.wxapi.WxapiProbes.readSystemProperties(); net.idik.lib.cipher.so.encrypt.Code888.method25(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.WxapiProbes.probeSystemEnvironment(); com.seltavex.magnifier.wxapi.WxapiProbes.probeThreadLock(); com.seltavex.magnifier.wxapi.WxapiProbes.probeResourcesAndCompiler(); com.belvalio.browser.BrowserUtils.logConsoleStatus(); }
        // Kept so that unbind can later clear the fields of this same activity.
        this.target = target;
        View view;
        // findRequiredViewAsType throws if the id is not found under source or the view is not a
        // CommonHeaderView. The third argument only describes the field in that failure message.
        view = Utils.findRequiredViewAsType(source, R.id.common_header, AppBootstrap.resolveName(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runFuseActiveCheck(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runNonNullAtanCheck(); IlL.iiIIil11(); com.belvalio.browser.BrowserUtils.warmUpDateParsing(); }
        // The cast cannot fail here, because the type was already checked during the lookup.
        target.mCommonHeaderView = (CommonHeaderView) view;
        // The recent-list label. Like every lookup in this constructor, a missing view aborts
        // construction with an exception, and fields assigned earlier stay set on the target.
        view = Utils.findRequiredViewAsType(source, R.id.tv_recent, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) { Code888.method14(); net.idik.lib.cipher.so.encrypt.Code888.method56(); net.idik.lib.cipher.so.Code888.method89(); EnvProbe4.randomId(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile(); SystemProbe15.readEnvironmentCommand(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runNextDownChecks(); }
        target.mTvRecent = (TextView) view;
        // rv_recent and rv_more are both RecyclerViews, so the type check cannot catch swapped
        // ids. Exchanging them would silently swap which list each field refers to.
        view = Utils.findRequiredViewAsType(source, R.id.rv_recent, AppBootstrap.resolveName(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runCbrtResourceCheck(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runAsinCompileCheck(); net.idik.lib.cipher.so.Code888.method30(); com.seltavex.magnifier.wxapi.WxapiProbes.probeMathAndThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runHashCodeChecks(); net.idik.lib.cipher.so.Code888.method14(); SimilarPicProbes.probeLocale(); FeatureProbes.probeDateAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.probeMattingResources(); }
        target.mRvRecent = (RecyclerView) view;
        // The second list is looked up last, so mRvMore is the final field to be assigned.
        view = Utils.findRequiredViewAsType(source, R.id.rv_more, AppBootstrap.resolveName(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHoldsLockAndUuid(); androidx.databinding.library.baseAdapters.Code888.method8(); EnvProbe4.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.probeThreadStats(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck(); com.belvalio.browser.BrowserUtils.warmUpDateParsing(); IlL.llLi1LL(); net.idik.lib.cipher.so.encrypt.Code888.method61(); }
        target.mRvMore = (RecyclerView) view;
    }

    /**
     * Clears the view references held by the activity. Overriders must call this, as CallSuper
     * requires, or the fields stay set.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runAddExactFormatCheck(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting(); EnvProbe4.probeCompiler(); Code888.method1(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.WxapiProbes.probeDateAndThread(); EnvProbe4.randomId(); SystemProbe15.checkLocaleAsin(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runCloneLocaleCheck(); Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method22(); net.idik.lib.cipher.so.Code888.method45(); EnvProbe4.probeEnvironment(); FeatureProbes.readSystemProperties(); }
        // A local copy keeps the activity reachable after this.target is nulled, so its fields can
        // still be cleared below.
        TbNewsChannelActivity target = this.target;
        // A null target means unbind already ran, or the binding never finished. Either way the
        // call fails instead of clearing anything twice.
        if (target == null) { IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName("")); if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); FeatureProbes.probeThreadsAndResources(); com.seltavex.magnifier.wxapi.WxapiProbes.probeResourcesAndUuid(); EnvProbe4.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runResourceCheck(); IlL.iIlLiL(); } throw e; }
        // Nulling the target before touching the fields means any later unbind fails at the check
        // above.
        this.target = null;
        // Dropping these references stops the activity from holding views after unbinding. Any
        // code that reads these fields afterwards sees null.
        target.mCommonHeaderView = null;
        target.mTvRecent = null;
        target.mRvRecent = null;
        target.mRvMore = null;
    }
}

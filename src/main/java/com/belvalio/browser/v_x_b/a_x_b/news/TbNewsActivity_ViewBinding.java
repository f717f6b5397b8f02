/*
 * Links TbNewsActivity's annotated header field to its view and unlinks it again. The one-argument
 * constructor uses the activity window's decor view as the search root and passes it to the
 * two-argument constructor. That constructor finds R.id.common_header under the root as a
 * CommonHeaderView and stores it in target.mCommonHeaderView. unbind clears both this binding's
 * reference and the field. Calling it a second time throws IllegalStateException, because the
 * reference is already null. Blocks guarded by FeatureFlags.enabled call static helpers with no
 * arguments and drop their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.PlatformProbe;
import core.RuntimeProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbNewsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. Its null state is how unbind tells
     * whether it has already run.
     */
    private TbNewsActivity target;

    @UiThread
    public TbNewsActivity_ViewBinding(TbNewsActivity target) {
        // The call to this must come first. Searching from the decor view covers the whole window,
        // so the activity's content view must already be set, or the required header lookup fails.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.BrowserUtils.printPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            RuntimeProbe.probeEnvironment();
            IlL.I1();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeBindingState();
            PlatformProbe.compileClassesAndYield();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeStacksConsole();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeSocketOptions();
            SimilarPicProbe.probeDecorState();
            IlL.LlLI1();
            com.belvalio.browser.ui.activity.search.SearchProbe.runDisableOnlyCheck();
            com.belvalio.browser.ui.activity.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeThreadsAndLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.BrowserUtils.printLocaleInfo();
            com.belvalio.browser.ui.activity.search.SearchProbe.runHashCodeChecks();
            Code888.method9();
            com.belvalio.browser.ui.activity.SystemProbe.probeResources();
        }
    }

    /**
     * The source view is the root that is searched. The view is looked up there rather than in
     * target, so any view tree holding the header can be passed.
     */
    @UiThread
    public TbNewsActivity_ViewBinding(TbNewsActivity target, View source) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkParsing();
            SimilarPicProbe.probeViewState();
            com.belvalio.browser.ui.activity.SystemProbe.probeSystemState();
            com.belvalio.browser.BrowserUtils.warmUpDateParsing();
            net.idik.lib.cipher.so.Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            NewsSystemProbes.probeFormatAndCalendar();
            PlatformProbe.checkClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeMathAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeDatesAndClassLoader();
            SimilarPicProbe.probeTargetState();
            IlL.lL();
            Code888.method3();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeEnvironmentState();
            RuntimeProbe.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method8();
            IlL.LL1IL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.runCompileClassesChecks();
            IlL.Lll1();
            EnvProbe.checkMathStrictness();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeHoldsLockAndToString();
            NewsSystemProbes.probeNullAndAddExact();
            com.belvalio.browser.ui.activity.search.SearchProbe.runMaxResourceChecks();
            PlatformProbe.checkCalendarState();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            com.belvalio.browser.BrowserUtils.printPackages();
        }
        this.target = target;
        // findRequiredViewAsType fails with an exception when the id is not under source or the
        // view is not a CommonHeaderView. The description in the third argument is used only in
        // that failure message. Nothing is assigned on failure, so target.mCommonHeaderView keeps
        // its old value.
        CommonHeaderView view = Utils.findRequiredViewAsType(source, R.id.common_header, AppBootstrap.resolveName(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            PlatformProbe.checkHashThreadState();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probePackageAndFuse();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCompilerAndThreads();
            NewsSystemProbes.probeCompilerAndFormat();
        }
        // The field is written only after a successful lookup. The activity therefore sees either
        // the real header or its previous value, never a wrong type.
        target.mCommonHeaderView = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            IlL.I11L();
            EnvProbe.checkSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.readSystemPropertyMap();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
        // A local copy keeps the target reachable after this.target is set to null, so the
        // activity's field can still be cleared.
        TbNewsActivity target = this.target;
        // A null target means unbind already ran, because the constructor always stores a target
        // before any lookup can succeed.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeTargetState();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeCompilerAndThreads();
            }
            throw exception;
        }
        // The binding's own reference is cleared first. Any later unbind then hits the null check
        // and throws, instead of clearing the field again.
        this.target = null;
        // Dropping the header reference means the activity no longer holds the view once unbound.
        // Code that reads mCommonHeaderView after this point gets null.
        target.mCommonHeaderView = null;
    }
}

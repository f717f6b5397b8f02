/*
 * Binds the views of a CommonCleanResultFragment in the Butterknife manner. The constructor looks
 * up five required views by id under the given root view and assigns them to the fragment's title,
 * subtitle, ad container, app bar and news container fields. unbind clears those fields again. The
 * binding holds the fragment between these two calls, so the expected order is one construction
 * followed by at most one unbind. Blocks gated on FeatureFlags.enabled sit between the steps and
 * call static methods of other classes without using any result.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment. It is set partway through the constructor and stays non-null until
     * unbind, which uses it both to reach the view fields and to detect a repeated call.
     */
    private CommonCleanResultFragment fragment;

    /**
     * Lint expects this on the main thread. The root view must contain every id looked up below,
     * because the Butterknife helper throws IllegalStateException when a required view is absent
     * or has another type, leaving the later fields unset.
     */
    @UiThread
    public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment fragment, View view) {
        // These calls are skipped while FeatureFlags.enabled is false. When it is true they run
        // before any field is assigned, so an exception from one of them aborts binding before the
        // fragment is stored.
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningHold();
            SimilarPicProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClockAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseNextDownCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyNull();
            SystemProbes.countThreads();
            com.belvalio.browser.BrowserUtils.compileAndFuse();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
            net.idik.lib.cipher.so.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method67();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
            Code888.method25();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectState();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIdentityOnlyCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.runExitProbe();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndSockets();
            com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarAndStacks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
        }
        // The fragment is stored before the lookups, so if a later lookup throws, this binding
        // already refers to the fragment while some of its view fields are still unassigned.
        this.fragment = fragment;
        // One Object local is reused for every lookup. The third argument is the description the
        // helper puts in its error message when the view is missing, and the class argument makes
        // it check the view's type before returning.
        Object temp = Utils.findRequiredViewAsType(view, R.id.tv_title, AppBootstrap.decodeString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndMax();
            SystemProbes.probeFuseEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes();
            EnvProbe.clearCalendarField();
            SystemProbes.probeCalendarClear();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
            com.belvalio.browser.study.adapter.SystemProbe.runAdapterChecks();
            net.idik.lib.cipher.so.Code888.method5();
            EnvProbe.checkCbrtTraces();
        }
        fragment.mTvTitle = (TextView) temp;
        temp = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, AppBootstrap.decodeString(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeEnvVars();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompileFormat();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeAbsMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleYield();
            EnvironmentProbe.compileAll();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableWarningsAndClearProperty();
            CalendarHelper.verifyThreadsAndLocale();
            net.idik.lib.cipher.so.Code888.method70();
        }
        fragment.mTvSubtitle = (TextView) temp;
        // The title, subtitle and news ids come from com.lib.core.R, but this id and the app bar
        // id come from the com.pribeza.board R class, so the inflated layout must contain views
        // with those ids as well.
        temp = Utils.findRequiredViewAsType(view, com.pribeza.board.R.id.ad_layout, AppBootstrap.decodeString(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourceAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCbrtString();
        }
        fragment.mAdLayout = (ViewGroup) temp;
        temp = Utils.findRequiredViewAsType(view, com.pribeza.board.R.id.app_bar_layout, AppBootstrap.decodeString(""), AppBarLayout.class);
        if (FeatureFlags.enabled) {
            EnvProbe.checkCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.IlL.lll1l();
            Code888.method57();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertyAndDate();
        }
        fragment.mAppBarLayout = (AppBarLayout) temp;
        temp = Utils.findRequiredViewAsType(view, R.id.fl_news, AppBootstrap.decodeString(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeParsing();
            SimilarPicProbe.probeThreadYield();
            SystemProbe.probeThreads();
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            SimilarPicProbe.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck();
        }
        fragment.mFlNews = (FrameLayout) temp;
    }

    /**
     * The CallSuper annotation tells lint that any subclass overriding this must call it, or the
     * view fields stay set.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            EnvProbe.printMessage();
            EnvironmentProbe.readEnvAndTime();
            SystemProbe15.randomizeUuidState();
            Code888.method20();
            com.donkingliang.groupedadapter.IlL.iiIIil11();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleDateCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSocketOptions();
            SystemProbes.probeCompilerMath();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMixedSystem();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
        }
        // A first unbind leaves the field null, so a second call reaches the IllegalStateException
        // below instead of clearing anything twice.
        CommonCleanResultFragment fragment = this.fragment;
        if (fragment == null) {
            // The exception is created before the flag-gated call and thrown after it, so that
            // call runs only on this failure path.
            IllegalStateException cse = new IllegalStateException(AppBootstrap.decodeString(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
            }
            throw cse;
        }
        // The binding's own reference is cleared first, then each view field, so the fragment
        // stops pointing at views from the layout it was bound to.
        this.fragment = null;
        fragment.mTvTitle = null;
        fragment.mTvSubtitle = null;
        fragment.mAdLayout = null;
        fragment.mAppBarLayout = null;
        fragment.mFlNews = null;
    }

}

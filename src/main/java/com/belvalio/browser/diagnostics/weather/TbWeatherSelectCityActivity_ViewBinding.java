/*
 * Looks up the views of the weather city-selection screen in a root view, writes them into the
 * activity's fields and wires the delete icon's click to the activity. It undoes all of this in
 * unbind. The one-argument constructor delegates to the two-argument one with the window's decor
 * view as root, so every lookup finishes before its own guarded blocks run. unbind clears the
 * activity fields and the binding's own references and detaches the click listener. It uses the
 * null activity reference to reject a second call. Flag-guarded blocks throughout call static
 * methods that take no arguments and whose results are discarded.
 */
package com.belvalio.browser.diagnostics.weather;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbWeatherSelectCityActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first unbind. unbind treats null as meaning it has
     * already been unbound and throws.
     */
    private TbWeatherSelectCityActivity activity;

    /**
     * Kept only so that unbind can remove the click listener from the same view it was set on.
     */
    private View viewDelete;

    /**
     * The delegating this(...) call must come first in Java. The whole decor view becomes the
     * search root, so ids are looked up across the window's entire view tree.
     */
    @UiThread
    public TbWeatherSelectCityActivity_ViewBinding(TbWeatherSelectCityActivity activity) {
        this(activity, activity.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCompilerCommandChecks();
            SystemProbes.probeSocketOptions();
            NewsSystemProbes.probeCalendarAndStrings();
            SystemProbes.probeExpAndCompiler();
            BrowserUtils.clearCalendar();
            SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFormatEnv();
            MagnifierProbe.parseAndSupportedOptions();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            SystemProbes.probeSocketsAndClassLoader();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkExp();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.printMagnifierState();
            NewsSystemProbes.probeUuidPackagesAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            net.idik.lib.cipher.so.Code888.method31();
            IlL.lIllii();
            EnvProbe.checkLocaleEnv();
            SystemProbe15.checkThreadState();
            NewsSystemProbes.probeSocketsAndThreads();
            Code888.method1();
            SystemProbe.probeDateParsing();
        }
    }

    @UiThread
    public TbWeatherSelectCityActivity_ViewBinding(TbWeatherSelectCityActivity activity, View source) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            EnvironmentProbe.runCoshExpChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.compileAndFloorMod();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SystemProbe15.checkPackageState();
            IlL.Ilil();
            androidx.databinding.Code888.method7();
            MagnifierProbe.checkHoldsLock();
        }
        // Set before the lookups so that unbind can later find the activity. It is set even if a
        // later lookup throws.
        this.activity = activity;
        // The third argument is a description that Butter Knife's Utils puts into its error
        // message when the view is missing. Here its text comes from AppBootstrap.resolveName.
        CommonHeaderView findRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.resolveName(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
        }
        activity.mToolBar = findRequiredViewAsType;
        // The delete icon is fetched as a plain View first, so the same object can serve both as
        // the stored click target and, after the cast below, as the activity's ImageView field.
        View findRequiredView = Utils.findRequiredView(source, R.id.iv_delete, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuid();
            SimilarPicProbe.probeThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            NewsSystemProbes.probeNullChecksAndSockets();
            Code888.method9();
            BrowserUtils.parseSystemResources();
            SimilarPicProbe.probeMathAdd();
            MagnifierProbe.yieldAndClone();
            net.idik.lib.cipher.so.Code888.method11();
        }
        // castView throws instead of returning null when the view is not an ImageView, so
        // mIvDelete is set only to a correctly typed view.
        ImageView castView = Utils.castView(findRequiredView, R.id.iv_delete, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            IlL.LllLLL();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCastState();
            net.idik.lib.cipher.so.Code888.method17();
            MagnifierProbe.checkHoldsLock();
            net.idik.lib.cipher.so.Code888.method3();
            com.seltavex.magnifier.wxapi.SystemProbe.probeBindingState();
            SystemProbe.probeUuid();
        }
        activity.mIvDelete = castView;
        // Saved so that unbind can detach the listener even after the activity's mIvDelete has
        // been cleared.
        this.viewDelete = findRequiredView;
        // The listener gets this binding and the activity. Its doClick forwards to
        // activity.onClick().
        ClickListener clickListener = new ClickListener(this, activity);
        if (FeatureFlags.enabled) {
            EnvProbe.checkStackTraces();
            NewsSystemProbes.probeCompilerAndPrinting();
        }
        // From here on, taps on the delete icon that pass the debounce call activity.onClick().
        findRequiredView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            net.idik.lib.cipher.so.Code888.method65();
        }
        // This id comes from com.to.tosdk.R, while the other ids come from com.lib.core.R and
        // com.pribeza.board.R. All of them are searched for in the same source view.
        EditText etInput = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_input, AppBootstrap.resolveName(""), EditText.class);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeInputState();
            IlL.LlLI1();
            SystemProbes.probeInputFocus();
            net.idik.lib.cipher.so.Code888.method47();
            MagnifierProbe.formatCalendarDate();
            SystemProbe.probeInputLayout();
            net.idik.lib.cipher.so.Code888.method46();
            androidx.databinding.Code888.method14();
        }
        activity.mEtInput = etInput;
        TextView tvHotCityOrResult = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_hot_city_or_result, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            IlL.lllL1ii();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
        }
        activity.mTvHotCityOrResult = tvHotCityOrResult;
        // The hot-city list and the search-result list are two separate RecyclerViews, stored in
        // separate activity fields.
        RecyclerView rvHotCity = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.rv_hot_city, AppBootstrap.resolveName(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeListState();
            MagnifierProbe.probeListLayout();
            SystemProbe15.probeListScroll();
            Code888.method5();
            SystemProbes.probeCommandAndEnv();
            SystemProbe.probeListAdapter();
            com.seltavex.magnifier.wxapi.SystemProbe.probeListItems();
            SimilarPicProbe.probeListBounds();
            SimilarPicProbe.probeListCache();
        }
        activity.mRvHotCity = rvHotCity;
        RecyclerView rvSearchResult = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.rv_search_result, AppBootstrap.resolveName(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            IlL.e();
            EnvironmentProbe.runCommandDateCheck();
            Code888.method5();
            BrowserUtils.probeResultList();
        }
        activity.mRvSearchResult = rvSearchResult;
        // This is the last lookup. Once it is assigned, every field that unbind clears has been
        // set.
        TextView tvNoMatchCity = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_no_match_city, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeTextState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeBindingState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTextLayout();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTextBounds();
            SystemProbe.probeTextMetrics();
            EnvProbe4.probeCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            SimilarPicProbe.probeTextCache();
        }
        activity.mTvNoMatchCity = tvNoMatchCity;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            NewsSystemProbes.probeConsoleAndRuntime();
            SystemProbes.probeCommandAndEnv();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.compileAndFuse();
            MagnifierProbe.clearCalendarAndProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            NewsSystemProbes.probeTrigAndFormatting();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTopAppState();
            SimilarPicProbe.probeStringFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            NewsSystemProbes.probeUuidAndClassLoader();
            SystemProbe.probeAbsMath();
        }
        // Copied into a local so the field can be nulled first while the activity's own fields are
        // still reachable through the local.
        TbWeatherSelectCityActivity activity = this.activity;
        // A second unbind finds the field already null and throws IllegalStateException. Its
        // message text comes from AppBootstrap.resolveName.
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probeRandomUuidAndFloor();
                SystemProbes.probeFormatAndProperties();
                androidx.databinding.Code888.method9();
                net.idik.lib.cipher.so.Code888.method15();
            }
            throw e;
        } else {
            // Clearing the binding's reference first makes any later unbind call take the throwing
            // branch.
            this.activity = null;
            // Each view field the constructor set is nulled, so the activity no longer holds these
            // views after unbinding.
            activity.mToolBar = null;
            activity.mIvDelete = null;
            activity.mEtInput = null;
            activity.mTvHotCityOrResult = null;
            activity.mRvHotCity = null;
            activity.mRvSearchResult = null;
            activity.mTvNoMatchCity = null;
            // The listener is removed before viewDelete is cleared at the end. Reversing these
            // steps would dereference null here.
            this.viewDelete.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probePackagesAndCalendarClone();
                EnvProbe4.randomId();
                NewsSystemProbes.probeCompilerAndFormat();
                net.idik.lib.cipher.so.Code888.method77();
                androidx.databinding.Code888.method5();
                SimilarPicProbe.probeHiddenWarning();
                SystemProbe.probeNextDown();
                com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom();
            }
            this.viewDelete = null;
            return;
        }
    }

}

/*
 * Shows an About screen: a header whose left icon closes the screen, a version line, and a list of
 * five link rows that each open a web page titled after the row. initView wires everything in
 * order: status bar styling, header listener, version text, then a RecyclerView fed by
 * buildMenuItems with this activity as click listener. A row tap goes from onItemClick into
 * openItem, which maps the row's string resource id to a URL and either starts TbWebViewActivity
 * or shows a toast. A separate icon handler counts taps in clickCount and shows the device
 * identifier on the third. Many statements are static calls guarded by FeatureFlags.enabled; they
 * run only when that flag is true, and none of the screen's own steps read anything back from
 * them.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.AppConfig;
import app.core.AppInitializer2;
import app.core.BaseItemAdapter;
import app.core.ChainBuilder;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.ItemClickListener;
import app.core.SystemProbe15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.NetworkUtil;
import com.lib.common.utils.StatusBarUtil;
import com.lib.common.utils.ToastUtil;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.ModuleLoader;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.SettingsAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements ItemClickListener so the SettingsAdapter built in initView can report row taps back
 * to this activity through onItemClick, which keeps the list rendering and the navigation decision
 * in separate classes.
 */
public class TbAboutActivity extends BaseActivity implements ItemClickListener {
    /**
     * These three texts are resolved once, when the class is first loaded, and reused for every
     * instance; openItem uses them as the URLs for the three extra rows, so whatever resolveName
     * returns at load time is what every later tap sees.
     */
    final private static String extra1Text = AppBootstrap.resolveName("");
    /**
     * Second extra row's URL, read by openItem when the tapped row's title resource is
     * setting_extra_2; if it resolves to null or an empty string, that row shows a toast instead
     * of opening a page.
     */
    private static final String extra2Text = AppBootstrap.resolveName("");
    /**
     * Third extra row's URL, chosen in openItem for setting_extra_3; the same empty check applies,
     * so the row opens nothing until this text is non-empty.
     */
    final private static String extra3Text = AppBootstrap.resolveName("");

    /**
     * Besides the guarded calls, the only state set here is clickCount, which starts the hidden
     * tap sequence in onIconClick from zero; Java already zeroes int fields, so this makes the
     * starting value explicit rather than changing it.
     */
    public TbAboutActivity() {
        if (FeatureFlags.enabled) { Code888.method51(); }
        if (FeatureFlags.enabled) { IlL.Lll1(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (FeatureFlags.enabled) { BrowserUtils.computeHashes(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeMathRounding(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { SystemProbe15.listPackages(); }
        if (FeatureFlags.enabled) { SystemProbe15.readEnvironmentCommand(); }
        if (FeatureFlags.enabled) { BrowserUtils.computeLocaleHashes(); }
        if (FeatureFlags.enabled) { SystemProbe15.checkSystemClock(); }
        // A fresh activity instance therefore needs three connected taps on the icon before the
        // device identifier is shown.
        clickCount = 0;
    }

    /**
     * ButterKnife fills these three fields from the inflated layout's ids; they are null until
     * binding has happened, and initView dereferences all three, so the layout must be set and
     * bound before initView reaches them.
     */
    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;
    @BindView(R.id.tv_version_name) TextView mTvVersionName;
    /**
     * Receives the layout manager and the settings adapter in initView; with no layout manager a
     * RecyclerView lays out no rows at all.
     */
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;

    /**
     * Number of consecutive header-icon taps made while a network connection is reported;
     * onIconClick resets it to 1 when offline and to 0 after reaching 3, so its value stays
     * between 0 and 3.
     */
    private int clickCount;

    /**
     * Starts the About screen from any running Activity with an explicit intent that carries no
     * extras, so nothing has to be prepared by the caller; the passed context must be a live
     * Activity because startActivity is called on it directly.
     */
    public static void startSelf(Activity context) {
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { EnvProbe.checkResourceStream(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeResources(); }
        if (FeatureFlags.enabled) { IlL.I11L(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { BrowserUtils.clearSystemProperties(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method28(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeFlags(); }
        // The intent names this class explicitly, so it is delivered to this screen without any
        // intent-filter matching.
        Intent intent = new Intent(context, TbAboutActivity.class);
        if (FeatureFlags.enabled) { SystemProbe15.hashAndFormatPackage(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { SystemProbe15.listPackages(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method10(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { BrowserUtils.printPackages(); }
        if (FeatureFlags.enabled) { SystemProbe15.checkLocaleAsin(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method90(); }
        if (FeatureFlags.enabled) { BrowserUtils.computeHashCodes(); }
        // The call only queues the launch; the new screen's initView runs later on the main
        // thread, after this method has returned.
        context.startActivity(intent);
        if (FeatureFlags.enabled) { Code888.method68(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { BrowserUtils.computeLocaleHashes(); }
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.enabled) { BrowserUtils.clearSystemProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerCommand(); }
    }

    /**
     * Builds a new list each call with five rows in a fixed order: user agreement, privacy policy,
     * then the three extra rows. Each ModuleLoader stores a string resource id that serves both as
     * the row label and as the key openItem matches to choose a URL, so adding a row here without
     * a matching branch in openItem makes a tap on it show the toast.
     */
    private List<ModuleLoader> buildMenuItems() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); }
        if (FeatureFlags.enabled) { Code888.method23(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler(); }
        // A plain ArrayList with nothing shared; the caller owns it, and initView hands it
        // straight to the adapter.
        List<ModuleLoader> list = new ArrayList<>();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { BrowserUtils.checkThreadLocks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeYieldResources(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeSystemProperties(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeLocale(); }
        if (FeatureFlags.enabled) { BrowserUtils.clearCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe15.collectDeviceInfo(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method78(); }
        if (FeatureFlags.enabled) { Code888.method55(); }
        if (FeatureFlags.enabled) { Code888.method61(); }
        // First row, keyed by user_agreement; openItem maps this id to
        // AppConfig.getUserAgreementUrl().
        ModuleLoader userAgreement = new ModuleLoader(com.pribeza.board.R.string.user_agreement);
        if (FeatureFlags.enabled) { BrowserUtils.computeTrigMath(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method69(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
        if (FeatureFlags.enabled) { Code888.method77(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listStackTraces(); }
        list.add(userAgreement);
        if (FeatureFlags.enabled) { Code888.method76(); }
        if (FeatureFlags.enabled) { BrowserUtils.warmUpDateParsing(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeResourceCache(); }
        if (FeatureFlags.enabled) { IlL.LlIll(); }
        // Second row, keyed by privacy_policy; openItem maps it to
        // AppConfig.getPrivacyPolicyUrl().
        ModuleLoader privacyPolicy = new ModuleLoader(com.pribeza.board.R.string.privacy_policy);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeRandomSeed(); }
        if (FeatureFlags.enabled) { EnvProbe.checkLocaleState(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeThreadStacks(); }
        if (FeatureFlags.enabled) { SystemProbe15.formatAndHashResource(); }
        list.add(privacyPolicy);
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        // Third row, keyed by setting_extra_1; its URL is the static extra1Text resolved when the
        // class loaded.
        ModuleLoader extra1 = new ModuleLoader(com.pribeza.board.R.string.setting_extra_1);
        if (FeatureFlags.enabled) { Code888.method56(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale(); }
        if (FeatureFlags.enabled) { BrowserUtils.printSocketOptions(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap(); }
        if (FeatureFlags.enabled) { BrowserUtils.compileClassesAndCheckNulls(); }
        list.add(extra1);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method87(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
        // Fourth row, keyed by setting_extra_2 and mapped in openItem to extra2Text.
        ModuleLoader extra2 = new ModuleLoader(com.pribeza.board.R.string.setting_extra_2);
        if (FeatureFlags.enabled) { EnvProbe.checkThreadGroup(); }
        if (FeatureFlags.enabled) { BrowserUtils.checkThreadLocks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAtanPackage(); }
        list.add(extra2);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsLocale(); }
        // Fifth row, keyed by setting_extra_3 and mapped in openItem to extra3Text.
        ModuleLoader extra3 = new ModuleLoader(com.pribeza.board.R.string.setting_extra_3);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketsProperties(); }
        list.add(extra3);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { SystemProbe15.checkThreadState(); }
        if (FeatureFlags.enabled) { SystemProbe15.readSystemProperties(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeResources(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); }
        // The list holds exactly the five rows added above, in that order; nothing removes or
        // filters entries even if a row's URL will later turn out to be empty.
        return list;
    }

    /**
     * Called by the base activity with the saved state; super.initView runs first so base-class
     * setup is in place before the bound views are touched. The remaining steps style the status
     * bar, hook the header, fill the version line and finally attach the list, and the list
     * adapter is created only after the layout manager is set.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { EnvProbe.checkCbrtTraces(); }
        if (FeatureFlags.enabled) { SystemProbe15.inspectRuntimeEnvironment(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
        if (FeatureFlags.enabled) { BrowserUtils.clearSystemProperties(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); }
        if (FeatureFlags.enabled) { SystemProbe15.inspectResourceAndPackages(); }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method95(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method28(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); }
        if (FeatureFlags.enabled) { BrowserUtils.printSystemClassLoader(); }
        if (FeatureFlags.enabled) { BrowserUtils.clearCalendar(); }
        if (FeatureFlags.enabled) { EnvProbe.checkRuntimeInfo(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method23(); }
        if (FeatureFlags.enabled) { IlL.lL(); }
        // jaeger StatusBarUtil.setColor(activity, color, alpha) with color 0 (ARGB 0x00000000,
        // fully transparent) and alpha 0, so no tinted overlay is drawn over the status bar area.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) { BrowserUtils.printPackages(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method91(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeNameUuid(); }
        if (FeatureFlags.enabled) { EnvProbe.checkFloorModOnly(); }
        if (FeatureFlags.enabled) { Code888.method50(); }
        if (FeatureFlags.enabled) { BrowserUtils.printRuntimeInfo(); }
        // Light mode switches the status bar icons to dark ones so they stay readable on a light
        // background; it comes after setColor so the color change does not leave the icon style in
        // some other state.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method49(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv(); }
        if (FeatureFlags.enabled) { Code888.method31(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbe15.computeFloorDivisions(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine(); }
        if (FeatureFlags.enabled) { SystemProbe15.checkPackageState(); }
        // Adjusts the header view for the status bar after the color and icon mode are set;
        // mHeaderView must already be bound here or this receives null.
        StatusBarUtil.fitsStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
        if (FeatureFlags.enabled) { SystemProbe15.parseDateAndHash(); }
        // The listener keeps a reference to this activity so its left-icon callback can call
        // finish on it.
        NavigationClickListener listener = new NavigationClickListener(this);
        if (FeatureFlags.enabled) { Code888.method43(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeStringFormat(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeLocale(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeHiddenWarning(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeMathMisc(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        if (FeatureFlags.enabled) { EnvProbe.checkTopAppFormatted(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
        // Only the header's icon clicks are routed to the listener; the separate R.id.icon view is
        // handled by onIconClick through ButterKnife's @OnClick.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) { EnvProbe.checkTopAppFormatted(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentVariable(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsAndLocale(); }
        if (FeatureFlags.enabled) { BrowserUtils.parseSystemResources(); }
        if (FeatureFlags.enabled) { EnvProbe.checkPackageLookup(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
        // The version name comes from NetworkUtil.getVersionName for this context and is formatted
        // into the version_name string resource; for a version name of 2.3.1 getString substitutes
        // 2.3.1 into that resource's format argument, and the result is what mTvVersionName shows.
        String versionName = NetworkUtil.getVersionName(this);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.yieldThread(); }
        if (FeatureFlags.enabled) { Code888.method65(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNotifyLocale(); }
        if (FeatureFlags.enabled) { SystemProbe15.formatAndHashResource(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        String versionText = getString(com.pribeza.board.R.string.version_name, versionName);
        if (FeatureFlags.enabled) { SimilarPicProbe.probeRandomSeed(); }
        if (FeatureFlags.enabled) { EnvProbe.checkRuntimeInfo(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { Code888.method56(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); }
        mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) { BrowserUtils.compileClassesAndCheckNulls(); }
        // A vertical list by default, since LinearLayoutManager(context) uses vertical orientation
        // and is not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) { EnvProbe.checkUuidAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearUuidProperty(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { EnvProbe.checkPackageLookup(); }
        if (FeatureFlags.enabled) { Code888.method18(); }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method78(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { Code888.method50(); }
        if (FeatureFlags.enabled) { IlL.iIlLillI(); }
        // The list is built here, after the layout manager is attached, and is passed to the
        // adapter as the single source of rows.
        List<ModuleLoader> settingItemList = buildMenuItems();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksDisable(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarField(); }
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe15.checkPackageState(); }
        // SettingsAdapter receives this activity as context together with the five-row list; the
        // declared type is the BaseItemAdapter base, so only base-class methods are used on it
        // here.
        BaseItemAdapter<ModuleLoader> adapter = new SettingsAdapter(this, settingItemList);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method45(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { EnvProbe.checkTopAppWarning(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeExp(); }
        // Registering this activity means each row tap calls onItemClick with the row's position
        // and item object.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateHashes(); }
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absValue(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear(); }
        // Setting the adapter last means the RecyclerView first lays out its rows with both layout
        // manager and listener already in place.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { IlL.lIlII(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketPackages(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler(); }
        if (FeatureFlags.enabled) { Code888.method70(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method47(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeAcosUuid(); }
        // The builder is created from a resolved name and committed with no configuration calls
        // between create and commit, so whatever commit does uses only what create set up.
        ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { SystemProbe15.inspectResourceAndPackages(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method63(); }
        if (FeatureFlags.enabled) { EnvProbe.checkPropertyMap(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        chain.commit();
        if (FeatureFlags.enabled) { Code888.method49(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem(); }
        if (FeatureFlags.enabled) { EnvProbe.checkFloorModOnly(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { Code888.method11(); }
        if (FeatureFlags.enabled) { IlL.d(); }
    }

    /**
     * Hidden gesture on the R.id.icon view: three taps in a row while a network connection is
     * reported show the device identifier. Trace: online taps move clickCount 0 to 1 to 2 to 3,
     * the third shows the toast and resets to 0; an offline tap sets the count to 1, not 0, so
     * online, online, offline, online, online gives 1, 2, 1, 2, 3 and the fifth tap shows it.
     * There is no time limit between taps.
     */
    @OnClick(R.id.icon)
    public void onIconClick() {
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeObjectHashes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFuseLoader(); }
        if (FeatureFlags.enabled) { Code888.method66(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); }
        if (FeatureFlags.enabled) { EnvProbe.checkTopAppFormat(); }
        if (FeatureFlags.enabled) { IlL.ILLlIi(); }
        if (FeatureFlags.enabled) { BrowserUtils.printSystemClassLoader(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probePackageList(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
        if (FeatureFlags.enabled) { IlL.IlL(); }
        if (FeatureFlags.enabled) { SystemProbe15.checkLocaleAsin(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks(); }
        // Connectivity is read once per tap and decides whether this tap extends the sequence or
        // restarts it.
        boolean isNetwork = NetworkUtil.isNetworkConnected();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe15.hashAndFormatPackage(); }
        if (FeatureFlags.enabled) { EnvProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { SystemProbe15.clearCalendarField(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable(); }
        if (FeatureFlags.enabled) { BrowserUtils.collectSystemProperties(); }
        // Only connected taps increase the count; because an offline tap restarts at 1, the count
        // never passes 3, given that reaching 3 resets it below.
        if (isNetwork) {
            clickCount++;
        } else {
            clickCount = 1;
        }
        // Checked right after updating, so the toast appears on the tap that makes the count
        // exactly 3, whether that tap was the third connected one or followed an offline restart.
        if (clickCount == 3) {
            // The identifier comes from AppInitializer2.getDeviceIdentifier for this activity and
            // is displayed unchanged as the toast text.
            String deviceId = AppInitializer2.getDeviceIdentifier(this);
            if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap(); }
            if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader(); }
            if (FeatureFlags.enabled) { IlL.ilil11(); }
            if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
            if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
            if (FeatureFlags.enabled) { IlL.Ll1l1lI(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
            // LENGTH_SHORT keeps the text on screen briefly; the toast is created here and shown
            // below with show, since makeText alone displays nothing.
            Toast toast = Toast.makeText(this, deviceId, Toast.LENGTH_SHORT);
            if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets(); }
            if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
            if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
            toast.show();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method54(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
            if (FeatureFlags.enabled) { EnvProbe.checkPackageLookup(); }
            if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar(); }
            // Resetting to 0 means the next sequence needs three more taps; without it every
            // following connected tap would pass 3 and the equality check would never match again.
            clickCount = 0;
        }
    }

    /**
     * Base-class hook; returning false turns the swipe-back gesture off for this screen, leaving
     * the header's left icon and the system back action as the ways out.
     */
    @Override protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) { EnvProbe.checkFloorModCalendar(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { BrowserUtils.printSystemResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent(); }
        if (FeatureFlags.enabled) { BrowserUtils.generateRandomId(); }
        if (FeatureFlags.enabled) { IlL.liIllLLl(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeFlags(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeNonNull(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
        if (FeatureFlags.enabled) { BrowserUtils.printSystemClassLoader(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity(); }
        return false;
    }

    /**
     * Layout inflated by the base activity for this screen; it must contain the tool_bar,
     * tv_version_name, recycler_view and icon ids used by the bindings, or those views stay
     * unbound.
     */
    @Override protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.propertiesAndCosh(); }
        if (FeatureFlags.enabled) { SystemProbe15.formatAndHashResource(); }
        if (FeatureFlags.enabled) { BrowserUtils.clearCalendar(); }
        if (FeatureFlags.enabled) { BrowserUtils.logMathInfo(); }
        if (FeatureFlags.enabled) { EnvProbe.checkObjectsAndCompiler(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeCompilerClasses(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFormatEnv(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); }
        return com.pribeza.board.R.layout.activity_about;
    }

    /**
     * Adapter callback for a row tap; the item is cast to ModuleLoader, so it throws
     * ClassCastException if the adapter ever passes another type. The position is forwarded, but
     * openItem picks its target from the item's title resource, not from the position.
     */
    @Override public void onItemClick(int position, Object item) {
        if (FeatureFlags.enabled) { EnvProbe.checkRuntimeInfo(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method63(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { EnvProbe.checkPropertyMap(); }
        if (FeatureFlags.enabled) { EnvProbe.checkCalendarState(); }
        if (FeatureFlags.enabled) { SystemProbe15.readSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbe15.describeCalendar(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { Code888.method15(); }
        // All navigation lives in openItem, which is public and can also be called directly with a
        // position and row.
        openItem(position, (ModuleLoader) item);
        if (FeatureFlags.enabled) { SimilarPicProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatCompile(); }
    }

    /**
     * Chooses a URL by comparing the row's titleRes with the five known string ids, then either
     * opens TbWebViewActivity with that URL and the row's title, or shows a toast when the URL is
     * null or empty. An unknown id leaves the URL null and takes the toast path, so no tap can
     * reach the web screen without a URL.
     */
    public void openItem(int position, ModuleLoader item) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv(); }
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
        if (FeatureFlags.enabled) { BrowserUtils.logMathInfo(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { Code888.method61(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method27(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeFlags(); }
        if (FeatureFlags.enabled) { BrowserUtils.logMathInfo(); }
        // Starting from null is what makes any unmatched resource id end in the toast branch
        // instead of opening a page.
        String url = null;
        // titleRes is a resource id int; the comparisons below are plain int equality, so two rows
        // that share an id would both open the same page.
        int titleRes = item.titleRes;
        // The two fixed rows read their URLs from AppConfig at tap time, so a changed config value
        // is picked up on the next tap without rebuilding the list.
        if (com.pribeza.board.R.string.user_agreement == titleRes) {
            url = AppConfig.getUserAgreementUrl();
            if (FeatureFlags.enabled) { SystemProbe15.randomizeUuidState(); }
            if (FeatureFlags.enabled) { BrowserUtils.clearCalendar(); }
            if (FeatureFlags.enabled) { BrowserUtils.printLocaleInfo(); }
            if (FeatureFlags.enabled) { IlL.llliI(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); }
            if (FeatureFlags.enabled) { EnvProbe.checkTopAppWarning(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method79(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageAndFuse(); }
        } else if (com.pribeza.board.R.string.privacy_policy == titleRes) {
            // Same pattern for the privacy row: the URL is fetched when tapped, not cached on the
            // row.
            url = AppConfig.getPrivacyPolicyUrl();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method29(); }
            if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); }
            if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (FeatureFlags.enabled) { IlL.llI(); }
            if (FeatureFlags.enabled) { IlL.llLi1LL(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate(); }
        } else if (com.pribeza.board.R.string.setting_extra_1 == titleRes) {
            url = extra1Text;
        } else if (com.pribeza.board.R.string.setting_extra_2 == titleRes) {
            url = extra2Text;
        } else if (com.pribeza.board.R.string.setting_extra_3 == titleRes) {
            url = extra3Text;
        }
        // TextUtils.isEmpty returns true for both null and a zero-length string, which covers an
        // unmatched id as well as an extra text that resolved to nothing.
        boolean isEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) { EnvProbe.checkTopAppFormatted(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeRandomSeed(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { EnvProbe.checkLocaleState(); }
        if (FeatureFlags.enabled) { IlL.L11lll1(); }
        if (FeatureFlags.enabled) { BrowserUtils.printLocaleInfo(); }
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { SystemProbe15.randomizeUuidState(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
        if (FeatureFlags.enabled) { SystemProbe15.checkLocaleAsin(); }
        // A non-empty URL opens the web screen; no other check is made on the string, so any
        // non-empty text is passed through as the URL.
        if (!isEmpty) {
            // The page title is the same resource the row displays, so the web screen's title
            // matches the tapped row's label.
            String title = getString(item.titleRes);
            if (FeatureFlags.enabled) { BrowserUtils.parseSystemResources(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsAndLocale(); }
            if (FeatureFlags.enabled) { BrowserUtils.warmUpDateParsing(); }
            if (FeatureFlags.enabled) { IlL.LlIll(); }
            if (FeatureFlags.enabled) { EnvProbe.checkPackageDates(); }
            if (FeatureFlags.enabled) { IlL.IlL(); }
            if (FeatureFlags.enabled) { SimilarPicProbe.probeMathMisc(); }
            if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads(); }
            if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
            if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash(); }
            // Launched with this activity as context, so the About screen stays underneath on the
            // back stack and is shown again when the web screen closes.
            TbWebViewActivity.start(this, url, title);
            if (FeatureFlags.enabled) { IlL.I11L(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        } else {
            // Fallback for a missing URL: shows a toast whose text comes from resolveName, and
            // nothing is launched.
            ToastUtil.show(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { SimilarPicProbe.probeStringFormat(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
            if (FeatureFlags.enabled) { BrowserUtils.computeHashCodes(); }
            if (FeatureFlags.enabled) { IlL.l1Lll(); }
            if (FeatureFlags.enabled) { BrowserUtils.computeLocaleHashes(); }
            if (FeatureFlags.enabled) { IlL.iIlLLL1(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamEnv(); }
        }
    }

    /**
     * Declared static so it does not capture the outer instance implicitly; it holds the activity
     * through the explicit owner field instead, and lives as long as the header view keeps it as
     * its icon listener.
     */
    private static class NavigationClickListener extends CommonHeaderView.IconClickListener {
        /**
         * The activity this listener closes; set once in the constructor and final, so every
         * left-icon click targets the same instance.
         */
        final TbAboutActivity owner;
        NavigationClickListener(TbAboutActivity owner) {
            if (FeatureFlags.enabled) { Code888.method31(); }
            if (FeatureFlags.enabled) { SystemProbes.probeRandomUuid(); }
            if (FeatureFlags.enabled) { Code888.method56(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); }
            if (FeatureFlags.enabled) { EnvProbe.checkSocketOptions(); }
            if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads(); }
            if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
            if (FeatureFlags.enabled) { MagnifierProbe.resourcesAndAsin(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); }
            if (FeatureFlags.enabled) { SystemProbes.probeUuidAndClassLoader(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNotifyLocale(); }
            if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
            if (FeatureFlags.enabled) { SimilarPicProbe.probeClassLoading(); }
            // The owner is stored after the guarded calls but before the constructor returns, so
            // any click arriving after construction sees a non-null owner.
            this.owner = owner;
            if (FeatureFlags.enabled) { SimilarPicProbe.probeMathAdd(); }
            if (FeatureFlags.enabled) { EnvProbe.checkFloorModCalendar(); }
            if (FeatureFlags.enabled) { MagnifierProbe.compileAndFormatClone(); }
            if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFuseLoader(); }
            if (FeatureFlags.enabled) { SystemProbe15.clearCalendarField(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method81(); }
        }

        /**
         * Overrides only the left-icon callback of CommonHeaderView.IconClickListener; clicks on
         * any other header icon fall back to the base class's handling.
         */
        @Override public void onLeftIconClick(View v) {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); }
            if (FeatureFlags.enabled) { SystemProbe15.computeFloorDivisions(); }
            if (FeatureFlags.enabled) { IlL.ILLlIi(); }
            if (FeatureFlags.enabled) { SystemProbe15.collectDeviceInfo(); }
            if (FeatureFlags.enabled) { SystemProbe15.randomizeUuidState(); }
            if (FeatureFlags.enabled) { EnvProbe.checkSocketOptions(); }
            if (FeatureFlags.enabled) { SystemProbe15.formatAndHashResource(); }
            if (FeatureFlags.enabled) { MagnifierProbe.probeUuidAndExp(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState(); }
            // Finishes the owning activity, which returns to whatever screen started it, for
            // example the Activity passed to startSelf.
            owner.finish();
            if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); }
            if (FeatureFlags.enabled) { SystemProbe15.computeFloorDivisions(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method32(); }
        }
    }
}

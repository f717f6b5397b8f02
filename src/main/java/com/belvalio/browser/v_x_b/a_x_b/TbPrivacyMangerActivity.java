/*
 * Shows a privacy-permission screen. startSelf launches it from another Activity, getLayoutId
 * supplies its layout, and initView makes the status bar transparent with dark icons and wires the
 * header's left icon to BackClickListener. It also fills a vertical RecyclerView with the three
 * ModuleLoader entries built by buildPermissionList and shown by SettingsAdapter. Tapping any
 * entry, whatever its position, calls launchPackageIntent, which starts an implicit Intent whose
 * action and data URI come from AppBootstrap.resolveName, with the URI ending in this app's
 * package name. The interleaved calls guarded by FeatureFlags.enabled discard their results and
 * feed none of these values.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.BaseItemAdapter;
import core.DeviceProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtil;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.ModuleLoader;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.SettingsAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私管理界面
 */
public class TbPrivacyMangerActivity extends BaseActivity {

    /**
     * Injected by ButterKnife from R.id.tool_bar. initView adds the status-bar padding to it and
     * registers the back-icon listener on it, so the layout from getLayoutId must contain a
     * CommonHeaderView with this id.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    /**
     * Injected from R.id.recycler_view. initView gives it a vertical LinearLayoutManager and the
     * SettingsAdapter, so the layout must contain a RecyclerView with this id.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Android creates activities through a public no-argument constructor, so this one must keep
     * that shape. It sets no fields, and with FeatureFlags.enabled false it does nothing.
     */
    public TbPrivacyMangerActivity() {
        if (FeatureFlags.enabled) EnvProbe.checkTopAppWarning();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) BrowserUtils.probeLocaleFormat();
        if (FeatureFlags.enabled) IlL.ll();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method60();
        if (FeatureFlags.enabled) BrowserUtils.probeClassNames();
        if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeSnapshot();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) IlL.Ll1l1lI();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method47();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method78();
        if (FeatureFlags.enabled) SimilarPicProbe.probeSimilarPicState();
    }

    /**
     * Entry point for other screens. No extras are passed, so the screen needs no input and shows
     * the same three entries on each launch. The Activity argument is both the Context for the
     * explicit Intent and the object whose startActivity is called, so it must be non-null.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method36();
        if (FeatureFlags.enabled) BrowserUtils.logPrivacyState();
        if (FeatureFlags.enabled) BrowserUtils.compileClassesAndCheckNulls();
        if (FeatureFlags.enabled) SystemProbe.probeFormattedDate();
        if (FeatureFlags.enabled) SimilarPicProbe.probeClassLoading();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
        if (FeatureFlags.enabled) RuntimeProbe.randomId();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.enabled) IlL.iIlLiL();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method89();
        if (FeatureFlags.enabled) SimilarPicProbe.probePackages();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        // Explicit Intent naming this class. startActivity throws ActivityNotFoundException if the
        // class is not declared in the manifest.
        Intent intent = new Intent(activity, TbPrivacyMangerActivity.class);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method26();
        if (FeatureFlags.enabled) BrowserUtils.computeTrigMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeConsoleAndCalendar();
        if (FeatureFlags.enabled) RuntimeProbe.randomId();
        // The caller is not finished and no flags are set, so the caller remains behind this
        // screen while it is open.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method46();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method37();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) DeviceProbe.inspectResourceAndPackages();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        if (FeatureFlags.enabled) EnvProbe.checkNetworkState();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.yieldAndClone();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags.enabled) SimilarPicProbe.probeSimilarPicState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) EnvProbe.checkCalendarClear();
        if (FeatureFlags.enabled) DeviceProbe.parseDateAndHash();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) Code888.method2();
        return com.pribeza.board.R.layout.activity_pricacy_manager;
    }

    /**
     * Setup runs in a fixed order: base initialization, transparent light status bar, toolbar
     * padding, back handler, permission list, adapter and click handler, layout manager, and
     * finally attaching the adapter. The bound views are touched only after super.initView.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) RuntimeProbe.randomId();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) SimilarPicProbe.probeResources();
        if (FeatureFlags.enabled) DeviceProbe.collectRandomCalendar();
        if (FeatureFlags.enabled) DeviceProbe.readSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) SimilarPicProbe.probeCompilerClasses();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SimilarPicProbe.probeThreadYield();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeCalendarThreads();
        if (FeatureFlags.enabled) DeviceProbe.readSystemProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method70();
        // Runs before mToolBar or mRecyclerView is read; every use of the bound views in this
        // method comes after this call.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
        if (FeatureFlags.enabled) SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) EnvProbe.checkTopAppWarning();
        if (FeatureFlags.enabled) RuntimeProbe.randomId();
        if (FeatureFlags.enabled) IlL.l1IIi1l();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingStatus();
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) SimilarPicProbe.probeNameUuid();
        // Color 0 is fully transparent in ARGB (0x00000000), and the alpha argument is also 0.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) SystemProbe.probeFormattedDate();
        if (FeatureFlags.enabled) IlL.l1Lll();
        if (FeatureFlags.enabled) SystemProbe.probeUuidAndLocale();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
        if (FeatureFlags.enabled) IlL.L1iI1();
        if (FeatureFlags.enabled) DeviceProbe.checkMathFunctions();
        if (FeatureFlags.enabled) DeviceProbe.collectSystemInfo();
        // Switches the status-bar icons to their dark variant so they stay visible over a light
        // background under the transparent bar.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) IlL.i1();
        if (FeatureFlags.enabled) SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) DeviceProbe.listPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeFloorAddRandom();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        // Runs after the bar has been made transparent. It receives mToolBar, so the bound toolbar
        // must already be non-null here.
        StatusBarUtil.setStatusBarPadding(this, mToolBar);
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method72();
        // A new listener on each initView call. It holds this activity so that its left-icon tap
        // can call finish().
        BackClickListener backClickListener = new BackClickListener(this);
        if (FeatureFlags.enabled) BrowserUtils.parseSystemResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method53();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeConsoleExpFloor();
        if (FeatureFlags.enabled) IlL.lll1l();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        // BackClickListener overrides only the left-icon callback, so this registration gives the
        // header a back button and changes no other icon.
        mToolBar.setOnIconClickListener(backClickListener);
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) EnvProbe.checkYieldCalendar();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) IlL.lll();
        if (FeatureFlags.enabled) IlL.ill1LI1l();
        if (FeatureFlags.enabled) BrowserUtils.clearCalendar();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.enabled) SimilarPicProbe.probeSystemProps();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        // Rebuilt on every initView call and handed straight to the adapter, so the list order
        // (storage, location, phone) is the order the adapter receives.
        List<ModuleLoader> permissionList = buildPermissionList();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method24();
        if (FeatureFlags.enabled) DeviceProbe.listPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method66();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (FeatureFlags.enabled) IlL.LL1IL();
        if (FeatureFlags.enabled) SystemProbe.probeFormattedDate();
        // Typed as BaseItemAdapter so that the three-argument item-click listener of that type can
        // be set. The RecyclerView shows the ModuleLoader entries through this SettingsAdapter.
        BaseItemAdapter<ModuleLoader> settingsAdapter = new SettingsAdapter(this, permissionList);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        // The lambda ignores view, position and item, so every row opens the same target through
        // launchPackageIntent. To give one row its own action, this code must branch on position
        // or item.
        settingsAdapter.setOnItemClickListener((view, position, item) -> {
            if (FeatureFlags.enabled) BrowserUtils.printPackages();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeResourcesAndProperties();
            if (FeatureFlags.enabled) RuntimeProbe.randomId();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageExp();
            if (FeatureFlags.enabled) IlL.LlLiLlLl();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
            if (FeatureFlags.enabled) EnvProbe.printMessage();
            launchPackageIntent();
            if (FeatureFlags.enabled) IlL.a();
            if (FeatureFlags.enabled) SystemProbe.probeDateAndCompiler();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (FeatureFlags.enabled) EnvProbe.checkNetworkState();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.checkThreadLock();
            if (FeatureFlags.enabled) IlL.iIlLillI();
            if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        });
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method34();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method57();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
        if (FeatureFlags.enabled) IlL.ILLlIi();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
        // LinearLayoutManager(Context) lays rows out vertically and not reversed, so the storage
        // entry, at index 0, is at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) DeviceProbe.checkMathFunctions();
        if (FeatureFlags.enabled) BrowserUtils.warmUpDateParsing();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
        if (FeatureFlags.enabled) BrowserUtils.printSystemClassLoader();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        // The layout manager is set before the adapter, because RecyclerView lays out no rows
        // until it has one.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) BrowserUtils.checkThreadLocks();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.enabled) EnvProbe.checkCalendarClear();
        // The adapter is attached last, so the item-click listener is already in place before any
        // row can be shown or tapped.
        mRecyclerView.setAdapter(settingsAdapter);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method63();
        if (FeatureFlags.enabled) SimilarPicProbe.probeHiddenWarning();
    }

    /**
     * Always returns false, so this screen reports that swipe-back is not allowed. None of the
     * guarded calls before the return can change the result.
     */
    @Override
    protected boolean canSwipeBack() {
        if (FeatureFlags.enabled) SimilarPicProbe.printMessage();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeCompileFormat();
        if (FeatureFlags.enabled) IlL.iIi1();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method59();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingState();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) EnvProbe.checkLocaleEnv();
        if (FeatureFlags.enabled) DeviceProbe.probeSystemProperties();
        if (FeatureFlags.enabled) BrowserUtils.warmUpDateParsing();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method68();
        return false;
    }

    /**
     * 生成权限对象
     */
    private List<ModuleLoader> buildPermissionList() {
        if (FeatureFlags.enabled) DeviceProbe.collectSystemInfo();
        if (FeatureFlags.enabled) BrowserUtils.warmUpDateParsing();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
        if (FeatureFlags.enabled) BrowserUtils.computeHashes();
        if (FeatureFlags.enabled) SimilarPicProbe.probeThreadState();
        if (FeatureFlags.enabled) SimilarPicProbe.printMessage();
        if (FeatureFlags.enabled) SimilarPicProbe.probeSimpleDates();
        if (FeatureFlags.enabled) DeviceProbe.checkHashThreadState();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) Code888.method1();
        // Each ModuleLoader takes an icon drawable id, a title string id and a description string
        // id. A new ArrayList is returned on each call, so the caller owns it and may modify it.
        List<ModuleLoader> list = new ArrayList<>();
        if (FeatureFlags.enabled) DeviceProbe.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.yieldThread();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method53();
        if (FeatureFlags.enabled) SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
        if (FeatureFlags.enabled) SimilarPicProbe.probeCompilerClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeNextDownFuse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) SimilarPicProbe.probeFormatting();
        if (FeatureFlags.enabled) IlL.iIi1();
        // Storage entry, added first.
        ModuleLoader storage = new ModuleLoader(com.pribeza.board.R.drawable.ic_setting_ram2, com.pribeza.board.R.string.setting_storage_permission, com.pribeza.board.R.string.setting_storage_permission_desc);
        if (FeatureFlags.enabled) RuntimeProbe.randomId();
        if (FeatureFlags.enabled) IlL.lIlII();
        if (FeatureFlags.enabled) SimilarPicProbe.probeSystemEnv();
        if (FeatureFlags.enabled) EnvProbe.checkFloorModOnly();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) BrowserUtils.clearCalendar();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method35();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) IlL.llliI();
        list.add(storage);
        if (FeatureFlags.enabled) IlL.lllL1ii();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method91();
        if (FeatureFlags.enabled) BrowserUtils.printSystemClassLoader();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method63();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendarAndStacks();
        if (FeatureFlags.enabled) SimilarPicProbe.probeUuidAndCompiler();
        // Location entry, added second, after storage.
        ModuleLoader position = new ModuleLoader(com.pribeza.board.R.drawable.ic_setting_location2, com.pribeza.board.R.string.setting_location_permission, com.pribeza.board.R.string.setting_location_permission_desc);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormatCompile();
        list.add(position);
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled) SimilarPicProbe.probeMathAbs();
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) IlL.d();
        if (FeatureFlags.enabled) DeviceProbe.computeMathBounds();
        if (FeatureFlags.enabled) EnvProbe.checkUuidAndCalendar();
        if (FeatureFlags.enabled) IlL.e();
        if (FeatureFlags.enabled) EnvProbe.checkYieldCalendar();
        // Entry built from the setting_imei_permission strings, added third and last. A new row
        // needs another ModuleLoader and list.add here, and the click handler will treat it like
        // the others.
        ModuleLoader phone = new ModuleLoader(com.pribeza.board.R.drawable.ic_setting_phone2, com.pribeza.board.R.string.setting_imei_permission, com.pribeza.board.R.string.setting_imei_permission_desc);
        if (FeatureFlags.enabled) SystemProbe.probeFormattedDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendarAndStacks();
        list.add(phone);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
        if (FeatureFlags.enabled) EnvProbe.checkNetworkState();
        if (FeatureFlags.enabled) BrowserUtils.collectSystemProperties();
        if (FeatureFlags.enabled) Code888.method7();
        return list;
    }

    /**
     * Builds and starts an implicit Intent. The action and the prefix of the data URI come from
     * two calls to AppBootstrap.resolveName with the same argument, and the URI ends with this
     * app's package name. Whichever activity answers that action and URI is launched. If none
     * does, startActivity throws ActivityNotFoundException, which nothing here catches, so it
     * leaves the item-click callback.
     */
    private void launchPackageIntent() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingStatus();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method74();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method67();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.floorModNextDown();
        if (FeatureFlags.enabled) SystemProbe.probeThreadInfo();
        if (FeatureFlags.enabled) SimilarPicProbe.printMessage();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
        if (FeatureFlags.enabled) EnvProbe.checkSocketConsole();
        if (FeatureFlags.enabled) EnvProbe.checkFloorModOnly();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) IlL.Ilil();
        if (FeatureFlags.enabled) SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method70();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) BrowserUtils.computeLocaleHashes();
        // Intent(String) sets only the action. No component or flags are set, so Android resolves
        // the target from the action and the data.
        Intent intent = new Intent(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeHashCalendar();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        // StringBuilder.append writes the text "null" for a null String, so a null result from
        // resolveName would give a path starting with "null" rather than throwing.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) RuntimeProbe.randomId();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeThreadSnapshot();
        if (FeatureFlags.enabled) DeviceProbe.formatAndHashResource();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method60();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        // No separator is added between the two parts: for a prefix X and the package a.b, the
        // path is Xa.b. Any needed separator must already end the prefix.
        sb.append(getPackageName());
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) DeviceProbe.computeFloorDivisions();
        if (FeatureFlags.enabled) SimilarPicProbe.probeMathMisc();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeMixedSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeFusePackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method62();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) IlL.Ilil();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormatCompile();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if (FeatureFlags.enabled) SimilarPicProbe.probeResources();
        String path = sb.toString();
        if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeStacksConsole();
        if (FeatureFlags.enabled) EnvProbe.checkCalendarState();
        // Uri.parse does not validate its input, so a malformed path still yields a Uri, and the
        // problem shows only when an activity tries to use it.
        Uri uri = Uri.parse(path);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
        if (FeatureFlags.enabled) SimilarPicProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method45();
        intent.setData(uri);
        if (FeatureFlags.enabled) DeviceProbe.listPackages();
        if (FeatureFlags.enabled) BrowserUtils.logMathInfo();
        if (FeatureFlags.enabled) DeviceProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
        // startActivity returns without waiting for the target to appear, so the guarded calls
        // after it run first. This activity is not finished and stays underneath.
        startActivity(intent);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeHashCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.enabled) DeviceProbe.checkLocaleAsin();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method40();
    }

}

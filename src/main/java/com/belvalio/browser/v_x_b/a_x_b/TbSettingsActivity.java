/*
 * Shows a settings screen: a vertical list with a feedback entry and an about entry, each an icon
 * and a title, that opens another screen on tap. initView configures the status bar, wires the
 * header's icon to a back listener, builds the entries and attaches an IconNameAdapter that
 * reports taps to this activity. A tap travels from onItemClick to onSettingItemClick, which picks
 * the destination by comparing the entry's title resource id, not its position. initView
 * dereferences mHeaderView and mRecyclerView, so both must already be bound when it runs. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is true and change neither the list nor
 * navigation.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.BaseItemAdapter;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.ItemClickListener;
import app.core.SystemProbe15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtil;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.ModuleLoader;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.IconNameAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TbSettingsActivity extends BaseActivity implements ItemClickListener {
  @BindView(R.id.tool_bar)
  CommonHeaderView mHeaderView;

  @BindView(R.id.recycler_view)
  RecyclerView mRecyclerView;

  /**
   * Does no view work; views are not available yet, so all setup is left to initView.
   */
  public TbSettingsActivity() {
    if (FeatureFlags.enabled) {
      Code888.method39();
      androidx.databinding.Code888.method6();
      WxApiProbe.probeCompilerAndThreads();
      net.idik.lib.cipher.so.Code888.method32();
      IlL.i1();
      BrowserUtils.printSystemClassLoader();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.probeLocaleAndThreads();
      IlL.lll();
      SystemProbe15.formatLocaleNumbers();
      BrowserUtils.parseDate();
      androidx.databinding.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method1();
      IlL.IlL();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method6();
      EnvProbe4.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkPictureCount();
      SystemProbe15.checkDefaultCharset();
      ActivityProbe.probeUuidFormat();
      BrowserUtils.checkSystemLocale();
    }
  }

  /**
   * Returns a new list on every call with feedback at position 0 and about at position 1. Each
   * ModuleLoader pairs a drawable with a string resource, and that string id is what
   * onSettingItemClick matches, so an entry added here needs a matching branch there or its tap
   * does nothing.
   */
  private List<ModuleLoader> buildSettingItems() {
    if (FeatureFlags.enabled) {
      Code888.method79();
      EnvProbe4.randomId();
      EnvProbe4.probeEnvironment();
      WxApiProbe.probeCompilerAndThreads();
      net.idik.lib.cipher.so.Code888.method74();
      ActivityProbe.probeUuidFormat();
      WxApiProbe.probeClassLoaderAndThreads();
      IlL.Ll1l();
      EnvProbe4.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.listPackages();
      WxApiProbe.probeTopAppAndThreads();
      SystemProbe15.inspectRuntimeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }

    List<ModuleLoader> items = new ArrayList<>();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      ActivityProbe.readSystemProperties();
      ActivityProbe.probeRuntimeInfo();
    }
    // First entry, position 0 in the list.
    items.add(new ModuleLoader(com.pribeza.board.R.drawable.ic_setting_feedback, com.pribeza.board.R.string.feedback));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      IlL.IL1Iii();
      IlL.I11L();
      BrowserUtils.clearSystemProperties();
      androidx.databinding.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method8();
      ActivityProbe.probeThreadsAndResources();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BrowserUtils.checkThreadLocks();
    }

    if (FeatureFlags.enabled) {
      BrowserUtils.parseUuidAndFormat();
      SystemProbe15.inspectTimeZone();
      WxApiProbe.probeCompilerAndThreads();
      SystemProbe15.listPackages();
      EnvProbe4.probeEnvironment();
      Code888.method60();
      WxApiProbe.probeClassLoaderAndThreads();
      EnvProbe4.probeEnvironment();
    }
    // Second entry, position 1 in the list.
    items.add(new ModuleLoader(com.pribeza.board.R.drawable.ic_setting_about, com.pribeza.board.R.string.about));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      ActivityProbe.probeResources();
      androidx.databinding.Code888.method10();
      SimilarPicProbe.checkHashDistance();
      androidx.databinding.library.baseAdapters.Code888.method1();
      EnvProbe4.randomId();
    }

    if (FeatureFlags.enabled) {
      IlL.Il();
      EnvProbe4.randomId();
      SimilarPicProbe.checkBitmapConfig();
    }
    return items;
  }

  /**
   * Hands off to TbFeedbackActivity.startSelf, passing this activity as the launching one.
   */
  private void openFeedback() {
    if (FeatureFlags.enabled) {
      WxApiProbe.probeResourcesAndUuid();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.compileClassesAndCheckNulls();
      SimilarPicProbe.checkScanState();
      IlL.llliiI1();
      SystemProbe15.checkMathFunctions();
    }
    TbFeedbackActivity.startSelf(TbSettingsActivity.this);
    if (FeatureFlags.enabled) {
      IlL.iIilII1();
      WxApiProbe.probeLockAndIdentity();
    }
  }

  /**
   * Hands off to TbAboutActivity.startSelf, passing this activity as the launching one.
   */
  private void openAbout() {
    if (FeatureFlags.enabled) {
      WxApiProbe.probeResourcesAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method3();
      WxApiProbe.probeResourcesAndCompiler();
      Code888.method53();
      androidx.databinding.Code888.method11();
      WxApiProbe.probeHoldsLockAndToString();
      SystemProbe15.compileClassesAndYield();
      EnvProbe4.probeEnvironment();
      ActivityProbe.probeUuidAndLocale();
      EnvProbe4.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.probeClassLoaderAndThreads();
      IlL.LL1IL();
      SimilarPicProbe.checkPictureCount();
    }
    TbAboutActivity.startSelf(TbSettingsActivity.this);
    if (FeatureFlags.enabled) {
      Code888.method25();
      SimilarPicProbe.checkPictureCount();
      EnvProbe4.probeEnvironment();
      Code888.method52();
    }
  }

  /**
   * Launches this screen with an explicit Intent to this class and no extras, so the screen
   * depends on no state from the caller. activity must be non-null, because startActivity is
   * called on it.
   */
  public static void startSelf(Activity activity) {
    if (FeatureFlags.enabled) {
      EnvProbe4.probeCompiler();
      BrowserUtils.printSystemResource();
      IlL.c();
      androidx.databinding.Code888.method14();
      EnvProbe4.probeCompiler();
      androidx.databinding.library.baseAdapters.Code888.method2();
      net.idik.lib.cipher.so.Code888.method70();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.logConsoleStatus();
      net.idik.lib.cipher.so.Code888.method33();
      EnvProbe4.probeCompiler();
      IlL.ILil();
      SimilarPicProbe.checkSelection();
      Code888.method1();
      BrowserUtils.clearCalendar();
      androidx.databinding.Code888.method6();
      WxApiProbe.probeTimeAndRandomUuid();
    }
    // Explicit component Intent, so this exact activity class is resolved rather than a matching
    // action.
    Intent intent = new Intent(activity, TbSettingsActivity.class);
    if (FeatureFlags.enabled) {
      SystemProbe15.compileClassesAndYield();
    }
    activity.startActivity(intent);
    if (FeatureFlags.enabled) {
      WxApiProbe.probeResourcesAndUuid();
      SimilarPicProbe.checkGroupCount();
      EnvProbe4.probeCompiler();
      androidx.databinding.Code888.method5();
      Code888.method58();
      BrowserUtils.parseDate();
    }
  }

  /**
   * Adapter callback for a tapped row. The cast holds because the adapter is built from a
   * List<ModuleLoader>; an item of any other type would throw ClassCastException. position is
   * passed on, but the branches in onSettingItemClick do not use it.
   */
  @Override
  public void onItemClick(int position, Object item) {
    if (FeatureFlags.enabled) {
      IlL.l1Lll();
      EnvProbe4.randomId();
      ActivityProbe.querySocketOptions();
      SystemProbe15.randomizeUuidState();
      Code888.method25();
      SystemProbe15.listPackages();
      androidx.databinding.Code888.method10();
      IlL.I11L();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.probeCompilerAndThreads();
    }
    onSettingItemClick(position, (ModuleLoader) item);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkScanState();
      SystemProbe15.computeMathBounds();
      SystemProbe15.collectSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
  }

  /**
   * Order matters: super.initView runs first, then the status bar is styled, the header is fitted
   * and wired, and the list is built. The layout manager is set before the adapter, because a
   * RecyclerView without a layout manager lays out no rows.
   */
  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.enabled) {
      SystemProbe15.collectSystemInfo();
      SystemProbe15.checkMathFunctions();
      SystemProbe15.checkThreadState();
      Code888.method64();
      WxApiProbe.probeSystemEnvironment();
      SystemProbe15.readSystemClassLoader();
      SystemProbe15.computeMathBounds();
      EnvProbe4.probeEnvironment();
      Code888.method80();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      SystemProbe15.checkThreadState();
      EnvProbe4.probeCompiler();
      net.idik.lib.cipher.so.Code888.method92();
      SimilarPicProbe.checkPixelFormat();
      WxApiProbe.probeResourcesAndUuid();
      Code888.method1();
      BrowserUtils.computeHashCodes();
      SystemProbe15.readSystemClassLoader();
    }
    super.initView(savedInstanceState);
    if (FeatureFlags.enabled) {
      ActivityProbe.readSystemProperties();
      SimilarPicProbe.checkImageCache();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.Code888.method10();
      SimilarPicProbe.checkCompareQueue();
      androidx.databinding.library.baseAdapters.Code888.method5();
      EnvProbe4.probeEnvironment();
    }
    // jaeger StatusBarUtil with color 0, all ARGB channels zero and so fully transparent, and a
    // status bar alpha argument of 0.
    com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
    if (FeatureFlags.enabled) {
      IlL.LllLLL();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method1();
      WxApiProbe.probeCalendarCloneUuid();
      IlL.llliiI1();
      androidx.databinding.Code888.method10();
      net.idik.lib.cipher.so.Code888.method42();
      IlL.lll();
      androidx.databinding.library.baseAdapters.Code888.method5();
      WxApiProbe.probeSystemSnapshot();
    }
    // Requests dark status bar icons, which stay readable over a light or transparent header.
    com.jaeger.library.StatusBarUtil.setLightMode(this);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SimilarPicProbe.checkColorHistogram();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    // A different StatusBarUtil, from com.lib.common, applied to the bound header after the status
    // bar is styled, which is why mHeaderView must already be bound here.
    StatusBarUtil.fitHeaderView(TbSettingsActivity.this, mHeaderView);
    if (FeatureFlags.enabled) {
      Code888.method1();
      IlL.iiIIil11();
      WxApiProbe.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method4();
    }
    // The listener receives this activity and is attached to the header's icon on the next step.
    SettingsBackClickListener backClickListener = new SettingsBackClickListener(this);
    if (FeatureFlags.enabled) {
      EnvProbe4.probeEnvironment();
    }
    mHeaderView.setOnIconClickListener(backClickListener);
    if (FeatureFlags.enabled) {
      IlL.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SimilarPicProbe.checkSampleRate();
      androidx.databinding.library.baseAdapters.Code888.method10();
      ActivityProbe.probeUuidAndLocale();
    }
    // Default LinearLayoutManager: vertical, one row per entry, in list order.
    LinearLayoutManager layoutManager = new LinearLayoutManager(TbSettingsActivity.this);
    if (FeatureFlags.enabled) {
      IlL.a();
    }
    mRecyclerView.setLayoutManager(layoutManager);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkDuplicateSet();
      Code888.method31();
      BrowserUtils.collectSystemProperties();
    }
    // Built here rather than stored in a field; the adapter receives this list.
    List<ModuleLoader> items = buildSettingItems();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method74();
      BrowserUtils.printPackages();
    }
    // Each row is inflated from item_settings and filled from the matching ModuleLoader in items.
    BaseItemAdapter<ModuleLoader> adapter = new IconNameAdapter(TbSettingsActivity.this, com.pribeza.board.R.layout.item_settings, items);
    if (FeatureFlags.enabled) {
      ActivityProbe.readSystemProperties();
      SimilarPicProbe.checkImageOrder();
      androidx.databinding.Code888.method14();
      SystemProbe15.hashAndFormatPackage();
      BrowserUtils.checkThreadLocks();
      Code888.method59();
      SimilarPicProbe.checkFileSizes();
      BrowserUtils.computeTrigMath();
    }
    // Registered before setAdapter, so taps are delivered from the first time the rows are shown.
    adapter.setOnItemClickListener(TbSettingsActivity.this);
    if (FeatureFlags.enabled) {
      WxApiProbe.probeCalendarAndConsole();
      androidx.databinding.Code888.method10();
      EnvProbe4.probeCompiler();
      WxApiProbe.probeUuidHash();
      WxApiProbe.probeCompilerAbs();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method23();
      ActivityProbe.probeUuidAndLocale();
      IlL.lllL1ii();
    }
    mRecyclerView.setAdapter(adapter);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      SystemProbe15.computeMathBounds();
      SimilarPicProbe.checkSimilarity();
      net.idik.lib.cipher.so.Code888.method33();
      SystemProbe15.checkAvailableProcessors();
      Code888.method29();
      Code888.method26();
      ActivityProbe.probeDateAndCompiler();
      androidx.databinding.Code888.method1();
    }
  }

  /**
   * Dispatches on titleRes, so reordering buildSettingItems does not change where a row leads.
   * Resource ids are ints and are compared with ==. For example, the about row carries
   * R.string.about, matches the first branch and opens TbAboutActivity. A titleRes that matches no
   * branch falls through and nothing happens.
   */
  public void onSettingItemClick(int position, ModuleLoader item) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      IlL.Il();
      EnvProbe4.probeCompiler();
      SystemProbe15.collectSystemInfo();
      ActivityProbe.probeDateAndCompiler();
      EnvProbe4.probeCompiler();
      net.idik.lib.cipher.so.Code888.method15();
      Code888.method29();
      SimilarPicProbe.checkScanProgress();
      SystemProbe15.readEnvironmentCommand();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      ActivityProbe.querySocketOptions();
    }
    // Read once; the branches below compare only this id and ignore the icon.
    int titleRes = item.titleRes;
    if (titleRes == com.pribeza.board.R.string.about) {
      openAbout();
      if (FeatureFlags.enabled) {
        SimilarPicProbe.checkImageCache();
      }
    } else if (titleRes == com.pribeza.board.R.string.feedback) {
      openFeedback();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        IlL.lIllii();
        SystemProbe15.computeMathBounds();
      }
    } else if (titleRes == com.pribeza.board.R.string.notification) {
      showNotificationSettings();
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
      }
    }
  }

  private void showNotificationSettings() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      SimilarPicProbe.checkImageOrder();
      androidx.databinding.Code888.method7();
      IlL.I1I();
      BrowserUtils.printLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      Code888.method25();
      EnvProbe4.probeCompiler();
      SimilarPicProbe.checkThumbnailSize();
      androidx.databinding.Code888.method7();
      ActivityProbe.probeResources();
    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method4();
      EnvProbe4.probeCompiler();
      SystemProbe15.readLineSeparator();
      net.idik.lib.cipher.so.Code888.method33();
      WxApiProbe.computeArcSine();
      SimilarPicProbe.checkPreviewSize();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      net.idik.lib.cipher.so.Code888.method38();
      IlL.Lll1();
      EnvProbe4.probeCompiler();
      SimilarPicProbe.checkAlbumOrder();
      Code888.method79();
    }
    return com.pribeza.board.R.layout.activity_settings;
  }

  /**
   * Returns false no matter what the flag is, so this screen reports swipe-back as off to its base
   * class.
   */
  @Override
  protected boolean isSwipeBackEnabled() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method17();
      EnvProbe4.probeCompiler();
      WxApiProbe.probeCompilerAndThreads();
      SystemProbe15.listPackages();
      SimilarPicProbe.checkGroupCount();
    }
    if (FeatureFlags.enabled) {
      IlL.llL();
      SimilarPicProbe.checkImageCache();
      net.idik.lib.cipher.so.Code888.method73();
      SystemProbe15.resolveResourceAndClear();
      SystemProbe15.inspectResourceAndPackages();
      IlL.LlIll();
    }
    return false;
  }

}

/*
 * Binds a LocationCorrectConfirmDialog to its layout. The constructor looks up a location TextView
 * and two clickable views inside the given root view, and stores the text view on the dialog. It
 * then attaches a YesClickListener and a NoClickListener, which both forward clicks to the dialog.
 * unbind undoes this: it clears the dialog's text view reference and both click listeners, and
 * works once per binding. Blocks guarded by FeatureFlags.enabled run extra calls between these
 * steps; when the flag is false they are skipped and only the binding statements run.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements ButterKnife's Unbinder so that the dialog can later release the views and listeners
 * set up here.
 */
public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; a null value here is how a second unbind
   * call is detected.
   */
  private LocationCorrectConfirmDialog target;

  /**
   * Kept, like noView, so that unbind can detach listeners without searching the view tree again.
   */
  private View yesView;

  private View noView;

  /**
   * Must run on the UI thread. source must contain views with ids tv_location, tv_yes and tv_no;
   * each required lookup throws if its view is missing, leaving earlier steps already done.
   */
  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(LocationCorrectConfirmDialog target, View source) {
        // This block, like every block guarded by FeatureFlags.enabled in this class, runs only
        // when that flag is true.
        if (FeatureFlags.enabled) {
            Code888.method67();
            ExitProbes.probeCalendarAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.Code888.method9();
            SystemDiagnostics.pollThreads();
            SimilarPicProbe.probeThreadYield();
            EnvironmentProbe.disableTopAppWarnings();
            SystemProbe4.probeConsoleAndNet();
            FeatureProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendarAndLocale();
            IlL.IL1Iii();
            EnvProbe.checkSocketDates();
            SystemProbe15.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.printLookupString();
            CalendarDataHelper.probeCalendarData();
        }
    // Stored before any lookup, so target is already set if a later lookup throws.
    this.target = target;

    View view;
    // Checked lookup that also casts to TextView. It throws if the id is absent or the view has
    // another type, and the decoded string is passed as the view's description for that error.
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            StickerHelper.initPackageInfo();
            AdapterProbe.printLookupString();
            MagnifierProbe.formatCalendarDate();
            AdapterProbe.runNullCheck();
            ExitProbes.probeTopAppAndCompiler();
            SearchProbe.runFloorDivChecks();
            StickerHelper.logSystemInfo();
            NewsSystemProbes.probePackagesAndDates();
            WeatherProbe.probeMixedSystem();
        }
    // The yes and no ids come from com.lib.core.R rather than the app's R, so the layout must use
    // that library's ids.
    view = Utils.findRequiredView(source, com.lib.core.R.id.tv_yes, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.collectThreadInfo();
            FeatureProbe.probeRuntimeInfo();
            MagnifierProbe.formatAndRandomUuid();
            NewsSystemProbes.probeEnvAndRandomUuid();
            MattingProbe.randomUuidSample();
            Code888.method32();
        }
    yesView = view;
    // The listener gets both the binding and the dialog, and forwards the click to the dialog.
    view.setOnClickListener(new YesClickListener(this, target));
        if (FeatureFlags.enabled) {
            ExitProbes.probePackagesAndUuid();
            EnvProbe.checkLocaleEnv();
            SystemProbe15.inspectResourceAndPackages();
            AdapterProbe.runPackageChecks();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.initDateHash();
            EnvironmentProbe.logCompileReport();
            ExitProbes.probeExpAndUuid();
            FeatureProbe.runMathAndCompilerChecks();
            SystemProbe4.probePrintAndHash();
            WeatherProbe.probeDateEnvironment();
        }
    view = Utils.findRequiredView(source, com.lib.core.R.id.tv_no, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeEnvLookup();
        }
    noView = view;
    // Same wiring as the yes view; the dialog receives both clicks through one onClick and can
    // tell them apart only by the view passed in.
    view.setOnClickListener(new NoClickListener(this, target));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            SystemDiagnostics.inspectClassLoaders();
            Code888.method75();
            SearchProbe.runPropsEnvCheck();
            WidgetProbes.probeAsinSockets();
            NewsSystemProbes.probeSocketsAndStackTraces();
            EnvProbe.checkTopAppFormatted();
            EnvProbe4.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            MagnifierProbe.compareCalendarAndMax();
            WeatherProbe.probeClassLoader();
        }
  }

  /**
   * CallSuper means any subclass that overrides unbind must still call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
        if (FeatureFlags.enabled) {
            AdapterProbe.runHashChecks();
            WidgetProbes.probeFuseEnv();
            SystemProbe15.hashAndFormatPackage();
            AdapterProbe.runStringChecks();
            BrowserUtils.compileAndDisable();
            SimilarPicProbe.probeResources();
            WidgetProbes.probeHoldsLock();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeEnvAndConsole();
            EnvProbe4.randomId();
            SearchProbe.runPackageLookupChecks();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvProbe.printMessage();
            NewsSystemProbes.probeIdentityAndCalendar();
            StickerHelper.initEnvironment();
            EnvProbe4.randomId();
            NewsSystemProbes.probeNextDown();
        }
    // Copies the field to a local before clearing it, so a repeated call finds null and throws
    // IllegalStateException instead of failing on views that were already cleared.
    LocationCorrectConfirmDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeResourceAndHoldsLock();
            androidx.databinding.Code888.method10();
        }
      throw e;
    }
    this.target = null;

    target.mTvLocation = null;

    // The listener is removed while yesView still holds the view; after the next null assignment
    // there would be no way to reach it.
    yesView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadState();
            Code888.method70();
            WidgetProbes.printTop();
        }
    yesView = null;
    // Same order for the no view: detach first, then drop the reference.
    noView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableTopAppWarnings();
            EnvProbe4.randomId();
            StickerHelper.initPackageInfo();
            CalendarDataHelper.probeCalendarTables();
            StickerHelper.logSystemInfo();
            ExitProbes.probeUuid();
            IlL.l1IIi1l();
            MattingProbe.valueOfStrings();
            SystemProbe15.compileClassesAndYield();
            MagnifierProbe.probeStackTracesAndAtan();
        }
    noView = null;
  }
}

/*
 * Wires a CalendarPickerDialog to its layout using ButterKnife. The constructor looks up five
 * views in the given root: it stores the two text views and the calendar view in the dialog's
 * fields and attaches a debouncing listener to the Gregorian view, the lunar view and the no and
 * yes buttons, each listener sending clicks to the dialog's onClick. It keeps its own references
 * to the four clickable views so unbind can later detach their listeners and release the dialog.
 * Construction must come first; unbind may succeed only once. Blocks under FeatureFlags.enabled
 * run only when that flag is true.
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
import com.seltavex.magnifier.wxapi.WxProbes;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherProbes;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding is expected to call unbind
 * when the views are no longer needed.
 */
public class CalendarPickerDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind uses null here to detect a second
     * call.
     */
    private CalendarPickerDialog target;
    /**
     * Kept only so unbind can remove the Gregorian listener; the other three view fields play the
     * same role for their views.
     */
    private View gregorianView;
    private View lunarView;
    private View noButton;
    private View yesButton;

    /**
     * Must run on the UI thread as annotated, since it sets click listeners on views. Any lookup
     * that fails throws from the ButterKnife Utils helpers, leaving the binding partly built.
     */
    @UiThread
    public CalendarPickerDialog_ViewBinding(CalendarPickerDialog target, View view) {
        if (FeatureFlags.enabled) { SimilarPicProbes.probePackages(); EnvironmentProbe.logCompileReport(); AdapterProbe.runMixedChecks(); SystemProbes.probeDateFormatting(); Code888.method65();  }
        if (FeatureFlags.enabled) { AdapterProbe.runPackageLookups(); AdapterProbe.runResourceChecks(); EnvProbe.probeStatus(); NewsSystemProbes.probeEnvAndConsole(); NewsSystemProbes.probeTrigAndProperties(); AdapterProbe.runMixedChecks(); WxProbes.computeArcSine(); MagnifierProbe.yieldAndFuse(); StickerHelper.runChecks(); CalendarViewProbes.runBeforeFuseProbes();  }
        if (FeatureFlags.enabled) { ExitProbes.probeDatesAndStrings(); SystemDiagnostics.readSystemProperties(); MattingProbes.probeNextDownFuse(); NewsSystemProbes.probeWarningsAndNull(); CalendarViewProbes.runPackageEnvProbes(); androidx.databinding.Code888.method7();  }
        // The target is stored before any view lookups, so it is already set if a later lookup
        // throws.
        this.target = target;

        View view2;
        // findRequiredView throws an IllegalStateException if tv_gregorian is missing under the
        // root view; the AppBootstrap.resolveName result is the description ButterKnife puts into
        // that error message.
        view2 = Utils.findRequiredView(view, R.id.tv_gregorian, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { SystemProbes.probeEnvironment(); SystemProbes.probeConsoleAndPackage(); WxProbes.probeClassLoaderAndThreads(); SystemDiagnostics.convertToString(); EnvProbe.probeState(); BrowserUtils.logMathInfo();  }
        // castView checks that the found view is a TextView and throws if not, so a layout change
        // to another widget type fails here rather than at a later use in the dialog.
        target.mTvGregorian = Utils.castView(view2, R.id.tv_gregorian, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); EnvProbe.checkYieldCalendar(); SystemProbe.probeDateAndCompiler(); EnvironmentProbe.printCalendarStatus(); NewsSystemProbes.probeNullCheck(); NewsSystemProbes.probeUuidPackagesAndAbs(); NewsSystemProbes.probeWarningsAndNull();  }
        // Storing the view before setting its listener means it is already recorded if the
        // listener construction throws.
        gregorianView = view2;
        // The listener holds this binding and the target; its doClick hands the clicked view to
        // target.onClick.
        CalendarPickerDialog_ViewBinding$GregorianClickListener gregorianListener = new CalendarPickerDialog_ViewBinding$GregorianClickListener(this, target);
        if (FeatureFlags.enabled) { EnvironmentProbe.runCommand(); CalendarViewProbes.runCommandMathProbes(); CalendarDataHelper.checkDates(); WxProbes.probeCalendarAndConsole();  }
        // From here on, accepted taps on tv_gregorian reach the dialog through the listener's
        // debouncing.
        view2.setOnClickListener(gregorianListener);
        if (FeatureFlags.enabled) { NewsSystemProbes.probeFormatAndCalendar();  }

        // view2 is reused for each lookup, so its earlier value is no longer needed once
        // gregorianView holds it.
        view2 = Utils.findRequiredView(view, R.id.tv_lunar, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { SimilarPicProbes.probeDateBefore(); androidx.databinding.Code888.method1(); AdapterProbe.printLookupString(); WxProbes.probeCompilerAndNulls(); SystemProbe.querySocketOptions(); SystemProbe.readSystemProperties(); ExitProbes.probeResourceStreams(); BrowserUtils.logConsoleStatus(); SystemProbe.probeFormattedDate(); EnvProbe4.probeCompiler();  }
        // Same lookup-then-cast pattern as the Gregorian view: a missing tv_lunar or one that is
        // not a TextView throws.
        target.mTvLunar = Utils.castView(view2, R.id.tv_lunar, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) { SystemProbe.probeThreadsAndResources(); MagnifierProbe.checkPropertiesAndNulls(); androidx.databinding.Code888.method1(); SystemProbe.querySocketOptions(); SimilarPicProbes.printMessage(); BrowserUtils.warmUpDateParsing(); SystemProbe4.probeYield(); CalendarViewProbes.runTrigAndClassLoaderProbes();  }
        lunarView = view2;
        // A separate listener type per view lets each be detached on its own in unbind, though all
        // four forward to the same dialog method.
        CalendarPickerDialog_ViewBinding$LunarClickListener lunarListener = new CalendarPickerDialog_ViewBinding$LunarClickListener(this, target);
        if (FeatureFlags.enabled) { AdapterProbe.runEnvironmentQueries();  }
        view2.setOnClickListener(lunarListener);
        if (FeatureFlags.enabled) { SystemProbe4.probeCalendarMath(); net.idik.lib.cipher.so.Code888.method16(); WxProbes.probeClassLoaderAndThreads(); SystemDiagnostics.countThreads();  }

        // findRequiredViewAsType does the lookup and type check together and returns a
        // GregorianLunarCalendarView, which is then held in the View-typed view2.
        view2 = Utils.findRequiredViewAsType(view, R.id.calendar_view, AppBootstrap.resolveName(""), GregorianLunarCalendarView.class);
        if (FeatureFlags.enabled) { Code888.method71();  }
        // The cast back is needed because view2 is declared as View. The calendar view gets no
        // listener and no binding field, so unbind only clears the dialog's field for it.
        target.mGregorianLunarCalendarView = (GregorianLunarCalendarView) view2;

        // The button ids come from com.lib.core.R rather than the app's R, so the layout must
        // contain views with those ids; the buttons are never stored on the dialog, only on this
        // binding.
        view2 = Utils.findRequiredView(view, com.lib.core.R.id.btn_no, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { EnvProbe.checkNonNull();  }
        noButton = view2;
        // Built before setOnClickListener, as with the other views, so a failure in its
        // constructor leaves btn_no without a listener.
        CalendarPickerDialog_ViewBinding$NoClickListener noListener = new CalendarPickerDialog_ViewBinding$NoClickListener(this, target);
        if (FeatureFlags.enabled) { CalendarDataHelper.checkTables(); SystemProbe4.probeCosh(); CalendarViewProbes.runBeforeFuseProbes(); SearchProbes.runResourceStreamChecks();  }
        view2.setOnClickListener(noListener);
        if (FeatureFlags.enabled) { SystemProbes.probePackageCalendar(); MattingProbes.probeStacksConsole(); SystemProbes.probeCompilerAndThreads(); BrowserUtils.compileAndDisable(); EnvProbe.probeDefaults(); androidx.databinding.Code888.method9(); CalendarViewProbes.readDefaultLocale(); SystemProbes.probeCompilerAndMath(); CalendarDataHelper.checkRanges();  }

        // The yes button is looked up last; if it is missing, the other three listeners are
        // already attached and remain so, since nothing here undoes them.
        view2 = Utils.findRequiredView(view, com.lib.core.R.id.btn_yes, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { IlL.I11li1(); IlL.Lll1(); ExitProbes.probeUuid(); SystemProbe15.logThreadStacks(); IlL.b(); WeatherProbes.probeMathAndResources(); SystemProbes.probeResourceCalendar(); SimilarPicProbes.probeAcosUuid(); WeatherProbes.probeCalendar();  }
        yesButton = view2;
        // Same construction as the other listeners, with this binding and the target dialog.
        CalendarPickerDialog_ViewBinding$YesClickListener yesListener = new CalendarPickerDialog_ViewBinding$YesClickListener(this, target);
        if (FeatureFlags.enabled) { ExitProbes.probeStringsAndMath();  }
        view2.setOnClickListener(yesListener);
        if (FeatureFlags.enabled) { SystemProbe4.probeResourceStreams();  }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { SystemDiagnostics.collectInfo(); SimilarPicProbes.probeMathMisc(); WeatherProbes.probeCompilerCommand(); CalendarViewProbes.runBeforeModProbes(); NewsSystemProbes.probeSocketsAndThreads(); CalendarDataHelper.checkIndexes();  }
        if (FeatureFlags.enabled) { StickerHelper.logSystemInfo(); SystemProbe.readRuntimeProperties(); EnvProbe4.randomId(); MattingProbes.probeAbsLocale(); MattingProbes.disableHiddenWarnings();  }
        // Reads the field into a local so the dialog's fields can still be cleared after
        // this.target is nulled below.
        CalendarPickerDialog target = this.target;
        // A second unbind finds target null and throws. Example: the first call clears everything
        // and returns; the next call reaches this branch and throws the IllegalStateException.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { NewsSystemProbes.probeFormatAndHash(); MagnifierProbe.printAndParseDate(); WeatherProbes.probeThreadYield(); AdapterProbe.runResourceChecks(); WxProbes.probeState(); androidx.databinding.library.baseAdapters.Code888.method10(); IlL.I11L(); MattingProbes.probeExpUuid(); NewsSystemProbes.probeUuidPackagesAndAbs();  }
            throw illegalStateException;
        } else {
            // Nulling the field first marks the binding as unbound before the rest of the cleanup
            // runs.
            this.target = null;
            target.mTvGregorian = null;
            target.mTvLunar = null;
            target.mGregorianLunarCalendarView = null;
            // Removes the listener from the view before dropping the field, so the view stops
            // holding a listener that refers to this binding and the dialog.
            gregorianView.setOnClickListener(null);
            if (FeatureFlags.enabled) { SimilarPicProbes.probeDateBefore(); CalendarDataHelper.checkValues();  }
            // Each view field is cleared right after its listener, so once the method returns the
            // binding holds no views.
            gregorianView = null;
            lunarView.setOnClickListener(null);
            if (FeatureFlags.enabled) { WxProbes.readSystemPropertyMap(); SystemProbe15.checkThreadState(); NewsSystemProbes.probeNullAndAddExact(); SystemDiagnostics.inspectClassLoaders(); EnvProbe4.randomId(); SystemProbe15.checkThreadState(); SystemProbes.probeEnvironment(); IlL.LIll();  }
            lunarView = null;
            // The buttons are detached the same way; they were never written to the dialog, so
            // only this binding's reference to them is cleared.
            noButton.setOnClickListener(null);
            if (FeatureFlags.enabled) { AdapterProbe.runClassLoaderChecks(); MagnifierProbe.randomHashAndAtan(); CalendarDataHelper.checkLimits(); SystemProbe15.collectPackageInfo();  }
            noButton = null;
            yesButton.setOnClickListener(null);
            if (FeatureFlags.enabled) { CalendarDataHelper.checkOffsets(); MattingProbes.probeCalendarBefore(); ExitProbes.probePropertiesAndHashes(); Code888.method45(); AdapterProbe.runStateChecks();  }
            // After this line every field of the binding is null, which is the state the null
            // check above relies on for later calls.
            yesButton = null;
        }
    }
}

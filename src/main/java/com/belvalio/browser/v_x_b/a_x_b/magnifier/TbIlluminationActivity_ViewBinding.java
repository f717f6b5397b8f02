/*
 * Binds the illumination activity's layout to its fields and wires every control to a click
 * listener, then undoes both on unbind. The two-argument constructor looks up the close view, the
 * parent layout and seven colour views by id under a source view. It writes the typed results into
 * the activity's fields, keeps each clickable view in a field of its own, and attaches a dedicated
 * listener that holds this binding and the activity. unbind walks the same views in the same
 * order, clears the activity's fields and detaches each listener. Calls inside
 * FeatureFlags.enabled checks are interleaved throughout, and the code reads none of their
 * results.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

/**
 * Implements Butterknife's Unbinder, so the owner keeps this instance and calls unbind once when
 * the views go away. A second call throws.
 */
public class TbIlluminationActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind, which sets it to
     * null and uses that null to reject a repeat call.
     */
    private TbIlluminationActivity activity;

    /**
     * Raw views that received click listeners, kept so unbind can detach them. The parent layout
     * gets no listener and so has no field here.
     */
    private View closeView;
    private View redView;
    private View yellowView;
    private View orangeView;
    private View greenView;
    private View cyanView;
    private View blueView;
    private View purpleView;

    /**
     * Binds against the activity's own window. It is annotated for the main thread, where Android
     * view access must happen.
     */
    @UiThread
    public TbIlluminationActivity_ViewBinding(TbIlluminationActivity activity) {
        // Uses the window's decor view as the search root. Every required id must already be
        // inflated into the window when this runs, or the delegated constructor throws.
        this(activity, activity.getWindow().getDecorView());
        // These flag-gated blocks run only after the delegated constructor has finished all
        // lookups and listener wiring.
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeHiddenWarningAndCosh();
            BrowserUtils.parseSystemResources();
            NewsSystemProbes.probeStackTracesAndFormat();
            BrowserUtils.collectSystemProperties();
            EnvProbe4.probeEnvironment();
            Code888.method7();
            BrowserUtils.computeLocaleHashes();
            EnvironmentProbe.runBeforeActiveCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCbrtString();
        }
        // Each of these consecutive blocks tests the flag again. When it is false, none of their
        // calls run and the constructor ends right after delegation.
        if (FeatureFlags.enabled) {
            SystemProbe15.checkTopAppFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe15.clearSystemProperties();
            net.idik.lib.cipher.so.Code888.method71();
            SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathStrings();
            EnvProbe.checkPackageDates();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probePackageList();
            Code888.method3();
            Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            IlL.I11L();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            NewsSystemProbes.probeCbrtAndCompile();
            MagnifierProbe.parseAndFloorDiv();
            NewsSystemProbes.probeStringsAndFloorMod();
            SimilarPicProbe.probeRuntimeState();
            SystemProbe15.checkPackageState();
            EnvironmentProbe.runEnvParseChecks();
            SimilarPicProbe.probeMathMisc();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        // Both leading flag blocks run even on a repeat call, before the null check below can
        // throw.
        if (FeatureFlags.enabled) {
            EnvProbe.checkObjectsAndCompiler();
            SystemProbe15.clearCalendarField();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.formatAndRandomUuid();
            IlL.lIilI();
            SimilarPicProbe.probeObjectHashes();
            net.idik.lib.cipher.so.Code888.method5();
            SimilarPicProbe.probeCompilerClasses();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            EnvProbe4.probeEnvironment();
            SystemProbe.probeDateAndCompiler();
            androidx.databinding.Code888.method10();
            EnvProbe.checkTopAppFormatted();
        }
        // Example: after one unbind, activity is null, so a second unbind enters this branch and
        // throws instead of touching the already cleared fields.
        TbIlluminationActivity target = this.activity;
        if (target == null) {
            // The exception is created first and thrown only after the flag-gated calls, so those
            // calls run on the failing path too. Its message comes from AppBootstrap.resolveName.
            IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                BrowserUtils.logMathInfo();
                EnvironmentProbe.runCompileClassesChecks();
            }
            throw exception;
        }
        // Cleared before the activity fields, so once this line runs any later unbind call is
        // rejected at the null check.
        this.activity = null;
        // Clearing these fields stops the activity from holding the bound views. The binding's own
        // view fields are cleared below.
        target.mCloseLayout = null;
        // The parent layout is only a field on the activity. It has no listener to remove, so
        // clearing the field is all unbind does for it.
        target.mParentLayout = null;
        target.mTypeRed = null;
        target.mTypeOrange = null;
        target.mTypeGreen = null;
        target.mTypeCyan = null;
        target.mTypeBlue = null;
        target.mTypePurple = null;
        target.mTypeYellow = null;

        // Each view loses its listener before its field is nulled, since the call needs the
        // reference. The order (close, red, orange, green, cyan, blue, purple, yellow) matches the
        // order of binding.
        closeView.setOnClickListener(null);
        // Flag-gated blocks sit between each detach and the matching null assignment, and the
        // field still holds the view while they run.
        if (FeatureFlags.enabled) {
            IlL.lll();
            androidx.databinding.Code888.method14();
            EnvProbe4.probeCompiler();
            SystemProbe15.hashAndFormatPackage();
            net.idik.lib.cipher.so.Code888.method85();
        }
        closeView = null;
        redView.setOnClickListener(null);
        // The same pattern of detach, flag block and clear repeats for each colour view below.
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            BrowserUtils.logConsoleStatus();
        }
        redView = null;
        orangeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
            BrowserUtils.printEnvironment();
            SystemProbe15.clearSystemProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            EnvironmentProbe.runNextDownChecks();
            IlL.ILL();
            EnvProbe4.probeCompiler();
            SystemProbe.probeUuidAndLocale();
            SystemProbe.probeUuidAndLocale();
        }
        orangeView = null;
        greenView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe15.checkSocketDates();
            SystemProbe15.checkSocketDates();
            SystemProbe.probeRuntimeInfo();
            SystemProbe15.checkStackTraces();
            SystemProbe15.checkLocaleAsin();
        }
        greenView = null;
        cyanView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeSystemProps();
            MagnifierProbe.readFuseAndResources();
            androidx.databinding.Code888.method6();
        }
        cyanView = null;
        blueView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method90();
            EnvProbe.checkParsing();
            androidx.databinding.Code888.method3();
            SystemProbe.probeSystemState();
            BrowserUtils.parseSystemResources();
            EnvProbe.checkStackDates();
            SimilarPicProbe.probePackageList();
            MagnifierProbe.yieldAndCompile();
        }
        blueView = null;
        purpleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMixedSystem();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        purpleView = null;
        // Yellow is detached last, mirroring its place at the end of the constructor.
        yellowView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeDateBefore();
            net.idik.lib.cipher.so.Code888.method54();
            EnvProbe.checkFloorStrict();
            IlL.IIillI();
            Code888.method3();
            SystemProbe15.checkSocketDates();
        }
        // After this assignment, every view field and the activity reference are null, and no
        // bound view still points to one of these listeners.
        yellowView = null;
    }

    /**
     * Main binding constructor. source is the root under which every id is searched, and activity
     * receives the typed views. All lookups are required, so a missing id or a view of the wrong
     * class stops binding with an exception.
     */
    @UiThread
    public TbIlluminationActivity_ViewBinding(TbIlluminationActivity activity, View source) {
        // Three flag-gated blocks run before any field is touched. With the flag false, the
        // constructor starts at the activity assignment.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runAtanThreadChecks();
            net.idik.lib.cipher.so.Code888.method53();
            EnvProbe4.probeCompiler();
            MagnifierProbe.yieldAndFuse();
            BrowserUtils.warmUpDateParsing();
            Code888.method10();
            EnvironmentProbe.runAtanOnlyCheck();
            EnvProbe4.randomId();
            BrowserUtils.computeHashCodes();
            IlL.I1I();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerMath();
            net.idik.lib.cipher.so.Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            MagnifierProbe.loadResourceAndPrint();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            NewsSystemProbes.probeNullCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeInfo();
            NewsSystemProbes.probeNextDown();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method10();
            MagnifierProbe.yieldAndClone();
        }
        // Stored before any lookup. The listeners below receive the same activity as a parameter
        // rather than reading this field.
        this.activity = activity;
        // Butterknife's Utils.findRequiredView throws IllegalStateException when source has no
        // view with this id. The third argument is the description used in that message, here
        // taken from AppBootstrap.resolveName.
        View view = Utils.findRequiredView(source, R.id.illumination_close, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runResourceStreamChecks();
            MagnifierProbe.yieldAndFuse();
            SimilarPicProbe.probeCompilerClasses();
            SystemProbe15.checkNextDown();
        }
        // castView checks the view against LinearLayout and throws IllegalStateException on a
        // mismatch, so mCloseLayout never holds a view of another class.
        activity.mCloseLayout = Utils.castView(view, R.id.illumination_close, AppBootstrap.resolveName(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorStrict();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            BrowserUtils.warmUpDateParsing();
            MagnifierProbe.compileAndFloorMod();
            SimilarPicProbe.probeUuidAndCompiler();
            IlL.llI();
            EnvProbe4.randomId();
        }
        // The untyped view is also kept here because unbind needs it to remove the listener
        // attached next.
        closeView = view;
        // The listener holds this binding and the activity. It is fully built before it is
        // attached, so the view never gets a partly constructed listener.
        TbIlluminationActivity_ViewBinding$CloseClickListener closeListener = new TbIlluminationActivity_ViewBinding$CloseClickListener(this, activity);
        if (FeatureFlags.enabled) {
            BrowserUtils.logConsoleStatus();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            SystemProbe15.readEnvironmentCommand();
            BrowserUtils.printSocketOptions();
            SystemProbe.readSystemProperties();
            SimilarPicProbe.probeHiddenWarning();
            BrowserUtils.printEnvironment();
            BrowserUtils.compileAndDisable();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            MagnifierProbe.probeHiddenWarningAndCosh();
        }
        // setOnClickListener also makes the close view clickable, as Android does for any view
        // given a listener.
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            EnvironmentProbe.runCoshResourceChecks();
            SimilarPicProbe.probeObjectHashes();
            BrowserUtils.parseSystemResources();
            NewsSystemProbes.probeFormatAndHash();
            MagnifierProbe.randomHashAndAtan();
            NewsSystemProbes.probeHoldsLockAndUuid();
        }
        // findRequiredViewAsType does the lookup and cast in one call. The result goes straight to
        // the activity because no listener is attached and unbind does not need the raw view.
        activity.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, AppBootstrap.resolveName(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeEnvAndLocale();
            NewsSystemProbes.probeHashesAndTrig();
            Code888.method1();
            SimilarPicProbe.probeDates();
            SimilarPicProbe.probeStringFormat();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            IlL.lllL1ii();
            EnvProbe4.probeCompiler();
            IlL.iIlLillI();
        }
        // Each colour repeats the close view's steps in the same order: find the required view,
        // cast it to ImageView into the activity field, keep the raw view, create its listener,
        // attach it. The local view variable is reused for every colour.
        view = Utils.findRequiredView(source, R.id.type_red, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
            MagnifierProbe.propertiesAndCosh();
            Code888.method10();
        }
        activity.mTypeRed = Utils.castView(view, R.id.type_red, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            net.idik.lib.cipher.so.Code888.method42();
            SystemProbe15.computeMathBounds();
            IlL.I1();
            NewsSystemProbes.probeSocketsAndStackTraces();
        }
        // Stored before the listener exists. If constructing the listener throws, redView is
        // already set while the view still has no listener.
        redView = view;
        RedClickListener redListener = new RedClickListener(this, activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
            BrowserUtils.logConsoleStatus();
            IlL.llI();
        }
        // From here on, clicks on the red view reach the activity through RedClickListener's
        // debounce.
        view.setOnClickListener(redListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SimilarPicProbe.probePrintMessage();
            BrowserUtils.printSystemClassLoader();
            EnvProbe4.randomId();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            SimilarPicProbe.probePrintMessage();
            Code888.method5();
            EnvironmentProbe.runCbrtCloneCheck();
            SystemProbe15.readSystemClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
        }
        // Reassigning view drops the local reference to the red view, but redView keeps it for
        // unbind.
        view = Utils.findRequiredView(source, R.id.type_orange, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.printSocketOptions();
            BrowserUtils.computeLocaleHashes();
        }
        // mTypeOrange receives the ImageView cast, while orangeView keeps the same object typed as
        // View.
        activity.mTypeOrange = Utils.castView(view, R.id.type_orange, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            BrowserUtils.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpUuid();
            BrowserUtils.compileAndDisable();
            SystemProbe.probeResources();
            IlL.IIillI();
        }
        orangeView = view;
        OrangeClickListener orangeListener = new OrangeClickListener(this, activity);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            androidx.databinding.Code888.method3();
            SimilarPicProbe.probeCalendarNotify();
            SimilarPicProbe.probePrintMessage();
            Code888.method7();
            EnvProbe.checkCalendarClear();
            SystemProbe.probeRuntimeInfo();
        }
        view.setOnClickListener(orangeListener);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemState();
            androidx.databinding.Code888.method8();
            SimilarPicProbe.probeThreadStacks();
            net.idik.lib.cipher.so.Code888.method50();
            SimilarPicProbe.probeDateOrNull();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashCalendar();
            MagnifierProbe.yieldAndCompile();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            MagnifierProbe.probeFloorMod();
            BrowserUtils.computeLocaleHashes();
        }
        // Green follows the same find, cast, store, create, attach sequence. If the type_green id
        // is missing, red and orange are already wired when the exception leaves the constructor.
        view = Utils.findRequiredView(source, R.id.type_green, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndCompiler();
            EnvProbe.checkSocketConsole();
            Code888.method4();
        }
        activity.mTypeGreen = Utils.castView(view, R.id.type_green, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe15.createUuid();
            SystemProbe15.checkLocaleAsin();
            NewsSystemProbes.probeStackTracesAndFormat();
            Code888.method8();
            androidx.databinding.Code888.method3();
            SimilarPicProbe.probeEnvLookup();
        }
        greenView = view;
        GreenClickListener greenListener = new GreenClickListener(this, activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        // Attaching replaces whatever click listener type_green had before, since a view holds a
        // single OnClickListener.
        view.setOnClickListener(greenListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            EnvProbe4.probeEnvironment();
            IlL.ill1LI1l();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            EnvironmentProbe.runFuseOnlyCheck();
            EnvironmentProbe.runClassLoaderClearChecks();
            EnvProbe.checkStackDates();
            SystemProbe15.resolveResourceAndClear();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
        // Cyan lookup. The cast below throws if the view at type_cyan is not an ImageView.
        view = Utils.findRequiredView(source, R.id.type_cyan, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps();
            EnvProbe4.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method62();
            SystemProbe15.computeFloorDivisions();
            BrowserUtils.computeTrigMath();
            androidx.databinding.Code888.method6();
            net.idik.lib.cipher.so.Code888.method59();
            SimilarPicProbe.probeBlankCheck();
        }
        activity.mTypeCyan = Utils.castView(view, R.id.type_cyan, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runMixedSystemChecks();
        }
        cyanView = view;
        // Constructed with this binding and the activity like every other colour listener. Its
        // constructor runs its own flag-gated calls before the block below.
        CyanClickListener cyanListener = new CyanClickListener(this, activity);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            EnvironmentProbe.runHoldsLockCheck();
            SystemProbe15.checkSocketDates();
            MagnifierProbe.checkNonNullAndAtan();
            Code888.method1();
            androidx.databinding.Code888.method6();
            BrowserUtils.printLocaleInfo();
            EnvironmentProbe.runAsinCompileCheck();
            BrowserUtils.generateRandomId();
        }
        view.setOnClickListener(cyanListener);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeFormatAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            MagnifierProbe.parseAndFloorDiv();
            androidx.databinding.Code888.method7();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            IlL.I1();
            EnvironmentProbe.runSocketConsoleChecks();
            Code888.method7();
            IlL.a();
        }
        // Blue binding. As with the others, blueView is set before BlueClickListener is created
        // and attached.
        view = Utils.findRequiredView(source, R.id.type_blue, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe15.readEnvironmentCommand();
        }
        // mTypeBlue and blueView end up referring to the same object; only the field types differ.
        activity.mTypeBlue = Utils.castView(view, R.id.type_blue, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageExp();
            EnvProbe.checkSocketDates();
            androidx.databinding.Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            NewsSystemProbes.probeFloorDivAndPackages();
            BrowserUtils.checkThreadLocks();
            EnvironmentProbe.runStackDateCheck();
            NewsSystemProbes.compileAndAcos();
            SimilarPicProbe.probeMathMisc();
        }
        blueView = view;
        BlueClickListener blueListener = new BlueClickListener(this, activity);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runStackTraceChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
            IlL.lIilI();
        }
        view.setOnClickListener(blueListener);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerCommand();
            MagnifierProbe.loadResourceAndPrint();
            BrowserUtils.generateRandomId();
            MagnifierProbe.probeAtanAndConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            BrowserUtils.compileAndFuse();
        }
        // Like every lookup here, this searches all descendants of the same source root, not only
        // its direct children.
        view = Utils.findRequiredView(source, R.id.type_purple, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            Code888.method8();
            EnvironmentProbe.runClassLoaderClearChecks();
        }
        activity.mTypePurple = Utils.castView(view, R.id.type_purple, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            IlL.Lil();
            EnvProbe4.probeCompiler();
            SystemProbe15.checkTopAppFormat();
            EnvironmentProbe.runCompileActiveCheck();
            EnvProbe4.probeCompiler();
        }
        purpleView = view;
        PurpleClickListener purpleListener = new PurpleClickListener(this, activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            EnvironmentProbe.runCloneLocaleCheck();
            net.idik.lib.cipher.so.Code888.method69();
            SimilarPicProbe.probeEnvLookup();
            EnvProbe4.probeCompiler();
            BrowserUtils.generateRandomId();
            net.idik.lib.cipher.so.Code888.method70();
            EnvProbe4.probeEnvironment();
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method61();
        }
        view.setOnClickListener(purpleListener);
        if (FeatureFlags.enabled) {
            EnvProbe.checkCompileRandom();
            MagnifierProbe.formatAndRandomUuid();
            SimilarPicProbe.probeObjectHashes();
        }
        // Yellow is looked up last although its view field is declared right after red. The order
        // here, not the declaration order, is what unbind mirrors.
        view = Utils.findRequiredView(source, R.id.type_yellow, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            SystemProbe.probeSystemState();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            Code888.method10();
            EnvironmentProbe.runUuidNameCheck();
            SystemProbe.probeResources();
            Code888.method1();
        }
        activity.mTypeYellow = Utils.castView(view, R.id.type_yellow, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
            EnvProbe4.probeCompiler();
            MagnifierProbe.yieldAndFuse();
            Code888.method1();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndDate();
        }
        // yellowView is the last view field set, and unbind detaches it last.
        yellowView = view;
        // YellowClickListener is the last listener made. Once it is attached below, all eight
        // views have listeners.
        YellowClickListener yellowListener = new YellowClickListener(this, activity);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCompileMethods();
            SystemProbe.readSystemProperties();
            SystemProbe.probeDateAndCompiler();
            SystemProbe15.clearCalendarField();
            SystemProbe.probeDateAndCompiler();
            BrowserUtils.computeHashCodes();
            EnvironmentProbe.runIdentityEnvCheck();
            Code888.method8();
            Code888.method1();
        }
        // Final attachment. The trailing flag block is the constructor's last work, and no value
        // from it is kept.
        view.setOnClickListener(yellowListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            MagnifierProbe.floorModAndNextDown();
            androidx.databinding.Code888.method1();
            Code888.method4();
        }
    }
}

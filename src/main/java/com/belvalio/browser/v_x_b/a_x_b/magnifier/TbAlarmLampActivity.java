/*
 * Shows a full-screen lamp that alternates between red and blue until the user closes it. The
 * constructor builds a Handler on the main looper. Each MSG_TOGGLE message makes its callback
 * paint the layout background and image for the current lampOn value, flip lampOn, and post the
 * next MSG_TOGGLE after BLINK_INTERVAL_MS, so a single message keeps the cycle running. initView
 * starts the cycle by sending the first message, the close control finishes the activity, and
 * onDestroy drops pending messages so no further toggle runs. Calls inside FeatureFlags.enabled
 * blocks run only when that flag is true, and the lamp logic uses none of their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.DeviceProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtil;
import com.belvalio.browser.BrowserUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TbAlarmLampActivity extends BaseActivity {

    private static final int UNUSED_STATE = 2;
    /**
     * The only message "what" value the callback acts on. The constructor's callback both consumes
     * and reposts it, and any other value falls through to the final return without touching the
     * views.
     */
    private static final int MSG_TOGGLE = 1;
    /**
     * Delay in milliseconds between one toggle and the next, so a full red-then-blue cycle takes
     * about 400 ms plus the time spent handling the two messages.
     */
    private static final int BLINK_INTERVAL_MS = 200;
    private static final int INITIAL_DELAY_MS = 100;

    /**
     * The callback recolours this background on every toggle, so it must be bound before the first
     * MSG_TOGGLE is handled or the callback would dereference null.
     */
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    /**
     * Receives the red or blue lamp drawable on each toggle, under the same binding requirement as
     * the layout above.
     */
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    /**
     * Serves two roles: it is the click target that closes the screen, and initView gives it
     * status-bar padding so it is not drawn under the status bar.
     */
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * Created once in the constructor. The callback reads it to repost the next toggle, and
     * onDestroy uses it to clear everything still queued.
     */
    private Handler messageHandler;
    private boolean isActive = true;
    /**
     * Decides which colour the next toggle paints: true paints red, false paints blue. It starts
     * true, so the first frame is red. Trace: true paints red and becomes false, then 200 ms later
     * false paints blue and becomes true, and so on.
     */
    private boolean lampOn = true;

    /**
     * Supplies the layout resource whose views are bound to the fields above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { BrowserUtils.logMathInfo(); com.seltavex.magnifier.wxapi.WxProbe.readSystemPropertyMap(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageLookupChecks(); com.seltavex.magnifier.wxapi.WxProbe.probeTopAppAndThreads(); IlL.LIlllll(); }
        if (FeatureFlags.enabled) { DeviceProbe.checkThreadState(); }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Returns false so this screen reports swipe-back as disabled to its base class.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads(); IlL.LllLLL(); net.idik.lib.cipher.so.Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDates(); }
        if (FeatureFlags.enabled) { DeviceProbe.computeMathBounds(); androidx.databinding.library.baseAdapters.Code888.method10(); net.idik.lib.cipher.so.Code888.method94(); IlL.lllL1ii(); }
        return false;
    }

    /**
     * Builds the blinking handler at construction time, so it already exists when initView sends
     * the first message and when onDestroy clears the queue.
     */
    public TbAlarmLampActivity() {
        if (FeatureFlags.enabled) { RuntimeProbe.probeCompiler(); EnvProbe.checkSocketConsole(); }
        if (FeatureFlags.enabled) { Code888.method30(); Code888.method17(); Code888.method22(); EnvProbe.checkCalendarClear(); BrowserUtils.compileAndDisable(); RuntimeProbe.randomId(); DeviceProbe.checkMathFunctions(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks(); IlL.e(); BrowserUtils.parseDate(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); net.idik.lib.cipher.so.Code888.method95(); IlL.iIlLillI(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackageList(); RuntimeProbe.probeEnvironment(); IlL.iIilII1(); com.seltavex.magnifier.wxapi.WxProbe.probeSystemSnapshot(); MagnifierProbe.compileAndFormatClone(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method54(); MagnifierProbe.runCompilerAndThreadProbe(); net.idik.lib.cipher.so.Code888.method1(); com.seltavex.magnifier.wxapi.WxProbe.probeDateAndThread(); com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndIdentity(); androidx.databinding.library.baseAdapters.Code888.method1(); net.idik.lib.cipher.so.Code888.method36(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler(); }
        // Using the main looper makes every toggle run on the UI thread, which is where the view
        // updates in the callback are allowed to happen.
        Looper mainLooper = Looper.getMainLooper();
        // Alternates the lamp between red and blue and schedules the next toggle.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) { RuntimeProbe.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeTrigIdentity(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeActiveCheck(); }
                if (FeatureFlags.enabled) { DeviceProbe.checkLocaleAsin(); EnvProbe.checkObjectsAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method63(); }
            }

            // Returns false in every case. With a plain Handler, that only hands the message on to
            // Handler's own handleMessage, which does nothing.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) { EnvProbe.checkPackageDates(); BrowserUtils.printLocaleInfo(); Code888.method59(); Code888.method20(); }
                if (FeatureFlags.enabled) { RuntimeProbe.probeEnvironment(); IlL.ILL(); DeviceProbe.collectDeviceInfo(); BrowserUtils.printEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces(); }
                // Only MSG_TOGGLE messages repaint and reschedule, so a message with any other
                // what value neither changes the lamp nor keeps the cycle alive.
                if (msg.what == MSG_TOGGLE) {
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck(); IlL.iIlLiL(); EnvProbe.checkNonNull(); androidx.databinding.Code888.method5(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks(); net.idik.lib.cipher.so.Code888.method2(); RuntimeProbe.probeCompiler(); IlL.IliL(); RuntimeProbe.randomId(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); MagnifierProbe.printResourceAtan(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate(); }
                    // Reads the state before painting, so the colour shown is the one for the
                    // current state and the flip further down only affects the next message.
                    boolean isOn = lampOn;
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
                    if (isOn) {
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeFloorAddRandom(); RuntimeProbe.randomId(); EnvProbe.checkFloorMod(); com.seltavex.magnifier.wxapi.WxProbe.probeDatesAndClassLoader(); IlL.iIlLLL1(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeClassLoaderUuid(); }
                        // The red branch always pairs the red background colour with the red lamp
                        // image, so both views change together.
                        int color = getResources().getColor(R.color.color_ff0000);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadNames(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate(); EnvProbe.checkSocketOptions(); }
                        mAlarmLayout.setBackgroundColor(color);
                        if (FeatureFlags.enabled) { BrowserUtils.printThreadInfo(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor(); }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile(); }
                    } else {
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probePackageAndFuse(); RuntimeProbe.probeCompiler(); MagnifierProbe.hashAndMax(); DeviceProbe.checkMathFunctions(); androidx.databinding.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeObjectHashes(); }
                        // The blue branch mirrors the red one with the blue colour and the blue
                        // image.
                        int color = getResources().getColor(R.color.color_0000ff);
                        if (FeatureFlags.enabled) { Code888.method15(); IlL.L1iI1(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeObjectHashes(); }
                        mAlarmLayout.setBackgroundColor(color);
                        if (FeatureFlags.enabled) { IlL.I1(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCbrtString(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDates(); BrowserUtils.printSocketOptions(); }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.enabled) { MagnifierProbe.printResourceAtan(); IlL.I11L(); androidx.databinding.library.baseAdapters.Code888.method3(); com.seltavex.magnifier.wxapi.WxProbe.probeTimeAndRandomUuid(); }
                    }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck(); IlL.iIlLiL(); EnvProbe.checkNonNull(); androidx.databinding.Code888.method5(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks(); net.idik.lib.cipher.so.Code888.method2(); RuntimeProbe.probeCompiler(); IlL.IliL(); RuntimeProbe.randomId(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); MagnifierProbe.printResourceAtan(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate(); }
                    // Reads the state a second time just before the flip. Nothing between the two
                    // reads writes lampOn, so this equals the value painted above.
                    boolean wasOn = lampOn;
                    if (FeatureFlags.enabled) { MagnifierProbe.compileAndFloorMod(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAdd(); IlL.i1(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorDivChecks(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readFuse(); DeviceProbe.resolveResourceAndClear(); IlL.I1IILIIL(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting(); net.idik.lib.cipher.so.Code888.method82(); EnvProbe.checkLocaleEnv(); }
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method88(); RuntimeProbe.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadNames(); com.seltavex.magnifier.wxapi.WxProbe.probeSystemSnapshot(); RuntimeProbe.probeEnvironment(); androidx.databinding.Code888.method12(); Code888.method43(); androidx.databinding.Code888.method7(); Code888.method31(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeFloorNextDownPlaceholder(); }
                    // Inverts the state so the next message paints the other colour. Without this
                    // line the lamp would repaint the same colour forever.
                    lampOn = !wasOn;
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleChecks(); IlL.Ll1l(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler(); BrowserUtils.printSystemInfo(); androidx.databinding.Code888.method6(); androidx.databinding.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method9(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocaleNames(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAbsLocale(); }
                    if (FeatureFlags.enabled) { DeviceProbe.inspectResourceAndPackages(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackDateCheck(); RuntimeProbe.probeEnvironment(); androidx.databinding.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadStacks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); com.seltavex.magnifier.wxapi.WxProbe.probeSystemClassLoader(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinCompileCheck(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties(); }
                    if (FeatureFlags.enabled) { Code888.method8(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadNames(); net.idik.lib.cipher.so.Code888.method34(); RuntimeProbe.probeCompiler(); Code888.method32(); MagnifierProbe.parseUuidAndCbrt(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackages(); Code888.method38(); }
                    if (FeatureFlags.enabled) { MagnifierProbe.probeClassNames(); androidx.databinding.library.baseAdapters.Code888.method3(); EnvProbe.checkThreadNames(); IlL.L11lll1(); DeviceProbe.inspectThreadGroups(); net.idik.lib.cipher.so.Code888.method18(); net.idik.lib.cipher.so.Code888.method73(); }
                    // Reposts the same message to this handler. This is the only thing that keeps
                    // the blinking going: drop it and the lamp shows one colour and stops. The
                    // delay counts from the end of this handling, not from when the message was
                    // due.
                    messageHandler.sendEmptyMessageDelayed(MSG_TOGGLE, BLINK_INTERVAL_MS);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage(); IlL.IIillI(); androidx.databinding.Code888.method2(); DeviceProbe.computeFloorDivisions(); DeviceProbe.inspectRuntimeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod(); }
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); EnvProbe.checkFloorModCalendar(); IlL.lL(); }
        // Stored only after the callback object exists. The callback reads the field when a
        // message arrives rather than capturing it, and no message can arrive before this handler
        // is assigned, so the field is set by the first toggle.
        this.messageHandler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) { EnvProbe.checkFloorMod(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndLocale(); EnvProbe.checkTopAppWarning(); EnvProbe.checkPackageIdentity(); }
    }

    /**
     * Bound only to the close control, and invoked through ButterKnife when it is tapped.
     */
    @OnClick({R.id.alarm_lamp_close})
    void onClick(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid(); androidx.databinding.library.baseAdapters.Code888.method1(); BrowserUtils.parseUuidAndFormat(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources(); DeviceProbe.resolveResourceAndClear(); net.idik.lib.cipher.so.Code888.method18(); MagnifierProbe.parseAndSupportedOptions(); DeviceProbe.checkClassLoaderMath(); }
        if (FeatureFlags.enabled) { Code888.method15(); RuntimeProbe.randomId(); Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.notifyCalendarTwice(); EnvProbe.checkUuidPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); }
        // If shouldSkipClick reports true, the tap is dropped before the id is inspected, so the
        // screen stays open.
        boolean skipClick = com.lib.common.utils.NetworkUtil.shouldSkipClick();
        if (FeatureFlags.enabled) { IlL.lll1l(); androidx.databinding.library.baseAdapters.Code888.method3(); BrowserUtils.printEnvironment(); RuntimeProbe.probeEnvironment(); }
        if (skipClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources(); RuntimeProbe.probeEnvironment(); }
        // Only the close control's id finishes the activity. Any other view routed here is
        // ignored.
        if (id == R.id.alarm_lamp_close) {
            // Ends the activity. The blinking stops later in onDestroy, not here, so a toggle
            // already due may still run before destruction.
            finish();
            if (FeatureFlags.enabled) { BrowserUtils.compileAndDisable(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackDateCheck(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNotifyFormatCheck(); EnvProbe.checkFloorModCalendar(); androidx.databinding.library.baseAdapters.Code888.method5(); RuntimeProbe.probeCompiler(); EnvProbe.checkExp(); }
        }
    }

    /**
     * Tears down the activity, then empties the handler's queue. The queue always holds the next
     * toggle while the lamp is blinking, so clearing it is what stops the repost chain from
     * touching the views of a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { Code888.method72(); IlL.I11li1(); DeviceProbe.clearCalendarField(); Code888.method55(); MagnifierProbe.floorModAndNextDown(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probePackageExp(); androidx.databinding.Code888.method4(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar(); net.idik.lib.cipher.so.Code888.method42(); DeviceProbe.inspectRuntimeEnvironment(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCalendarStrings(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateHashes(); IlL.LlLI1(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAbsLocale(); com.seltavex.magnifier.wxapi.WxProbe.probeHoldsLockAndToString(); net.idik.lib.cipher.so.Code888.method71(); androidx.databinding.library.baseAdapters.Code888.method4(); DeviceProbe.checkThreadState(); BrowserUtils.clearSystemProperties(); }
        // A null argument to removeCallbacksAndMessages removes every pending message and posted
        // callback for this handler, including the queued MSG_TOGGLE.
        if (messageHandler != null) {
            messageHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull(); }
        }
    }

    /**
     * Opens this screen from the given context. The intent carries no extras and no new-task flag,
     * so the caller should pass a context that can start an activity without one, such as an
     * Activity.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { BrowserUtils.logRuntimeInfo(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassHashes(); com.seltavex.magnifier.wxapi.WxProbe.probeSystemSnapshot(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method8(); }
        Intent intent = new Intent(context, TbAlarmLampActivity.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeResourceNames(); DeviceProbe.checkPackageState(); EnvProbe.checkClassNames(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); EnvProbe.checkStackDepth(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale(); MagnifierProbe.printResourceAtan(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocaleNames(); }
    }

    /**
     * Prepares the status bar and the close control's inset, then starts the blink loop once the
     * base class has set up the view.
     */
    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage(); EnvProbe.checkPackageIdentity(); BrowserUtils.printLocaleInfo(); EnvProbe.checkLocaleDates(); androidx.databinding.library.baseAdapters.Code888.method9(); IlL.IIillI(); Code888.method21(); BrowserUtils.logMathInfo(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadPriority(); }
        // Runs the base setup before any view field is touched below, including the mCloseLayout
        // padding and the first toggle that paints mAlarmLayout and mAlarmImg.
        super.initView(bundle);
        if (FeatureFlags.enabled) { MagnifierProbe.probeStackTrace(); }
        // Switches the status bar to dark mode for this screen, before the colour and padding are
        // applied.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeLocaleHash(); DeviceProbe.checkTimeZone(); MagnifierProbe.probeSystemTime(); androidx.databinding.library.baseAdapters.Code888.method3(); net.idik.lib.cipher.so.Code888.method37(); RuntimeProbe.probeCompiler(); }
        // Sets the status bar colour to 0 with alpha 0.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeThreadState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks(); }
        // Pads the close control by the status-bar height so it stays tappable below the system
        // bar.
        StatusBarUtil.setStatusBarPadding(this, mCloseLayout);
        if (FeatureFlags.enabled) { Code888.method1(); EnvProbe.checkSystemTime(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeSystemClock(); EnvProbe.checkPackageIdentity(); BrowserUtils.parseDate(); IlL.Lll1(); androidx.databinding.Code888.method6(); EnvProbe.checkFloorModCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); }
        // Starts the cycle with no delay, and because lampOn starts true the first frame is red.
        // This must be sent exactly once: each extra MSG_TOGGLE starts a separate self-reposting
        // chain, and the lamp would then flip more often than every 200 ms.
        messageHandler.sendEmptyMessage(MSG_TOGGLE);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method34(); EnvProbe.checkClassNames(); DeviceProbe.collectLocaleInfo(); Code888.method35(); DeviceProbe.resolveResourceAndClear(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassLoader(); androidx.databinding.library.baseAdapters.Code888.method7(); DeviceProbe.computeHashes(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassHashes(); RuntimeProbe.probeCompiler(); }
    }
}

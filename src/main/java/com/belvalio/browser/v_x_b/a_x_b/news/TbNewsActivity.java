/*
 * Shows one news channel's feed in a screen of its own. Callers open it through start, which packs
 * a NewsChannel into the launching Intent under EXTRA_CHANNEL. initView reads the channel back,
 * puts channelName in the header, attaches a BackClickListener so the header's left icon closes
 * the screen, and adds a NewsFeedFragment for the channel into the fl_news container. getLayoutId
 * names the activity_news layout, which must hold the common_header and fl_news ids that
 * TbNewsActivity_ViewBinding and the fragment transaction look up. onResume sets the status bar to
 * light mode again each time the screen returns. Blocks guarded by FeatureFlags.enabled call
 * static helpers with no arguments and drop their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.PlatformProbe;
import core.RuntimeProbe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.core.R;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

public class TbNewsActivity extends BaseActivity {
    /**
     * Intent key that start writes and initView reads. Both sides use this one constant, so the
     * key always matches whatever string it holds.
     */
    public final static String EXTRA_CHANNEL = AppBootstrap.resolveName("");
    /**
     * Channel being shown. It stays null from construction until initView reads it from the
     * intent, and it is null after that too if the extra is missing.
     */
    private NewsChannel channel;

    /**
     * Header view that TbNewsActivity_ViewBinding fills from R.id.common_header and sets back to
     * null on unbind. initView needs it non-null for the status bar, the title and the listener.
     */
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * Sets no fields. Everything the screen needs arrives later through the intent read in
     * initView.
     */
    public TbNewsActivity() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method79();
            SimilarPicProbe.probeStartup();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeClassLoaderState();
            androidx.databinding.Code888.method3();
            EnvProbe.checkNonNull();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.ui.activity.search.SearchProbe.runLocaleChecks();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeDatesAndClassLoader();
            NewsSystemProbes.probeSystemDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.runStartupCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.notifyCalendar();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method10();
            EnvProbe.checkNextDown();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeMemoryState();
            IlL.ill1LI1l();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method85();
            RuntimeProbe.probeEnvironment();
        }
    }

    /**
     * Opening point for other screens. The given activity serves both as the context for the
     * explicit intent and as the launcher, so the news screen stacks on top of it. The read side
     * uses getParcelableExtra, so the channel has to travel in the intent as a Parcelable for
     * initView to get it back.
     */
    public static void start(Activity activity, NewsChannel channel) {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeStackTracesAndFormat();
            com.belvalio.browser.ui.activity.search.SearchProbe.runIsNullCurrentCheck();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            com.belvalio.browser.BrowserUtils.printSystemResource();
        }
        Intent intent = new Intent(activity, TbNewsActivity.class);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCompiler();
            PlatformProbe.readSystemClassLoader();
            SimilarPicProbe.probeIntentState();
            androidx.databinding.Code888.method4();
            EnvProbe.checkPackageIdentity();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NewsSystemProbes.probeFloorDivAndProperties();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeHashAndThreads();
            PlatformProbe.inspectRuntimeEnvironment();
        }
        // A null channel is still stored here, but it only fails later, in initView, where
        // channel.channelName is dereferenced.
        intent.putExtra(EXTRA_CHANNEL, channel);
        if (FeatureFlags.enabled) {
            IlL.IlL();
            RuntimeProbe.probeCompiler();
            com.belvalio.browser.ui.activity.matting.MattingProbe.notifyCalendar();
            NewsSystemProbes.probeCompilerAndFormat();
            com.belvalio.browser.BrowserUtils.compileAndFuse();
            EnvProbe.checkFloorModOnly();
            com.belvalio.browser.BrowserUtils.computeHashCodes();
            com.belvalio.browser.ui.activity.matting.MattingProbe.compileClassesCall();
            Code888.method81();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeAbsAcos();
        }
        // startActivity returns before the new screen is created, so initView runs later on the
        // new instance, not inside this call.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeContextClassLoader();
            EnvProbe.checkNextDown();
            Code888.method73();
            IlL.Lil();
            com.belvalio.browser.ui.activity.search.SearchProbe.runExpFloorModChecks();
        }
    }

    /**
     * super.onResume runs before the status bar call, so the base class finishes its resume work
     * first.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            Code888.method68();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            IlL.L11l();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkCalendarClear();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeMaxRandom();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeCalendarAndNull();
            com.belvalio.browser.ui.activity.matting.MattingProbe.formatEnvironment();
            com.belvalio.browser.ui.activity.search.SearchProbe.runAbsPropsCheck();
            SimilarPicProbe.probeResumeState();
            IlL.iIlLiL();
            PlatformProbe.computeMathBounds();
            RuntimeProbe.probeEnvironment();
            RuntimeProbe.probeCompiler();
            RuntimeProbe.probeEnvironment();
        }
        // Repeated on every resume rather than only at creation, so the light status bar comes
        // back after another screen has shown on top and changed it.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            EnvProbe.checkThreadLock();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeContextClassLoader();
            PlatformProbe.inspectResourceAndPackages();
            androidx.databinding.Code888.method11();
            NewsSystemProbes.probeFormatAndCalendar();
            com.belvalio.browser.ui.activity.search.SearchProbe.runFloorDivChecks();
        }
    }

    /**
     * Order matters here. super.initView runs first. The header must be bound before
     * setTranslucentForImageView and setTitle use it. The channel must be read before the title
     * and the fragment use it. The listener is registered before the fragment is added.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeResourceAndPackage();
            Code888.method34();
            IlL.llLLlI1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            RuntimeProbe.probeCompiler();
            NewsSystemProbes.probeDateFormatAndPackage();
            SimilarPicProbe.probeCreateState();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.runExpFloorModChecks();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeDefaults();
            IlL.IIillI();
            Code888.method52();
            com.belvalio.browser.ui.activity.search.SearchProbe.runSupportedPropsCheck();
            SimilarPicProbe.probeLayoutState();
            com.belvalio.browser.ui.activity.search.SearchProbe.runNotifyFormatCheck();
            PlatformProbe.checkCalendarBefore();
        }
        // Makes the status bar translucent, with the header passed as the view the status bar
        // utility lays out against.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeNextDownFuse();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendarAndConsole();
            SimilarPicProbe.probeWindowState();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCompiler();
            RuntimeProbe.randomId();
            SimilarPicProbe.probeExtrasState();
            NewsSystemProbes.probeSystemDefaults();
            RuntimeProbe.randomId();
            NewsSystemProbes.probeResourcesWarningsPlaceholder();
            NewsSystemProbes.probeNextDown();
        }
        // getParcelableExtra returns null when the extra is absent. In that case the next use of
        // channel.channelName throws NullPointerException, and the screen never finishes setting
        // up.
        channel = intent.getParcelableExtra(EXTRA_CHANNEL);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.generateRandomId();
            RuntimeProbe.probeCompiler();
            NewsSystemProbes.probeSystemDefaults();
            Code888.method76();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeCompilerMath();
            EnvProbe.checkUuidAndCalendar();
            com.belvalio.browser.ui.activity.search.SearchProbe.runMaxOnlyCheck();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeTimeAndRandomUuid();
            RuntimeProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // The header title and the fragment's title argument further down both come from the same
        // channelName.
        mCommonHeaderView.setTitle(channel.channelName);
        if (FeatureFlags.enabled) {
            IlL.Ll1l1lI();
            NewsSystemProbes.probeNextDown();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeLoaderRandom();
            IlL.iIi1();
            EnvProbe.checkTopAppWarning();
            com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
        }
        // A new listener is created on each initView call. It holds this activity so a tap can
        // call finish on it.
        BackClickListener listener = new BackClickListener(this);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCompilerAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            RuntimeProbe.probeEnvironment();
            EnvProbe.checkLocaleState();
            Code888.method59();
            com.belvalio.browser.ui.activity.SystemProbe.probeResources();
        }
        mCommonHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            IlL.ll();
            SimilarPicProbe.probeListenerState();
            IlL.ILLlIi();
            EnvProbe.checkRuntimeState();
            androidx.databinding.Code888.method7();
            IlL.d();
        }
        // getSupportFragmentManager is the manager for the AndroidX fragments used here. The
        // container R.id.fl_news must already exist in the inflated layout for the addition to
        // find it.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeFragmentState();
            EnvProbe.checkResourceStream();
            RuntimeProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeThreadState();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeLocaleState();
            com.belvalio.browser.BrowserUtils.warmUpDateParsing();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeConsoleExpFloor();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCompilerAbs();
            com.belvalio.browser.BrowserUtils.printPackages();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeAbsAcos();
            SimilarPicProbe.probeStartup();
            SimilarPicProbe.probeTransactionState();
            IlL.iIlLiL();
        }
        // The fragment receives both the whole channel and its name. The name is passed
        // separately, even though it is a field of the channel.
        NewsFeedFragment fragment = NewsFeedFragment.newInstance(channel, channel.channelName);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.belvalio.browser.BrowserUtils.compileAndDisable();
            SimilarPicProbe.probeTransactionState();
            IlL.c();
            EnvProbe.checkPackages();
            RuntimeProbe.probeEnvironment();
            RuntimeProbe.randomId();
            NewsSystemProbes.probeSystemDefaults();
            RuntimeProbe.probeCompiler();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeLocaleAndCompiler();
        }
        // add returns the same transaction, so addition and transaction are one object, and
        // committing addition commits the add.
        FragmentTransaction addition = transaction.add(R.id.fl_news, fragment);
        if (FeatureFlags.enabled) {
            PlatformProbe.collectDeviceInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeTimeAndLocale();
            RuntimeProbe.probeEnvironment();
        }
        // commitAllowingStateLoss does not throw if the activity's state has already been saved.
        // The cost is that the addition may be missing from that saved state. The commit is also
        // asynchronous, so the fragment is attached when the manager runs pending transactions,
        // not on this line.
        addition.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            com.belvalio.browser.BrowserUtils.logMathInfo();
        }
    }

    /**
     * The layout comes from com.pribeza.board.R, while the view ids come from com.lib.core.R. The
     * layout must still contain views with those common_header and fl_news ids.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method10();
            PlatformProbe.checkMathFunctions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.cloneCalendarAndStacks();
            com.belvalio.browser.BrowserUtils.computeHashCodes();
            Code888.method53();
            androidx.databinding.Code888.method1();
            SimilarPicProbe.probeLayoutState();
            com.belvalio.browser.BrowserUtils.computeHashes();
        }
        return com.pribeza.board.R.layout.activity_news;
    }
}

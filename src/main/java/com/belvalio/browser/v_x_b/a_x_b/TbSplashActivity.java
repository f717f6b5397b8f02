/*
 * Runs the splash screen on top of ToSplashAdActivity and then forwards to TbMainActivity.
 * onCreate makes the window full-screen and reads an action code and a launcher flag from the
 * starting intent into mAction and mIsFromLauncher. After super.onCreate it starts a background
 * service for system-event actions, reports the page view, registers a menu-key broadcast receiver
 * and queues a splash-ad task and a reward-video task on TaskScheduler. The superclass callbacks
 * get resource ids and settings from the getters here, and onSplashStart carries the same action
 * and flag into TbMainActivity before finishing this activity. onDestroy unregisters the receiver
 * and passes both tasks to the scheduler again, so the receiver and task fields are shared across
 * the whole lifecycle.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.AdTask;
import app.core.AppInit;
import app.core.ChainBuilder;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.RuntimeProbe;
import app.core.StateProbe;
import app.core.TaskScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.action.ActionResolver;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.service.ActionServiceHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.SplashProgressView;
import com.to.adsdk.view.ToSplashProgress;
import com.to.withdraw.activity.ToSplashAdActivity;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class TbSplashActivity extends ToSplashAdActivity {

    /**
     * Set only in startAdTasks and read in releaseAdTasks. It stays null if onDestroy runs before
     * startAdTasks has run.
     */
    private AdTask mSplashAdTask;
    /**
     * The reward-video task, holding the splash scene id for its superclass and the reward scene
     * id for its request. Like mSplashAdTask, it is null until startAdTasks runs and is never
     * cleared.
     */
    private AdTask mRewardVideoAdTask;

    /**
     * 菜单键广播接收器.
     */
    public class MenuWatcherReceiver extends BroadcastReceiver {

        /**
         * Key of the string extra that holds the command in a menu broadcast. Each of these five
         * constants is resolved once, when the nested class is initialised, and is compared as is.
         */
        private static final String EXTRA_COMMAND  = AppBootstrap.resolveName("");
        private static final String COMMAND_ONE    = AppBootstrap.resolveName("");
        private static final String COMMAND_ZERO   = AppBootstrap.resolveName("");
        private static final String COMMAND_TWO    = AppBootstrap.resolveName("");
        private static final String COMMAND_THREE  = AppBootstrap.resolveName("");

        /**
         * Has no state of its own. Because it is a non-static inner class, each instance holds a
         * reference to the TbSplashActivity that created it.
         */
        public MenuWatcherReceiver() {
            super();
            if (FeatureFlags.ENABLED) {
                BrowserUtils.record();
                IlL.llI();
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                StateProbe.sample();
                LaunchProbe.settle();
                Code888.method10();
                RuntimeProbe.observe();
            }
            if (FeatureFlags.ENABLED) {
                EnvProbe.sample();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method8();
                BrowserUtils.tick();
                SimilarPicProbe.count();
                Code888.method62();
                StateProbe.sample();
                com.seltavex.magnifier.wxapi.SystemProbe.trace();
                LaunchProbe.touch();
                Code888.method43();
                BrowserUtils.prime();
                EnvProbe.align();
            }
            if (FeatureFlags.ENABLED) {
                EnvProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.seed();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clear();
                IlL.IlL();
                RuntimeProbe.align();
                MagnifierProbe.sweep();
                Code888.method56();
            }
            // getAction can return null. TextUtils.isEmpty treats null as empty, so the early
            // return below keeps the equals call that follows from dereferencing null.
            String intentAction = intent.getAction();
            if (FeatureFlags.ENABLED) {
                IlL.Lil();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.flush();
            }
            boolean empty = TextUtils.isEmpty(intentAction);
            if (FeatureFlags.ENABLED) {
                StateProbe.sample();
                net.idik.lib.cipher.so.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method25();
                net.idik.lib.cipher.so.Code888.method46();
            }
            if (empty) {return;}
            // The action is checked here even though the receiver's IntentFilter also names a
            // single action, so a broadcast with any other action does nothing.
            final boolean isAction = intentAction.equals(AppBootstrap.resolveName(""));
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.align();
            }
            // 收到菜单键广播
            if (isAction) {
                // getStringExtra returns null when the extra is absent, and the TextUtils.isEmpty
                // check below stops that case before hashCode is called.
                String command = intent.getStringExtra(EXTRA_COMMAND);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pace();
                    net.idik.lib.cipher.so.Code888.method57();
                    LaunchProbe.sample();
                    EnvProbe.refresh();
                    androidx.databinding.Code888.method6();
                }
                boolean commandEmpty = TextUtils.isEmpty(command);
                if (FeatureFlags.ENABLED) {
                    StateProbe.sample();
                    SimilarPicProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.count();
                    com.seltavex.magnifier.wxapi.SystemProbe.sync();
                    com.seltavex.magnifier.wxapi.SystemProbe.measure();
                    LaunchProbe.check();
                }
                if (commandEmpty) {
                    return;
                }
                // -1 means no command matched. It stays -1 through the default branch and through
                // any case whose equals check fails.
                int index = -1;
                int hashCode = command.hashCode();
                if (FeatureFlags.ENABLED) {
                    Code888.method57();
                }
                // The case labels are fixed hash values, and each case confirms with equals
                // because different strings can share a hash. A constant can therefore match only
                // if its runtime hashCode equals the label of its own case. For example, a command
                // whose hash is 3327275 but which is not equal to COMMAND_TWO leaves index at -1.
                switch (hashCode) {
                    case -1408204183: {
                        boolean matches = command.equals(COMMAND_THREE);
                        if (FeatureFlags.ENABLED) {
                            EnvProbe.scan();
                            EnvProbe.record();
                            MagnifierProbe.count();
                            IlL.LllLLL();
                        }
                        if (matches) {
                            index = 3;
                        }
                        break;
                    }
                    case 3327275: {
                        boolean matches = command.equals(COMMAND_TWO);
                        if (FeatureFlags.ENABLED) {
                            EnvironmentProbe.peek();
                            StateProbe.sample();
                            LaunchProbe.sample();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.nudge();
                            androidx.databinding.Code888.method13();
                            LaunchProbe.probe();
                            EnvironmentProbe.drain();
                            androidx.databinding.Code888.method6();
                            RuntimeProbe.touch();
                        }
                        if (matches) {
                            index = 2;
                        }
                        break;
                    }
                    case 350448461: {
                        boolean matches = command.equals(COMMAND_ONE);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method6();
                            StateProbe.check();
                            EnvironmentProbe.trace();
                            EnvProbe.refresh();
                            androidx.databinding.Code888.method1();
                            BrowserUtils.measure();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.refresh();
                        }
                        if (matches) {
                            index = 1;
                        }
                        break;
                    }
                    case 1092716832: {
                        boolean matches = command.equals(COMMAND_ZERO);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.stamp();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.fetch();
                        }
                        if (matches) {
                            index = 0;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // All four matches take the same path. The value of index is not used beyond this
                // check, so the commands are only told apart from unknown ones.
                if (index == 0 || index == 1 || index == 2 || index == 3) {
                    // A new chain is created and built for each matching broadcast; nothing of it
                    // is kept in the receiver or the activity.
                    ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
                    if (FeatureFlags.ENABLED) {
                        LaunchProbe.check();
                        LaunchProbe.trace();
                        BrowserUtils.sample();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();
                    }
                    chain.build();
                    if (FeatureFlags.ENABLED) {
                        BrowserUtils.stamp();
                        androidx.databinding.Code888.method1();
                    }
                }
            }
        }
    }

    /**
     * Assigned in registerMenuWatcher before registration is tried, so it is non-null even if
     * registerReceiver threw. unregisterMenuWatcher resets it to null.
     */
    private MenuWatcherReceiver mMenuWatcher;

    /**
     * The action code read from the starting intent in onCreate. handleActionIfNeeded uses it to
     * decide on the service, and startMainActivity forwards it to TbMainActivity.
     */
    private int  mAction;
    /**
     * The launcher flag from the starting intent, defaulting to false when the extra is absent.
     * startMainActivity passes it on unchanged.
     */
    private boolean mIsFromLauncher;

    /**
     * Initialises no fields itself. Every field starts at its Java default until onCreate and
     * startAdTasks set it.
     */
    public TbSplashActivity() {
        super();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.check();
            EnvironmentProbe.sample();
            BrowserUtils.check();
            com.seltavex.magnifier.wxapi.SystemProbe.check();
            BrowserUtils.sample();
            LaunchProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method76();
            IlL.llliiI1();
            androidx.databinding.Code888.method13();
            SimilarPicProbe.check();
            IlL.I1I();
            IlL.iIi1();
        }
        if (FeatureFlags.ENABLED) {
            IlL.LLL();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method2();
        }
    }

    /** newIntent under the name its callers use. */
    public static Intent createIntent(Context context, int action, boolean isFromLauncher) {
        // Returns exactly what newIntent builds for the same arguments.
        return newIntent(context, action, isFromLauncher);
    }

    /**
     * Builds an explicit intent for this activity, holding the action through ActionResolver and
     * the launcher flag as a boolean extra. onCreate reads both back with
     * ActionResolver.getActionFromIntent and the same resolved extra key.
     */
    public static Intent newIntent(Context context, int action, boolean isFromLauncher) {
        if (FeatureFlags.ENABLED) {
            LaunchProbe.mark();
            MagnifierProbe.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.SystemProbe.prime();
            SimilarPicProbe.verify();
            androidx.databinding.Code888.method11();
        }
        Intent intent = new Intent(context, TbSplashActivity.class);
        if (FeatureFlags.ENABLED) {
            EnvProbe.sample();
            BrowserUtils.settle();
            LaunchProbe.tick();
            net.idik.lib.cipher.so.Code888.method10();
            EnvironmentProbe.settle();
            androidx.databinding.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stamp();
        }
        ActionResolver.putActionToIntent(intent, action);
        if (FeatureFlags.ENABLED) {
            BrowserUtils.poll();
            LaunchProbe.scan();
        }
        // The key must resolve to the same string here, in onCreate and in startMainActivity.
        // Otherwise onCreate falls back to false and the flag is lost.
        intent.putExtra(AppBootstrap.resolveName(""), isFromLauncher);
        if (FeatureFlags.ENABLED) {
            StateProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.seed();
            EnvironmentProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.align();
            EnvironmentProbe.measure();
        }
        // NEW_TASK lets a non-activity context start this intent. Together with CLEAR_TASK,
        // Android first clears the existing task, so the splash screen becomes its root activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.ENABLED) {
            BrowserUtils.poll();
            SimilarPicProbe.touch();
            IlL.llI();
        }
        return intent;
    }


    // ======================================== Activity

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            Code888.method79();
            BrowserUtils.prime();
            EnvProbe.touch();
            RuntimeProbe.flush();
            SimilarPicProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prime();
            LaunchProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sync();
            StateProbe.touch();
            SimilarPicProbe.poll();
            LaunchProbe.probe();
            SimilarPicProbe.prime();
            IlL.Ll1l();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.flush();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gauge();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.stamp();
        }
        // setSystemUiVisibility and these View flags are applied only on API 21 and above; on
        // older devices the window keeps its default system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int option;
            Window window = getWindow();
            if (FeatureFlags.ENABLED) {
                IlL.iIlLiL();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.fetch();
            }
            View decorView = window.getDecorView();
            if (FeatureFlags.ENABLED) {
                IlL.e();
                net.idik.lib.cipher.so.Code888.method51();
            }
            // Hides the status and navigation bars and lays content out behind them.
            // IMMERSIVE_STICKY shows the bars only briefly after an edge swipe, and LAYOUT_STABLE
            // keeps the layout insets fixed while the bars toggle.
            option = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.scan();
            }
        }
        Intent intent = getIntent();
        if (FeatureFlags.ENABLED) {
            EnvProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sync();
            SimilarPicProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warm();
            BrowserUtils.sync();
            androidx.databinding.Code888.method13();
            net.idik.lib.cipher.so.Code888.method54();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.seed();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            EnvProbe.sync();
        }
        // The action and the launcher flag are copied into fields before super.onCreate. Any
        // override that the superclass calls during its own onCreate therefore already sees them.
        int action = ActionResolver.getActionFromIntent(intent);
        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.SystemProbe.mark();
            RuntimeProbe.check();
            Code888.method70();
            BrowserUtils.flush();
            MagnifierProbe.stamp();
            LaunchProbe.check();
            EnvProbe.flush();
            LaunchProbe.trace();
        }
        this.mAction = action;
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.stamp();
            MagnifierProbe.check();
            androidx.databinding.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserUtils.stamp();
        }
        // Defaults to false when the extra is missing, for example when the activity was started
        // by an intent not built with newIntent.
        boolean isFromLauncher = intent.getBooleanExtra(AppBootstrap.resolveName(""), false);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.verify();
            BrowserUtils.seed();
            net.idik.lib.cipher.so.Code888.method29();
            StateProbe.sample();
            SimilarPicProbe.flush();
            LaunchProbe.mark();
        }
        this.mIsFromLauncher = isFromLauncher;
        // handleActionIfNeeded, the page report, receiver registration and the ad tasks all run
        // only after the superclass has finished its own onCreate.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            StateProbe.touch();
            androidx.databinding.Code888.method3();
            IlL.iI();
        }
        // Uses mAction, which was set above. Moving this call before the assignment would make it
        // see the default value 0.
        handleActionIfNeeded();
        if (FeatureFlags.ENABLED) {
            Code888.method47();
            IlL.lIIiIlLl();
            LaunchProbe.tick();
            Code888.method59();
            Code888.method77();
        }
        ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            LaunchProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
            EnvironmentProbe.mark();
        }
        chain.build();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
            net.idik.lib.cipher.so.Code888.method84();
            androidx.databinding.Code888.method11();
            Code888.method77();
            net.idik.lib.cipher.so.Code888.method21();
        }
        // 上报页面埋点
        ReportHelper.reportPage(ReportConstant.SPLASH_ACTIVITY);
        if (FeatureFlags.ENABLED) {
            LaunchProbe.check();
            BrowserUtils.verify();
            BrowserUtils.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.align();
            EnvProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.observe();
            RuntimeProbe.seed();
            net.idik.lib.cipher.so.Code888.method82();
            BrowserUtils.probe();
            LaunchProbe.scan();
        }
        // 注册菜单键广播接收器
        registerMenuWatcher();
        if (FeatureFlags.ENABLED) {
            Code888.method45();
            StateProbe.touch();
            RuntimeProbe.tick();
            MagnifierProbe.flush();
            IlL.iIlLillI();
            com.seltavex.magnifier.wxapi.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.observe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.record();
            EnvironmentProbe.trace();
        }
        // Both ad tasks are created and queued once per onCreate. A recreated activity queues a
        // new pair, and its own onDestroy releases them.
        startAdTasks();
        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.SystemProbe.probe();
            EnvProbe.refresh();
            StateProbe.sample();
            androidx.databinding.Code888.method9();
            StateProbe.sample();
            androidx.databinding.Code888.method13();
            EnvProbe.prime();
            androidx.databinding.Code888.method14();
        }
    }

    @Override
    public void onSplashStart() {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.measure();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
            MagnifierProbe.measure();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.sync();
            EnvironmentProbe.prime();
            IlL.LlIll();
            com.seltavex.magnifier.wxapi.SystemProbe.sync();
            LaunchProbe.check();
            SimilarPicProbe.measure();
            RuntimeProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.refresh();
            LaunchProbe.poll();
        }
        startMainActivity();
        if (FeatureFlags.ENABLED) {
            IlL.Ilil();
            com.seltavex.magnifier.wxapi.SystemProbe.mark();
            IlL.ILil();
        }
    }

    @Override
    public void onBlockGoNextByPaused() {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method40();
            com.seltavex.magnifier.wxapi.SystemProbe.flush();
            IlL.ILil();
            com.seltavex.magnifier.wxapi.SystemProbe.stamp();
            com.seltavex.magnifier.wxapi.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sweep();
            Code888.method55();
        }
        if (FeatureFlags.ENABLED) {
            IlL.Ll1l1lI();
            EnvironmentProbe.flush();
            MagnifierProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.count();
            StateProbe.check();
            LaunchProbe.mark();
        }
        super.onBlockGoNextByPaused();
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.rotate();
            StateProbe.touch();
            LaunchProbe.scan();
            com.seltavex.magnifier.wxapi.SystemProbe.flush();
            EnvironmentProbe.stamp();
        }
        ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.refresh();
            LaunchProbe.touch();
            EnvironmentProbe.seed();
            IlL.e();
            com.seltavex.magnifier.wxapi.SystemProbe.measure();
        }
        chain.build();
        if (FeatureFlags.ENABLED) {
            BrowserUtils.trace();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.mark();
            LaunchProbe.settle();
            LaunchProbe.probe();
        }
    }

    // ======================================== SplashActivity 回调

    @Override
    public int getStartupLogoResId() {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method92();
            Code888.method70();
            StateProbe.check();
            com.seltavex.magnifier.wxapi.SystemProbe.touch();
            Code888.method54();
            IlL.iI1ilI();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reset();
            SimilarPicProbe.seed();
            Code888.method45();
        }
        if (FeatureFlags.ENABLED) {
            EnvProbe.pace();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.drain();
        }
        return  R.drawable.img_startup_logo;
    }

    @Override
    public int getSplashBgResId() {
        if (FeatureFlags.ENABLED) {
            LaunchProbe.probe();
            EnvProbe.rotate();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method9();
        }
        return R.drawable.img_startpage;
    }

    @Override
    public ToSplashProgress getToSplashProgress() {
        if (FeatureFlags.ENABLED) {
            EnvProbe.measure();
            net.idik.lib.cipher.so.Code888.method67();
            EnvProbe.touch();
            net.idik.lib.cipher.so.Code888.method57();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.measure();
        }
        SplashProgressView splashProgressView = new SplashProgressView();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.verify();
            EnvironmentProbe.sync();
            LaunchProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.touch();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SimilarPicProbe.refresh();
        }
        return splashProgressView;
    }

    @Override
    public int getNoAdLayoutResId() {
        if (FeatureFlags.ENABLED) {
            LaunchProbe.poll();
            com.seltavex.magnifier.wxapi.SystemProbe.mark();
            EnvironmentProbe.pace();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.align();
            com.seltavex.magnifier.wxapi.SystemProbe.record();
            RuntimeProbe.seed();
            IlL.IL1Iii();
            LaunchProbe.poll();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method14();
            LaunchProbe.check();
            com.seltavex.magnifier.wxapi.SystemProbe.prime();
            LaunchProbe.scan();
        }
        return R.layout.activity_first_splash;
    }

    @Override
    public boolean isNoSplashAd() {
        if (FeatureFlags.ENABLED) {
            StateProbe.check();
            BrowserUtils.prime();
            IlL.illll();
            LaunchProbe.tick();
            MagnifierProbe.scan();
            SimilarPicProbe.prime();
            Code888.method50();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.align();
            com.seltavex.magnifier.wxapi.SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            IlL.i1();
            IlL.iI();
        }
        return false;
    }

    @Override
    public int getProgressResId() {
        if (FeatureFlags.ENABLED) {
            Code888.method49();
            SimilarPicProbe.observe();
            BrowserUtils.flush();
            Code888.method54();
            MagnifierProbe.inspect();
            androidx.databinding.Code888.method14();
            net.idik.lib.cipher.so.Code888.method76();
            StateProbe.touch();
            SimilarPicProbe.verify();
            EnvironmentProbe.fetch();
        }
        if (FeatureFlags.ENABLED) {
            IlL.llll();
            EnvironmentProbe.warm();
        }
        return R.drawable.progress_splash;
    }

    @Override
    public int getNoAdTimeOutInterval() {
        if (FeatureFlags.ENABLED) {
            LaunchProbe.mark();
            Code888.method31();
            StateProbe.check();
            StateProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method47();
            SimilarPicProbe.flush();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.count();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.gauge();
            MagnifierProbe.record();
            StateProbe.check();
            EnvironmentProbe.gauge();
            RuntimeProbe.seed();
            Code888.method31();
            net.idik.lib.cipher.so.Code888.method14();
            IlL.a();
        }
        return 0;
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.ENABLED) {
            BrowserUtils.sync();
            com.seltavex.magnifier.wxapi.SystemProbe.trace();
            androidx.databinding.Code888.method9();
            SimilarPicProbe.poll();
        }
        if (FeatureFlags.ENABLED) {
            LaunchProbe.check();
            Code888.method37();
            SimilarPicProbe.poll();
            com.seltavex.magnifier.wxapi.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.peek();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prime();
            Code888.method18();
            LaunchProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.rotate();
            RuntimeProbe.inspect();
        }
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.SystemProbe.flush();
            Code888.method22();
            net.idik.lib.cipher.so.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method1();
            StateProbe.check();
            RuntimeProbe.flush();
            net.idik.lib.cipher.so.Code888.method78();
            com.seltavex.magnifier.wxapi.SystemProbe.trace();
        }
        // Must run on every destroy because the receiver was registered with this activity's
        // context. unregisterMenuWatcher resets the field, so the call does nothing if it has
        // already run.
        unregisterMenuWatcher();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
            MagnifierProbe.flush();
            EnvProbe.stamp();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.scan();
            IlL.lllL1ii();
            EnvironmentProbe.ping();
            net.idik.lib.cipher.so.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BrowserUtils.trace();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Releasing reads mSplashAdTask and mRewardVideoAdTask, which startAdTasks filled. The
        // fields are not cleared afterwards.
        releaseAdTasks();
        if (FeatureFlags.ENABLED) {
            IlL.LIll();
            MagnifierProbe.sample();
            BrowserUtils.verify();
            BrowserUtils.trace();
            Code888.method38();
        }
    }

    @Override
    public void onAppStatementAgreed(boolean isFirstUse) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            LaunchProbe.scan();
            RuntimeProbe.stamp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.count();
            EnvProbe.scan();
            Code888.method70();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.mark();
            BrowserUtils.refresh();
            androidx.databinding.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.Code888.method34();
            RuntimeProbe.check();
        }
        super.onAppStatementAgreed(isFirstUse);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.poll();
        }
    }

    @Override
    public void onGoNextByTimeOut() {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.prime();
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentProbe.inspect();
            Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.SystemProbe.drain();
            MagnifierProbe.align();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.scan();
            BrowserUtils.inspect();
            EnvProbe.probe();
            RuntimeProbe.mark();
            net.idik.lib.cipher.so.Code888.method20();
            StateProbe.touch();
            androidx.databinding.Code888.method10();
            RuntimeProbe.poll();
        }
        super.onGoNextByTimeOut();
        if (FeatureFlags.ENABLED) {
            IlL.lL();
            RuntimeProbe.seed();
            StateProbe.check();
            MagnifierProbe.observe();
            androidx.databinding.Code888.method7();
            com.seltavex.magnifier.wxapi.SystemProbe.flush();
            LaunchProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.inspect();
            com.seltavex.magnifier.wxapi.SystemProbe.settle();
        }
        ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            BrowserUtils.verify();
            LaunchProbe.touch();
            Code888.method49();
            StateProbe.check();
        }
        chain.build();
        if (FeatureFlags.ENABLED) {
            StateProbe.check();
            MagnifierProbe.prime();
            SimilarPicProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.measure();
            RuntimeProbe.record();
            StateProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserUtils.refresh();
            EnvironmentProbe.count();
        }
    }

    @Override
    public void onFinalGoNext() {
        if (FeatureFlags.ENABLED) {
            IlL.iIlLiL();
            BrowserUtils.seed();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prime();
            IlL.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.drain();
            EnvProbe.seed();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probe();
        }
        if (FeatureFlags.ENABLED) {
            StateProbe.sample();
            androidx.databinding.Code888.method11();
        }
        super.onFinalGoNext();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.measure();
            EnvironmentProbe.observe();
            com.seltavex.magnifier.wxapi.SystemProbe.flush();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.stamp();
            MagnifierProbe.seed();
            MagnifierProbe.prime();
            com.seltavex.magnifier.wxapi.SystemProbe.mark();
            IlL.lIlII();
        }
        ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.record();
            EnvironmentProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.count();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.seed();
            StateProbe.check();
            net.idik.lib.cipher.so.Code888.method33();
            Code888.method13();
        }
        chain.build();
        if (FeatureFlags.ENABLED) {
            LaunchProbe.tick();
            BrowserUtils.flush();
            RuntimeProbe.probe();
            SimilarPicProbe.verify();
        }
    }

    @Override
    public void onCheckAdPermissions() {
        if (FeatureFlags.ENABLED) {
            Code888.method68();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rotate();
            IlL.ILLlIi();
            EnvProbe.count();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        super.onCheckAdPermissions();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method77();
        }
        ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            Code888.method27();
            Code888.method7();
            EnvironmentProbe.align();
            IlL.liIllLLl();
        }
        chain.build();
        if (FeatureFlags.ENABLED) {
            StateProbe.sample();
            BrowserUtils.stamp();
            Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.align();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pace();
            Code888.method70();
            Code888.method5();
        }
    }

    /**
     * Starts ActionServiceHelper only when ActionResolver classes mAction as a system-event
     * action. For any other action, including the default 0 when the intent carried none, the
     * method starts nothing.
     */
    private void handleActionIfNeeded() {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.measure();
            Code888.method49();
            MagnifierProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
            EnvProbe.settle();
            RuntimeProbe.measure();
            RuntimeProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            IlL.LlIll();
            Code888.method43();
        }
        boolean needsService = ActionResolver.isSystemEventAction(mAction);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.prime();
            net.idik.lib.cipher.so.Code888.method75();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserUtils.align();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
            SimilarPicProbe.settle();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
            net.idik.lib.cipher.so.Code888.method38();
        }
        if (needsService) {
            // mAction is passed through as is, so the service receives the same code that came in
            // with the intent.
            ActionServiceHelper.start(mAction);
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.prime();
            }
        }
    }

    /**
     * Forwards the saved action and launcher flag to TbMainActivity, then finishes this activity
     * so it does not stay on the back stack. The extra key matches the one used by newIntent and
     * onCreate.
     */
    private void startMainActivity() {
        if (FeatureFlags.ENABLED) {
            IlL.liIllLLl();
            androidx.databinding.Code888.method8();
            StateProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.trace();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method54();
            SimilarPicProbe.trace();
            com.seltavex.magnifier.wxapi.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.mark();
            SimilarPicProbe.settle();
        }
        Intent intent = new Intent(this, TbMainActivity.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method9();
            com.seltavex.magnifier.wxapi.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BrowserUtils.poll();
            MagnifierProbe.settle();
            com.seltavex.magnifier.wxapi.SystemProbe.settle();
            EnvironmentProbe.tick();
            net.idik.lib.cipher.so.Code888.method60();
            BrowserUtils.verify();
        }
        // Writes the action the same way newIntent does, so TbMainActivity can read it with
        // ActionResolver.getActionFromIntent.
        ActionResolver.putActionToIntent(intent, mAction);
        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.SystemProbe.verify();
            LaunchProbe.check();
        }
        intent.putExtra(AppBootstrap.resolveName(""), mIsFromLauncher);
        if (FeatureFlags.ENABLED) {
            IlL.iIlLLL1();
            EnvProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method10();
            MagnifierProbe.trace();
            com.seltavex.magnifier.wxapi.SystemProbe.measure();
            StateProbe.sample();
            com.seltavex.magnifier.wxapi.SystemProbe.touch();
            EnvProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
        }
        startActivity(intent);
        if (FeatureFlags.ENABLED) {
            Code888.method55();
        }
        // finish() only schedules this activity's closing, so the chain below still runs in this
        // call.
        finish();
        if (FeatureFlags.ENABLED) {
            StateProbe.sample();
            BrowserUtils.measure();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
            BrowserUtils.refresh();
            EnvironmentProbe.mark();
            RuntimeProbe.settle();
            MagnifierProbe.verify();
            MagnifierProbe.verify();
        }
        ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            LaunchProbe.touch();
            LaunchProbe.touch();
            IlL.IL1Iii();
            IlL.llLLlI1();
            com.seltavex.magnifier.wxapi.SystemProbe.refresh();
            RuntimeProbe.verify();
            LaunchProbe.settle();
        }
        chain.build();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method51();
            RuntimeProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SimilarPicProbe.verify();
            SimilarPicProbe.scan();
            EnvironmentProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * Creates the splash task and then the reward task, storing each in its field before handing
     * it to TaskScheduler.process. Because the fields are set first, releaseAdTasks can reach a
     * task even if process throws.
     */
    private void startAdTasks() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.touch();
            StateProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method38();
            EnvironmentProbe.poll();
            MagnifierProbe.poll();
            com.seltavex.magnifier.wxapi.SystemProbe.poll();
            Code888.method28();
            StateProbe.touch();
            BrowserUtils.scan();
            EnvProbe.sample();
            IlL.llll();
            StateProbe.sample();
        }
        // The splash scene id serves two roles: SplashAdTask requests it, and RewardVideoAdTask
        // gets it as its superclass id.
        String splashSceneId = AdScene.INTERACTION_PICTURE_ALL.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.scan();
            BrowserUtils.trace();
            com.seltavex.magnifier.wxapi.SystemProbe.scan();
            SimilarPicProbe.poll();
            BrowserUtils.mark();
        }
        SplashAdTask splashAdTask = new SplashAdTask(this, splashSceneId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
            EnvironmentProbe.scan();
            StateProbe.check();
            com.seltavex.magnifier.wxapi.SystemProbe.trace();
            net.idik.lib.cipher.so.Code888.method49();
        }
        mSplashAdTask = splashAdTask;
        TaskScheduler splashScheduler = TaskScheduler.getInstance();
        if (FeatureFlags.ENABLED) {
            EnvProbe.touch();
            net.idik.lib.cipher.so.Code888.method72();
            SimilarPicProbe.scan();
            SimilarPicProbe.trace();
            BrowserUtils.tick();
            net.idik.lib.cipher.so.Code888.method1();
            StateProbe.sample();
            com.seltavex.magnifier.wxapi.SystemProbe.mark();
            EnvProbe.check();
            BrowserUtils.check();
        }
        splashScheduler.process(mSplashAdTask);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.scan();
            androidx.databinding.library.baseAdapters.Code888.method1();
            StateProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        String rewardSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            LaunchProbe.scan();
            MagnifierProbe.trace();
            LaunchProbe.trace();
            BrowserUtils.probe();
            MagnifierProbe.mark();
        }
        // Two different ids: splashSceneId goes to AdTask, while rewardSceneId is the one actually
        // put into the reward AdRequest.
        RewardVideoAdTask rewardVideoAdTask = new RewardVideoAdTask(this, splashSceneId, rewardSceneId);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.touch();
            Code888.method61();
            RuntimeProbe.poll();
            EnvProbe.poll();
            StateProbe.check();
            androidx.databinding.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RuntimeProbe.scan();
        }
        mRewardVideoAdTask = rewardVideoAdTask;
        // getInstance is called again rather than reusing splashScheduler; both tasks go to
        // whatever instance it returns.
        TaskScheduler rewardScheduler = TaskScheduler.getInstance();
        if (FeatureFlags.ENABLED) {
            Code888.method23();
            EnvProbe.scan();
        }
        rewardScheduler.process(mRewardVideoAdTask);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            SimilarPicProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method13();
            MagnifierProbe.tick();
        }
    }

    /**
     * Hands each stored task to TaskScheduler.process a second time. The null checks cover a
     * destroy before startAdTasks, and the fields keep their tasks afterwards, so calling this
     * again would pass the same tasks once more.
     */
    private void releaseAdTasks() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method72();
            MagnifierProbe.trace();
            EnvironmentProbe.trace();
            androidx.databinding.Code888.method4();
            StateProbe.touch();
            Code888.method43();
            RuntimeProbe.trace();
            IlL.d();
            StateProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.tick();
            RuntimeProbe.sample();
            MagnifierProbe.probe();
            EnvironmentProbe.mark();
            IlL.IIillI();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
            EnvProbe.trace();
            RuntimeProbe.mark();
        }
        if (mSplashAdTask != null) {
            TaskScheduler scheduler = TaskScheduler.getInstance();
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.tick();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method25();
            }
            scheduler.process(mSplashAdTask);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
                EnvProbe.mark();
                LaunchProbe.sample();
            }
        }
        if (mRewardVideoAdTask != null) {
            TaskScheduler scheduler = TaskScheduler.getInstance();
            if (FeatureFlags.ENABLED) {
                StateProbe.check();
                RuntimeProbe.probe();
                MagnifierProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
            }
            scheduler.process(mRewardVideoAdTask);
            if (FeatureFlags.ENABLED) {
                LaunchProbe.probe();
                StateProbe.sample();
                StateProbe.check();
                androidx.databinding.Code888.method6();
                SimilarPicProbe.touch();
                com.seltavex.magnifier.wxapi.SystemProbe.seed();
                IlL.L11lll1();
                SimilarPicProbe.probe();
                net.idik.lib.cipher.so.Code888.method64();
            }
        }
    }

    /**
     * Creates a fresh receiver and stores it in mMenuWatcher before registering it. A failure
     * inside the try is printed and swallowed, so onCreate goes on to startAdTasks either way.
     */
    private void registerMenuWatcher() {
        if (FeatureFlags.ENABLED) {
            StateProbe.check();
            IlL.llL();
            MagnifierProbe.check();
            LaunchProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method90();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
            LaunchProbe.touch();
            net.idik.lib.cipher.so.Code888.method79();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // 注册菜单键广播接收器
        MenuWatcherReceiver receiver = new MenuWatcherReceiver();
        if (FeatureFlags.ENABLED) {
            Code888.method19();
            IlL.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
            EnvProbe.check();
            LaunchProbe.poll();
            BrowserUtils.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            MagnifierProbe.sample();
            StateProbe.check();
        }
        // Assigned outside the try, so mMenuWatcher is set even when registerReceiver throws. In
        // that case the later unregisterReceiver call throws because the receiver was never
        // registered, and the catch in unregisterMenuWatcher absorbs it.
        mMenuWatcher = receiver;
        try {
            // The filter holds one action, the resolved name that onReceive compares against
            // again.
            IntentFilter filter = new IntentFilter(AppBootstrap.resolveName(""));
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.check();
                RuntimeProbe.sample();
            }
            registerReceiver(receiver, filter);
            if (FeatureFlags.ENABLED) {
                BrowserUtils.poll();
                LaunchProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sample();
                IlL.lIlII();
                SimilarPicProbe.sample();
                IlL.L11l();
                androidx.databinding.Code888.method12();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                MagnifierProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.Code888.method4();
                com.seltavex.magnifier.wxapi.SystemProbe.sample();
                StateProbe.check();
                EnvironmentProbe.touch();
                Code888.method43();
                SimilarPicProbe.touch();
                com.seltavex.magnifier.wxapi.SystemProbe.touch();
            }
        }
    }

    /**
     * Does nothing when mMenuWatcher is null. Otherwise it unregisters the receiver, prints any
     * exception, and clears the field, so a second call does nothing.
     */
    private void unregisterMenuWatcher() {
        if (FeatureFlags.ENABLED) {
            Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probe();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (mMenuWatcher != null) {
            try {
                unregisterReceiver(mMenuWatcher);
                if (FeatureFlags.ENABLED) {
                    BrowserUtils.count();
                    StateProbe.check();
                    androidx.databinding.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    LaunchProbe.check();
                    EnvironmentProbe.refresh();
                    com.seltavex.magnifier.wxapi.SystemProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.settle();
                    androidx.databinding.Code888.method6();
                    EnvProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.verify();
                }
            }
            // Cleared whether or not unregisterReceiver threw, so the receiver is never
            // unregistered twice.
            mMenuWatcher = null;
        }
    }

    @Override
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags.ENABLED) {
            Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvProbe.check();
            Code888.method44();
            LaunchProbe.touch();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            EnvProbe.sweep();
            SimilarPicProbe.align();
            EnvProbe.stamp();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gather();
            com.seltavex.magnifier.wxapi.SystemProbe.measure();
        }
        super.onRequestAdPermissionsResult(permissions, grantResults);
        if (FeatureFlags.ENABLED) {
            LaunchProbe.poll();
            com.seltavex.magnifier.wxapi.SystemProbe.refresh();
            androidx.databinding.Code888.method3();
            LaunchProbe.poll();
            net.idik.lib.cipher.so.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.rotate();
            RuntimeProbe.refresh();
            EnvProbe.prime();
            EnvProbe.sample();
            com.seltavex.magnifier.wxapi.SystemProbe.align();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        chain.build();
        if (FeatureFlags.ENABLED) {
            Code888.method67();
            EnvProbe.sweep();
        }
        // Indexes grantResults by the same i as permissions, so grantResults must have at least as
        // many entries or an ArrayIndexOutOfBoundsException is thrown. An empty permissions array
        // sends no events.
        for (int i = 0; i < permissions.length; i++) {
            // A fresh JSONObject per permission keeps the properties of one event out of the next.
            JSONObject properties = new JSONObject();
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.flush();
                com.seltavex.magnifier.wxapi.SystemProbe.sample();
                SimilarPicProbe.sync();
                StateProbe.check();
                androidx.databinding.Code888.method9();
                RuntimeProbe.rotate();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.pace();
                SimilarPicProbe.refresh();
                androidx.databinding.Code888.method6();
                StateProbe.touch();
            }
            try {
                properties.put(AppBootstrap.resolveName(""), permissions[i]);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.trace();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.seltavex.magnifier.wxapi.SystemProbe.observe();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.touch();
                    BrowserUtils.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.flush();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    MagnifierProbe.sample();
                    IlL.llll();
                    MagnifierProbe.flush();
                }
                // Records true only for PERMISSION_GRANTED. For example, permissions [A, B] with
                // results [PERMISSION_GRANTED, PERMISSION_DENIED] give two events, the second with
                // false.
                properties.put(AppBootstrap.resolveName(""), grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (FeatureFlags.ENABLED) {
                    EnvProbe.seed();
                    com.seltavex.magnifier.wxapi.SystemProbe.check();
                    LaunchProbe.tick();
                    Code888.method37();
                    LaunchProbe.check();
                    StateProbe.sample();
                }
            } catch (JSONException e) {
                // A JSONException is printed but does not skip the event, so trackEvent still
                // sends whatever properties were put before the failure.
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    BrowserUtils.observe();
                    EnvironmentProbe.rotate();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
            }
            SensorsTracker tracker = SensorsTracker.getInstance();
            if (FeatureFlags.ENABLED) {
                StateProbe.touch();
                RuntimeProbe.stamp();
                Code888.method9();
                Code888.method76();
                MagnifierProbe.sync();
                RuntimeProbe.pace();
                IlL.llliI();
            }
            tracker.trackEvent(AppBootstrap.resolveName(""), properties);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.Code888.method7();
            }
        }
    }

    @Override
    public void onRequestAdPermissionsDone() {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.measure();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method94();
            androidx.databinding.Code888.method6();
            SimilarPicProbe.verify();
            SimilarPicProbe.stamp();
        }
        super.onRequestAdPermissionsDone();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbe.sweep();
            RuntimeProbe.sweep();
        }
        ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.seed();
            StateProbe.touch();
            LaunchProbe.scan();
            RuntimeProbe.trace();
            BrowserUtils.mark();
            IlL.d();
        }
        chain.build();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method46();
            RuntimeProbe.count();
            StateProbe.check();
            net.idik.lib.cipher.so.Code888.method45();
            StateProbe.touch();
            IlL.illll();
            EnvProbe.check();
            LaunchProbe.check();
            SimilarPicProbe.scan();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sweep();
            com.seltavex.magnifier.wxapi.SystemProbe.settle();
        }
        // Receives the application object from BaseApplication.getInstance. This is the only place
        // in the class that calls AppInit.init.
        AppInit.init(application);
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.check();
            net.idik.lib.cipher.so.Code888.method82();
        }
    }
}

/*
 * Wraps Glide's static API so the rest of the browser gets request managers, cache directories and
 * the shared Glide instance through one class. Each public method follows the same order: up to
 * two blocks of calls that run only when FeatureFlags.enabled is true, then a single Glide call,
 * then a further flag-guarded block (the first two methods after the constructor excepted), and
 * finally the Glide result is returned unchanged. The flag-guarded calls take no arguments and
 * their results, if any, are never used, so the values handed back come straight from Glide. The
 * request-manager methods cast Glide's RequestManager to SvgRequestManager. The test-only methods
 * replace, initialise or clear Glide's process-wide singleton, so they change what every later
 * call here sees.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.SystemProbe4;
import core.FeatureFlags;
import app.core.EnvProbe4;
import app.core.SystemProbe15;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.io.File;

/**
 * Static entry points to Glide that hand out {@link SvgRequestManager} instances.
 */
public final class GlideHelper {
    /**
     * The private constructor keeps the class static-only; its three flag-guarded blocks run only
     * if some code in this class creates an instance, and when FeatureFlags.enabled is false the
     * constructor does nothing.
     */
    private GlideHelper(){
        // Each block below, here and in every other method, is skipped entirely when
        // FeatureFlags.enabled is false. Splitting the calls into several blocks reads the flag
        // once per block, so a flag flipped mid-call could run some blocks and not others.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probe();
            com.seltavex.magnifier.wxapi.WxProbe.probe();
            com.belvalio.browser.ui.UiProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probe();
            com.belvalio.browser.ui.fragment.FragmentProbe.probe();
            com.belvalio.browser.ui.activity.news.NewsProbe.probe();
            com.belvalio.browser.ui.adapter.AdapterProbe.probe();
            com.belvalio.browser.ui.UiProbe.ping();
            SystemProbe4.probe();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probe();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.ping();
            com.belvalio.browser.ui.widget.WidgetProbe.ping();
            com.donkingliang.groupedadapter.IlL.liIllLLl();
            com.belvalio.browser.BrowserProbe.probe();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
            Code888.method4();
        }
    }

    /**
     * Returns a request manager scoped to the given Context. With an application context the
     * manager follows the application lifetime rather than any screen, so loads started through it
     * are not cancelled when an Activity stops.
     */
    @NonNull
    public static SvgRequestManager withContext(@NonNull Context context){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probe();
            EnvProbe4.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
            com.belvalio.browser.ui.adapter.AdapterProbe.ping();
            SystemProbe15.probe();
            SystemProbe15.probe();
            SvgSystemProbe.probe();
            com.belvalio.browser.provider.ProviderProbe.probe();
            com.seltavex.magnifier.wxapi.WxProbe.ping();
        }

        // Glide.with(Context) may build the Glide singleton on first use, so this is the earliest
        // point where Glide's own initialisation can happen for callers that start here.
        RequestManager _glide = Glide.with(context);

        if (FeatureFlags.enabled) {
            SvgSystemProbe.solveExcellency();
        }

        // The downcast only succeeds when the RequestManager that Glide builds is an
        // SvgRequestManager; if it is not, this line throws ClassCastException. The same
        // precondition holds for every with... method in this class.
        return (SvgRequestManager) _glide;
    }

    /**
     * Returns Glide's default disk-cache directory for the given context, passing the File through
     * unchanged. The result is nullable because Glide returns null when the application's cache
     * directory cannot be obtained, so callers must handle a null return.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context){
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.touch();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.ping();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probe();
            com.belvalio.browser.ui.activity.matting.MattingProbe.ping();
            com.belvalio.browser.ui.activity.matting.MattingProbe.touch();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.warmUp();
        }
        // The directory lookup sits between the flag-guarded blocks, so with the flag off this
        // method is a direct pass-through to Glide.getPhotoCacheDir(context).
        File _file = Glide.getPhotoCacheDir(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.touch();
            com.belvalio.browser.ui.activity.matting.MattingProbe.warmUp();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probe();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.ping();
            SystemProbe.touch();
        }
        return _file;
    }

    /**
     * Like getPhotoCacheDir, but cacheName selects a named subdirectory inside the application's
     * cache directory instead of Glide's default one. Two callers using the same cacheName share
     * one directory. The result is null when the cache directory is missing or the subdirectory
     * cannot be created.
     */
    @Nullable
    public static File getCacheFile(@NonNull Context context,@NonNull String cacheName){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probe();
            com.seltavex.magnifier.wxapi.WxProbe.touch();
            com.belvalio.browser.ui.activity.exit.ExitProbe.ping();
            com.belvalio.browser.ui.activity.search.SearchProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probe();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.refresh();
            com.belvalio.browser.ui.fragment.FragmentProbe.ping();
            EnvProbe4.ping();
            com.belvalio.browser.ui.activity.search.SearchProbe.touch();
            com.belvalio.browser.ui.widget.WidgetProbe.warmUp();
        }
        // Glide resolves and, if needed, creates the named directory here; no checks are made on
        // cacheName in this class before it is passed on.
        File _file = Glide.getPhotoCacheDir(context,cacheName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.refresh();
        }
        return _file;
    }

    /**
     * Despite its name this method only turns on Glide's hardware-bitmap support. It registers
     * nothing and builds no components, and it does not touch the Glide singleton itself.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initComponents(){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.save();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.ping();
            com.belvalio.browser.ui.activity.matting.MattingProbe.refresh();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.sync();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.verify();
            com.donkingliang.groupedadapter.IlL.e();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
            net.idik.lib.cipher.so.Code888.method62();
            SvgSystemProbe.ping();
            EnvironmentProbe.probe();
        }
        // Because this call comes after the two leading flag-guarded blocks, those blocks finish
        // before hardware bitmaps are turned on. Calling the method twice simply repeats this
        // step.
        Glide.enableHardwareBitmaps();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
            SvgSystemProbe.touch();
            EnvironmentProbe.ping();
            SystemProbe.warmUp();
        }
    }

    /**
     * Returns the process-wide Glide singleton rather than a per-lifecycle request manager.
     * Callers use it for global operations on Glide itself, as opposed to starting individual
     * image loads.
     */
    @NonNull
    public static Glide getGlide(@NonNull Context context){
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.ill1LI1l();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
            com.belvalio.browser.ui.widget.WidgetProbe.sync();
            EnvProbe4.ping();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.touch();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            com.belvalio.browser.ui.activity.exit.ExitProbe.touch();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probe();
            com.belvalio.browser.ui.fragment.FragmentProbe.touch();
            com.belvalio.browser.ui.activity.news.NewsProbe.ping();
            SystemProbe15.ping();
            SystemStateProbe.probe();
            EnvironmentProbe.touch();
        }
        // Glide.get creates the singleton on its first call and returns the same instance
        // afterwards. After releaseGlide clears it, the next call here builds a fresh one.
        Glide _glide = Glide.get(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.warmUp();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.ping();
        }

        return _glide;
    }

    /**
     * Despite the name, this method does not tear anything down: it passes the given Glide
     * instance to Glide.init, which installs it as the process-wide singleton. Every later call to
     * getGlide or the with... methods then works against that instance.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown(Glide glide){
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.warmUp();
            com.belvalio.browser.ui.activity.search.SearchProbe.warmUp();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.touch();
            com.belvalio.browser.ui.activity.matting.MattingProbe.sync();
            com.belvalio.browser.ui.activity.news.NewsProbe.touch();
            SystemProbe15.touch();
            SystemStateProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.ping();
            com.belvalio.browser.ui.adapter.AdapterProbe.touch();
            com.seltavex.magnifier.wxapi.WxProbe.warmUp();
            SystemProbe.warmUp();
            Code888.method11();
        }
        // Glide.init(Glide) replaces the singleton directly. Glide's static init calls are meant
        // to run before Glide has been used, otherwise code already holding the old instance keeps
        // using it.
        Glide.init(glide);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.touch();
            EnvironmentProbe.warmUp();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.prepare();
        }
    }

    /**
     * Clears Glide's process-wide singleton through Glide.tearDown, so the next getGlide or
     * with... call builds a new one. Pairs with initGlide or tearDown when a test needs a clean
     * Glide between runs.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void releaseGlide(){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warmUp();
            com.belvalio.browser.provider.ProviderProbe.ping();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.reset();
            com.donkingliang.groupedadapter.IlL.LlLiLlLl();
            SystemProbe15.warmUp();
            com.donkingliang.groupedadapter.IlL.l1IIi1l();
            com.seltavex.magnifier.wxapi.WxProbe.refresh();
            SystemStateProbe.touch();
            com.belvalio.browser.ui.activity.matting.MattingProbe.verify();
            com.belvalio.browser.ui.activity.news.NewsProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        // This is the only line here that changes Glide state. The flag-guarded calls that follow
        // run after the singleton is gone, so they must not rely on Glide still existing.
        Glide.tearDown();
        if (FeatureFlags.enabled) {
            SvgSystemProbe.warmUp();
            com.belvalio.browser.ui.activity.search.SearchProbe.refresh();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.ping();
            com.belvalio.browser.ui.widget.WidgetProbe.verify();
            EnvironmentProbe.refresh();
            Code888.method13();
        }
    }

    /**
     * Returns a request manager tied to the given Activity's lifecycle, so its loads pause and
     * resume with that Activity. The Activity should not already be destroyed, since Glide rejects
     * destroyed activities.
     */
    @NonNull
    public static SvgRequestManager withActivity(@NonNull Activity activity){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.refresh();
            SystemStateProbe.warmUp();
            com.belvalio.browser.ui.activity.news.NewsProbe.sync();
            com.belvalio.browser.ui.widget.WidgetProbe.prepare();
            SystemProbe15.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
            EnvironmentProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.UiProbe.ping();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probe();
            SystemProbe15.sync();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.touch();
            com.belvalio.browser.ui.widget.WidgetProbe.reset();
            SystemStateProbe.refresh();
            com.belvalio.browser.ui.activity.news.NewsProbe.ping();
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sync();
        }
        // Glide.with(Activity) uses the application context instead when called off the main
        // thread, so the lifecycle binding described above only applies to main-thread callers.
        RequestManager _glide = Glide.with(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.flush();
            com.belvalio.browser.ui.fragment.FragmentProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.IlL.e();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.warmUp();
            EnvironmentProbe.verify();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.flush();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sync();
            com.seltavex.magnifier.wxapi.WxProbe.sync();
            com.belvalio.browser.provider.ProviderProbe.touch();
        }

        // Same SvgRequestManager cast precondition as withContext.
        return (SvgRequestManager) _glide;
    }

    /**
     * Returns a request manager scoped to an AndroidX Fragment. The fragment must be attached,
     * because Glide needs its context, and loads follow the fragment's own lifecycle rather than
     * the hosting Activity's.
     */
    @NonNull
    public static SvgRequestManager withFragment(@NonNull Fragment fragment){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.UiProbe.ping();
            SystemProbe15.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method4();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.ping();
            com.belvalio.browser.ui.activity.exit.ExitProbe.prepare();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refresh();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.touch();
            SystemProbe15.reset();
            com.belvalio.browser.ui.UiProbe.touch();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();
            SystemProbe4.warmUp();
            com.belvalio.browser.ui.activity.exit.ExitProbe.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.warmUp();
            com.belvalio.browser.ui.activity.search.SearchProbe.verify();
            com.belvalio.browser.ui.fragment.FragmentProbe.probe();
            com.belvalio.browser.ui.activity.news.NewsProbe.verify();
        }
        // Glide.with(Fragment) attaches lifecycle tracking to this fragment, so calling it with
        // the same fragment returns the manager bound to it rather than a new one.
        RequestManager _glide = Glide.with(fragment);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.prepare();
            EnvProbe.refresh();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.sync();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.scan();
            com.belvalio.browser.ui.activity.matting.MattingProbe.flush();
            com.belvalio.browser.ui.activity.news.NewsProbe.reset();
            SystemStateProbe.touch();
        }

        return (SvgRequestManager) _glide;
    }

    /**
     * Returns a request manager for a FragmentActivity, tied to that activity's lifecycle. This
     * overload takes the AndroidX activity type, which the plain Activity overload does not cover.
     */
    @NonNull
    public static SvgRequestManager withFragmentActivity(@NonNull FragmentActivity activity){
        if (FeatureFlags.enabled) {
            SystemProbe15.verify();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.ping();
            net.idik.lib.cipher.so.Code888.method34();
            EnvProbe.warmUp();
            EnvironmentProbe.prepare();
            com.belvalio.browser.ui.activity.matting.MattingProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            com.belvalio.browser.ui.activity.exit.ExitProbe.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sync();
            SystemStateProbe.sync();
        }
        // As with withActivity, Glide falls back to the application context when this runs off the
        // main thread.
        RequestManager _glide = Glide.with(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            com.belvalio.browser.ui.activity.search.SearchProbe.sync();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.warmUp();
            com.belvalio.browser.ui.activity.exit.ExitProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sync();
            SystemProbe15.sync();
            com.belvalio.browser.ui.activity.news.NewsProbe.probe();
        }

        return (SvgRequestManager) _glide;
    }

    /**
     * Returns a request manager for a platform android.app.Fragment, the older fragment class that
     * Glide itself marks as deprecated. It is kept for screens that still use that type; new code
     * should use withFragment.
     */
    @Deprecated
    @NonNull
    public static SvgRequestManager withLegacyFragment(@NonNull android.app.Fragment fragment){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.prepare();
            com.belvalio.browser.ui.fragment.FragmentProbe.ping();
            com.belvalio.browser.ui.activity.search.SearchProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.scan();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sync();
            com.belvalio.browser.ui.widget.WidgetProbe.poll();
            com.belvalio.browser.ui.activity.news.NewsProbe.flush();
            com.donkingliang.groupedadapter.IlL.iI1ilI();
            Code888.method4();
        }
        // The platform fragment must be attached, because Glide reads its activity to bind the
        // request manager's lifecycle.
        RequestManager _glide = Glide.with(fragment);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.ping();
            EnvironmentProbe.reset();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.ping();
            com.belvalio.browser.ui.activity.search.SearchProbe.flush();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
            EnvProbe4.touch();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.ping();
        }

        return (SvgRequestManager) _glide;
    }

    /**
     * Returns a request manager chosen from the given View. Glide walks up to the Fragment or
     * Activity that holds the view and scopes the manager to it, falling back to the application
     * context when no such host is found.
     */
    @NonNull
    public static SvgRequestManager withView(@NonNull View view){
        if (FeatureFlags.enabled) {
            EnvProbe4.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prepare();
            com.belvalio.browser.ui.UiProbe.warmUp();
            SvgSystemProbe.refresh();
            com.belvalio.browser.ui.activity.exit.ExitProbe.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sync();
            com.belvalio.browser.ui.widget.WidgetProbe.tick();
            com.belvalio.browser.ui.UiProbe.ping();
            SvgSystemProbe.sync();
            com.belvalio.browser.ui.adapter.AdapterProbe.probe();
            com.belvalio.browser.ui.UiProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.poll();
        }
        // Resolution depends on the view's context at the time of this call, so a detached view or
        // a view whose context is not an Activity can end up with an application-scoped manager.
        RequestManager _glide = Glide.with(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.reset();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.activity.search.SearchProbe.scan();
            Code888.method7();
            EnvProbe4.touch();
            com.belvalio.browser.ui.activity.exit.ExitProbe.scan();
        }

        return (SvgRequestManager) _glide;
    }

    /**
     * Builds the Glide singleton from the supplied GlideBuilder, so the parameter named
     * requestOptions is really a builder of Glide's configuration. It is meant for tests that need
     * a custom setup before anything else uses Glide.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlide(@NonNull Context context,@NonNull GlideBuilder requestOptions){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.touch();
            SystemProbe4.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
            EnvProbe.probe();
            com.belvalio.browser.ui.activity.news.NewsProbe.warmUp();
            EnvProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.touch();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.warmUp();
            EnvProbe.touch();
        }
        // Glide.init(Context, GlideBuilder) only has effect before the singleton exists; to
        // re-initialise after Glide has been used, call releaseGlide first, then this method.
        Glide.init(context,requestOptions);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.warmUp();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
    }
}

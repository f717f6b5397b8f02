/*
 * Receives callbacks from the DP news SDK by extending IDPNewsListener, and turns most of them
 * into a single debug line written through TLog.d. The logging callbacks follow the same order.
 * They resolve a tag with AppBootstrap.resolveName, then fill a local StringBuilder with a second
 * resolved prefix and the callback's payload. They freeze the text, put it in a one-slot Object
 * array and pass that with the tag to TLog.d. Blocks guarded by FeatureFlags.enabled sit between
 * these steps; the flag is re-read for each block, and none of those calls is given the builder,
 * the array or any argument. The listener itself holds only the final fragment reference, so
 * callbacks share no per-instance mutable state.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import core.AdUtils;
import core.FeatureFlags;
import core.FileTasks;
import core.PermissionHelper;
import core.RoutingTasks;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.pribeza.board.AppBootstrap;
import com.to.base.common.TLog;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import java.util.List;
import java.util.Map;

/**
 * 新闻信息流事件监听
 */

class DPNewsEventListener extends IDPNewsListener {
    /**
     * Set exactly once in the constructor and final afterwards, so a listener instance stays bound
     * to the one TtVideoFragment it was created with for its whole lifetime.
     */
    final TtVideoFragment fragment;

    /**
     * Runs three FeatureFlags.enabled blocks and stores the fragment between the second and third.
     * Because the flag is read separately for each block, a change to it while the constructor
     * runs could let some blocks run and skip others. If any guarded call throws, construction
     * fails and no listener is produced.
     */
    DPNewsEventListener(TtVideoFragment fragment) {
        // Calls in this block run only while FeatureFlags.enabled is true; they take no arguments
        // and none of their results is kept, so they cannot reach the fragment or any local of
        // this constructor.
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            EnvironmentProbe.setup();
            BrowserUtils.refresh();
            Code888.method3();
            WeatherHelper.reload();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sync();
            RoutingTasks.check();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            MagnifierProbe.verify();
            CalendarHelper.validate();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.reset();
            com.belvalio.browser.diagnostics.weather.SystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.study.adapter.SystemProbe.clear();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.flush();
            DiagnosticHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.load();
        }
        // A final field must be definitely assigned on every path before the constructor returns,
        // so this assignment has to stay outside the guarded blocks; moving it inside an if would
        // stop the class compiling.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            AdUtils.store();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            DiagnosticHelper.setup();
            AdUtils.save();
            androidx.databinding.library.baseAdapters.Code888.method4();
            StickerHelper.apply();
            SystemProbe.check();
            EnvironmentProbe.attach();
            com.donkingliang.groupedadapter.IlL.I1IILIIL();
            MagnifierProbe.detach();
        }
    }

    /**
     * Builds one log line from a resolved prefix followed by the text of extraInfo. For example,
     * if resolveName yields P and extraInfo is a HashMap holding id mapped to 7, the logged text
     * is P{id=7}, because AbstractMap-based maps print braces around key=value pairs.
     */
    @Override
    public void onDPNewsDetailEnter(Map<String, Object> extraInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.bind();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.unbind();
            CalendarViewProbes.start();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.stop();
            SystemProbe.pause();
            PermissionHelper.apply();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resume();
        }
        // The tag comes from its own resolveName call, made before the builder exists. The prefix
        // appended below is fetched by a second call rather than reusing this value, so tag and
        // prefix are independent results.
        String tag = AppBootstrap.resolveName("");
        // One-slot array that carries the finished text to TLog.d; slot 0 stays null until the
        // text is stored just before logging.
        Object[] args = new Object[1];
        // This builder gets exactly two appends here, the prefix and then the map text. It is
        // local and never passed to any guarded call, so nothing else can add to it.
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.open();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            FileTasks.close();
            androidx.databinding.library.baseAdapters.Code888.method8();
            FileTasks.reload();
            SystemDiagnostics.show();
            RoutingTasks.sync();
            EnvironmentProbe.close();
            com.belvalio.browser.study.adapter.SystemProbe.update();
        }
        // The prefix goes in first, so it always leads the message and the map text follows it
        // directly with no separator.
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.hide();
            net.idik.lib.cipher.so.Code888.method53();
            Code888.method1();
            StickerHelper.sort();
            CalendarViewProbes.disable();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.enable();
            com.belvalio.browser.v_x_b.widget.SystemProbes.attach();
            PermissionHelper.apply();
            MagnifierProbe.reset();
            CalendarHelper.apply();
        }
        // extraInfo has no @Nullable marker and is dereferenced without a check, so a null map
        // here throws NullPointerException before anything is logged. Callers must therefore pass
        // a non-null map.
        String info = extraInfo.toString();
        if (FeatureFlags.enabled) {
            SystemProbe.measure();
            CalendarDataHelper.clear();
            FileTasks.layout();
        }
        message.append(info);
        if (FeatureFlags.enabled) {
            MagnifierProbe.clear();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.bind();
            com.donkingliang.groupedadapter.IlL.liIllLLl();
            com.belvalio.browser.study.adapter.SystemProbe.stop();
            WeatherHelper.reset();
            com.belvalio.browser.diagnostics.weather.SystemProbe.setup();
            SystemDiagnostics.layout();
            EnvironmentProbe.stop();
            SimilarPicProbe.load();
            EnvironmentProbe.apply();
        }
        // The text is fixed at this point; the guarded block that follows cannot alter it, since
        // the builder is local to this method.
        String text = message.toString();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method63();
            RoutingTasks.apply();
            com.belvalio.browser.study.adapter.SystemProbe.detach();
            FileTasks.apply();
        }
        // The array is filled only now, after the last append, so TLog.d receives the complete
        // prefix-plus-map text.
        args[0] = text;
        // The tag and the one-element array are handed over together; the built text is the
        // array's only entry.
        TLog.d(tag, args);
        // These guarded calls run only after TLog.d has returned normally; if logging threw, the
        // exception would leave the method and they would be skipped.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.draw();
            com.belvalio.browser.v_x_b.widget.SystemProbes.render();
            AdUtils.close();
            CalendarHelper.stop();
            SystemProbes.attach();
            CalendarHelper.attach();
        }
    }

    /**
     * Uses the same message layout as onDPNewsDetailEnter, the prefix followed by the extraInfo
     * text, built in the same order. Only the guarded calls around the steps differ, so the tag
     * and prefix are the only parts of the line that can set it apart from the entry log.
     */
    @Override
    public void onDPNewsDetailExit(Map<String, Object> extraInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.close();
            SystemDiagnostics.update();
            AdUtils.show();
            Code888.method3();
            WeatherHelper.hide();
            net.idik.lib.cipher.so.Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.notifyChanged();
            com.seltavex.magnifier.wxapi.SystemProbe.attach();
            SimilarPicProbe.stop();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.layout();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.show();
            com.belvalio.browser.v_x_b.widget.SystemProbes.hide();
            com.belvalio.browser.diagnostics.weather.SystemProbe.sync();
            CalendarDataHelper.reset();
            PermissionHelper.setup();
            CalendarDataHelper.detach();
            PermissionHelper.refresh();
        }
        // Resolved before the builder is created, as in the other logging callbacks; this ordering
        // keeps the tag independent of anything appended later.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.register();
            SystemProbes.attach();
            CalendarHelper.check();
            WeatherHelper.reload();
            CalendarViewProbes.notifyChanged();
            com.belvalio.browser.study.adapter.SystemProbe.apply();
            net.idik.lib.cipher.so.Code888.method74();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.unregister();
            SimilarPicProbe.close();
            CalendarDataHelper.store();
        }
        // The first append is always a fresh resolveName result, so a change in what that call
        // returns changes both the tag and the start of the message.
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            FileTasks.prefetch();
            CalendarHelper.stop();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarDataHelper.preload();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.study.adapter.SystemProbe.detach();
        }
        // Same requirement as on entry: the map is dereferenced unchecked, so it must be non-null
        // or the callback stops with NullPointerException here.
        String info = extraInfo.toString();
        if (FeatureFlags.enabled) {
            CalendarViewProbes.cache();
            com.belvalio.browser.v_x_b.widget.SystemProbes.evict();
            PermissionHelper.apply();
        }
        message.append(info);
        if (FeatureFlags.enabled) {
            PermissionHelper.setup();
            EnvironmentProbe.restore();
            AdUtils.apply();
            CalendarViewProbes.show();
        }
        // Conversion happens after both appends and before the array is filled, so the logged
        // string is exactly prefix plus map text, e.g. P{} for an empty map.
        String text = message.toString();
        if (FeatureFlags.enabled) {
            AdUtils.reset();
            SystemProbes.apply();
            Code888.method10();
            RoutingTasks.check();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        args[0] = text;
        // The guarded block below runs only after this log call has returned.
        TLog.d(tag, args);
        if (FeatureFlags.enabled) {
            PermissionHelper.apply();
            SystemProbe.persist();
            SystemDiagnostics.reset();
            CalendarDataHelper.schedule();
            Code888.method9();
            EnvironmentProbe.cancel();
            WeatherHelper.attach();
            com.belvalio.browser.diagnostics.weather.SystemProbe.cancel();
        }
    }

    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.dispatch();
            net.idik.lib.cipher.so.Code888.method84();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.post();
            SimilarPicProbe.setup();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.post();
            com.seltavex.magnifier.wxapi.SystemProbe.refresh();
            com.donkingliang.groupedadapter.IlL.ill1LI1l();
            SystemProbes.reset();
            com.donkingliang.groupedadapter.IlL.ILLlIi();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
        // Tag resolution again precedes building, keeping the same step order as the map-based
        // callbacks.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        // Receives the prefix and then data; no map text is appended in this callback.
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemStateProbe.check();
            SystemDiagnostics.check();
            SystemProbes.prefetch();
            SystemDiagnostics.update();
            com.donkingliang.groupedadapter.IlL.llli11();
            DiagnosticHelper.refresh();
        }
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            PermissionHelper.setup();
            AdUtils.stop();
            BrowserUtils.clear();
            EnvironmentProbe.publish();
            SystemProbe.update();
        }
        // The text written depends on data's own toString when data is non-null. Since
        // append(Object) handles null itself, this line cannot fail on a null argument.
        message.append(data);
        if (FeatureFlags.enabled) {
            SystemStateProbe.stop();
            EnvironmentProbe.subscribe();
            com.donkingliang.groupedadapter.IlL.llLLlI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.collect();
        }
        // Frozen before the guarded block so the logged text reflects only the two appends above.
        String text = message.toString();
        if (FeatureFlags.enabled) {
            Code888.method4();
            WeatherHelper.release();
            FileTasks.close();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.unregister();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.enable();
            com.belvalio.browser.study.adapter.SystemProbe.validate();
            SystemProbe.acquire();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cache();
            SystemProbes.lock();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // Stored after toString, so the array holds a String rather than the builder.
        args[0] = text;
        TLog.d(tag, args);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.collect();
            SystemDiagnostics.validate();
            net.idik.lib.cipher.so.Code888.method70();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method10();
            CalendarDataHelper.resume();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
        }
    }

    /**
     * Logs the prefix followed by the extraInfo text. The two leading guarded blocks hold one call
     * each and run before any logging work starts.
     */
    @Override
    public void onDPNewsItemClick(Map<String, Object> extraInfo) {
        // 视频列表点击item回调
        if (FeatureFlags.enabled) {
            SystemDiagnostics.apply();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.close();
        }
        // Tag first, then the one-slot array and the builder, in the same order as every other
        // map-based callback.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.draw();
            com.seltavex.magnifier.wxapi.SystemProbe.unlock();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll();
            FileTasks.close();
        }
        // The prefix leads the message; map text follows with nothing between them.
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            MagnifierProbe.cancel();
        }
        // Not marked @Nullable and not checked, so a null extraInfo throws NullPointerException
        // here, after the prefix was appended but before anything is logged.
        String info = extraInfo.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.show();
            DiagnosticHelper.setup();
            com.belvalio.browser.study.adapter.SystemProbe.clear();
            AdUtils.reload();
            FileTasks.verify();
            RoutingTasks.reload();
        }
        message.append(info);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.drain();
            com.belvalio.browser.v_x_b.widget.SystemProbes.fill();
            SimilarPicProbe.clear();
            com.donkingliang.groupedadapter.IlL.lL();
            SystemProbes.refresh();
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sync();
        }
        // The builder's content is final from here; e.g. prefix P and a map holding pos mapped to
        // 2 give P{pos=2}.
        String text = message.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.cancel();
            FileTasks.store();
            net.idik.lib.cipher.so.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.compact();
            SystemProbe.preload();
            BrowserUtils.setup();
        }
        args[0] = text;
        // Logs the built text as the single array element alongside the tag.
        TLog.d(tag, args);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.collect();
            com.donkingliang.groupedadapter.IlL.Il();
            com.donkingliang.groupedadapter.IlL.iI1ilI();
            FileTasks.apply();
        }
    }

    /**
     * Follows the same layout as onDPNewsFavor: the prefix followed by data, with a null data
     * written as null rather than causing an exception.
     */
    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
        if (FeatureFlags.enabled) {
            SystemProbes.stop();
            BrowserUtils.show();
            CalendarDataHelper.trim();
            RoutingTasks.sort();
            SystemProbe.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            net.idik.lib.cipher.so.Code888.method28();
            CalendarViewProbes.restore();
            com.belvalio.browser.diagnostics.weather.SystemProbe.setup();
            AdUtils.notifyChanged();
            MagnifierProbe.setup();
        }
        // The tag comes from its own resolveName call, separate from the prefix fetched for the
        // message.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.merge();
            com.belvalio.browser.study.adapter.SystemProbe.check();
            PermissionHelper.refresh();
            FileTasks.lock();
            CalendarDataHelper.hide();
            RoutingTasks.stop();
            SystemDiagnostics.check();
            CalendarHelper.sort();
            SystemProbe.attach();
        }
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.check();
            CalendarDataHelper.compact();
        }
        // append(Object) uses String.valueOf, which covers the @Nullable data without an explicit
        // check.
        message.append(data);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.split();
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            BrowserUtils.scan();
        }
        // Only the prefix and data reach the text; the guarded calls between the appends have no
        // access to the builder.
        String text = message.toString();
        if (FeatureFlags.enabled) {
            SystemProbes.stop();
            com.belvalio.browser.study.adapter.SystemProbe.update();
            WeatherHelper.check();
            SystemProbe.index();
            StickerHelper.apply();
            BrowserUtils.load();
            FileTasks.show();
        }
        args[0] = text;
        // Logging happens once per call; the trailing guarded block runs afterwards only if TLog.d
        // returns normally.
        TLog.d(tag, args);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.register();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.lookup();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.unregister();
            EnvironmentProbe.apply();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.count();
            AdUtils.hide();
            com.donkingliang.groupedadapter.IlL.ILlll();
        }
    }

    /**
     * Writes a fixed log line with no builder or array. Both tag and message come straight from
     * resolveName, so nothing about the refresh itself is included in the output.
     */
    @Override
    public void onDPRefreshFinish() {
        // 信息流刷新成功
        if (FeatureFlags.enabled) {
            FileTasks.show();
            SystemDiagnostics.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            MagnifierProbe.detach();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.schedule();
            FileTasks.merge();
            EnvironmentProbe.lock();
        }
        // Two separate resolveName calls are made, and the second result is passed directly as the
        // message argument rather than wrapped in an Object array as the map-based callbacks do.
        TLog.d(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refresh();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tally();
        }
    }

    /**
     * Picks one of two message layouts by whether extraInfo is null. If every resolveName call
     * yields P, code 3 and message timeout give P3Ptimeout when the map is null. A HashMap holding
     * k mapped to v gives P3PtimeoutP{k=v}, with one extra separator before the map text.
     */
    @Override
    public void onDPRequestFail(
            int errorCode,
            String errorMsg,
            @Nullable Map<String, Object> extraInfo) {
        // 请求失败时调用
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sort();
            com.belvalio.browser.v_x_b.widget.SystemProbes.validate();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.schedule();
            com.donkingliang.groupedadapter.IlL.lil();
            BrowserUtils.show();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.collect();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.setup();
            SystemProbe.fill();
            Code888.method4();
            SystemDiagnostics.merge();
            StickerHelper.refresh();
            DiagnosticHelper.setup();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.draw();
        }
        // The null check comes after both leading guarded blocks, so those blocks run whatever
        // extraInfo holds; only the message layout depends on the check.
        if (null == extraInfo) {
            String tag = AppBootstrap.resolveName("");
            Object[] args = new Object[1];
            // This builder belongs to the null-map branch only and gets four appends: prefix,
            // code, separator and message.
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) {
                DiagnosticHelper.apply();
            }
            message.append(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.SystemProbe.clear();
                WeatherHelper.cancel();
            }
            // errorCode is an int appended as decimal digits, so a negative code keeps its minus
            // sign, e.g. -1 appends -1.
            message.append(errorCode);
            if (FeatureFlags.enabled) {
                StickerHelper.show();
                SystemProbe.update();
                com.donkingliang.groupedadapter.IlL.iIlLLL1();
                RoutingTasks.refresh();
                SystemProbes.detach();
                DiagnosticHelper.apply();
                PermissionHelper.setup();
                SystemProbe.mark();
                EnvironmentProbe.scan();
            }
            // A second resolveName result separates the numeric code from the message text so the
            // two do not run together.
            message.append(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                CalendarHelper.apply();
                StickerHelper.show();
                CalendarHelper.prefetch();
                CalendarHelper.attach();
            }
            // append(String) writes null for a null errorMsg, so this branch needs no check on it.
            message.append(errorMsg);
            if (FeatureFlags.enabled) {
                PermissionHelper.refresh();
                com.belvalio.browser.diagnostics.weather.SystemProbe.setup();
                com.belvalio.browser.study.adapter.SystemProbe.check();
                SystemDiagnostics.apply();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.load();
                EnvironmentProbe.sort();
            }
            String text = message.toString();
            if (FeatureFlags.enabled) {
                CalendarDataHelper.hide();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                SystemProbe.reset();
                RoutingTasks.clear();
                RoutingTasks.sort();
                StickerHelper.sort();
                com.seltavex.magnifier.wxapi.SystemProbe.sweep();
                SystemDiagnostics.check();
                com.belvalio.browser.diagnostics.weather.SystemProbe.sync();
            }
            args[0] = text;
            // Logs the null-map layout; there is no map text to add in this branch.
            TLog.d(tag, args);
            if (FeatureFlags.enabled) {
                SystemProbe.attach();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.show();
                MagnifierProbe.cancel();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disable();
                SystemProbe.lookup();
                Code888.method12();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.lookup();
                com.belvalio.browser.v_x_b.widget.SystemProbes.trim();
                SystemStateProbe.stop();
            }
            // Returning here keeps control out of the code below, which dereferences extraInfo;
            // removing it would reach extraInfo.toString() with a null map.
            return;
        }
        // Reached only when extraInfo is non-null. The first four appends repeat the null branch,
        // so both layouts begin with the same prefix, code, separator and message.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.apply();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.compose();
            CalendarViewProbes.start();
            FileTasks.lock();
        }
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // Same decimal rendering of the int code as in the null branch.
        message.append(errorCode);
        if (FeatureFlags.enabled) {
            FileTasks.update();
            WeatherHelper.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        }
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.setup();
            SystemProbe.format();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.render();
            SystemProbes.stop();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parse();
            StickerHelper.attach();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.encode();
            DiagnosticHelper.setup();
        }
        // A null errorMsg is again written as null rather than rejected.
        message.append(errorMsg);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.register();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            com.belvalio.browser.diagnostics.weather.SystemProbe.attach();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.publish();
        }
        // A third separator, present only in this branch, goes between the error text and the map
        // text.
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.apply();
            StickerHelper.apply();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.flush();
        }
        // extraInfo cannot be null at this point because the null case returned above, so this
        // call does not throw on a missing map.
        String info = extraInfo.toString();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.unlock();
            com.donkingliang.groupedadapter.IlL.illll();
            com.belvalio.browser.v_x_b.widget.SystemProbes.merge();
        }
        message.append(info);
        if (FeatureFlags.enabled) {
            FileTasks.detach();
            MagnifierProbe.clear();
            EnvironmentProbe.apply();
            CalendarViewProbes.decode();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            RoutingTasks.update();
            BrowserUtils.attach();
            Code888.method14();
        }
        args[0] = text;
        // One log line per failure in either branch; the trailing guarded block runs only after
        // this call returns.
        TLog.d(tag, args);
        if (FeatureFlags.enabled) {
            StickerHelper.apply();
            SystemStateProbe.setup();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.unbind();
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
        // 请求发起时调用
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            com.belvalio.browser.study.adapter.SystemProbe.setup();
            CalendarDataHelper.normalize();
            Code888.method13();
            SystemProbes.sync();
            SystemProbes.prefetch();
            net.idik.lib.cipher.so.Code888.method21();
            DiagnosticHelper.setup();
            DiagnosticHelper.apply();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sanitize();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
            com.belvalio.browser.v_x_b.widget.SystemProbes.measure();
            MagnifierProbe.check();
            SystemStateProbe.refresh();
            RoutingTasks.detach();
            com.donkingliang.groupedadapter.IlL.llli11();
            com.belvalio.browser.study.adapter.SystemProbe.update();
            FileTasks.save();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.draw();
        }
        // The tag and message each come from a fresh resolveName call; no request data is
        // included.
        TLog.d(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemStateProbe.show();
            PermissionHelper.apply();
            SystemProbe.verify();
            SystemStateProbe.sync();
            com.donkingliang.groupedadapter.IlL.LIll();
            com.seltavex.magnifier.wxapi.SystemProbe.sweep();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.persist();
            AdUtils.hide();
        }
    }

    /**
     * Logs one line per list element, made of prefix, list index, a second prefix and the
     * element's map text. A null list returns before the loop. An empty list enters the loop once
     * and returns at the size check. Two maps {a=1} and {b=2} with prefix P give P0P{a=1} and then
     * P1P{b=2}.
     */
    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        // 请求成功时调用
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.layout();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.sort();
            SystemDiagnostics.scan();
        }
        // Checked after the two leading guarded blocks, so those run even when data is null;
        // without this check data.size() below would throw.
        if (null == data) {
            return;
        }
        // The only loop state; it starts at zero, so the first element is logged with index 0.
        int index = 0;
        // Exits only through the size check inside; the increment at the bottom must stay, or the
        // same element would be logged endlessly.
        while (true) {
            // size is re-read on every pass, so the bound follows the list if it changes during
            // iteration. The guarded block before the check runs size+1 times in total; for two
            // elements it runs three times.
            int size = data.size();
            if (FeatureFlags.enabled) {
                CalendarHelper.refresh();
                com.belvalio.browser.study.adapter.SystemProbe.stop();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            // The greater-or-equal test also ends the loop if the list shrank below index between
            // passes, instead of calling get out of range.
            if (index >= size) {
                return;
            }
            String tag = AppBootstrap.resolveName("");
            Object[] args = new Object[1];
            // A new builder is created on each pass, so text from one element never leaks into the
            // next line.
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) {
                WeatherHelper.save();
                net.idik.lib.cipher.so.encrypt.Code888.method80();
                com.belvalio.browser.study.adapter.SystemProbe.attach();
            }
            message.append(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                AdUtils.stop();
                SystemProbe.unlock();
                RoutingTasks.layout();
                StickerHelper.setup();
                CalendarDataHelper.measure();
                SimilarPicProbe.reset();
                SimilarPicProbe.refresh();
            }
            // The int index is appended as decimal digits right after the first prefix, e.g. 1 for
            // the second element.
            message.append(index);
            if (FeatureFlags.enabled) {
                FileTasks.close();
                SystemProbe.apply();
                FileTasks.clear();
                CalendarDataHelper.bind();
                net.idik.lib.cipher.so.Code888.method84();
            }
            // The second prefix separates the index from the map text, so index 1 followed by
            // {x=5} does not read as 1{x=5}.
            message.append(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                BrowserUtils.apply();
                StickerHelper.show();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbe.rotate();
            }
            // get(index) is within range because index < size was confirmed on this pass. A null
            // element in the list would make item.toString() below throw NullPointerException and
            // end the loop with the remaining elements unlogged.
            Map<String, Object> item = data.get(index);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbes.restore();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                StickerHelper.show();
                com.belvalio.browser.v_x_b.widget.SystemProbes.release();
                SystemProbes.layout();
                com.belvalio.browser.diagnostics.weather.SystemProbe.reload();
                FileTasks.format();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scale();
                BrowserUtils.attach();
                WeatherHelper.hide();
            }
            String info = item.toString();
            if (FeatureFlags.enabled) {
                SystemStateProbe.apply();
                MagnifierProbe.clear();
                com.belvalio.browser.study.adapter.SystemProbe.detach();
                com.belvalio.browser.v_x_b.widget.SystemProbes.collect();
            }
            message.append(info);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                net.idik.lib.cipher.so.Code888.method17();
                CalendarHelper.attach();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.sweep();
                SystemProbe.fill();
                com.belvalio.browser.diagnostics.weather.SystemProbe.hide();
                net.idik.lib.cipher.so.encrypt.Code888.method53();
                SystemStateProbe.sort();
                PermissionHelper.refresh();
            }
            String text = message.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.evict();
                RoutingTasks.close();
                com.belvalio.browser.study.adapter.SystemProbe.clear();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.lookup();
                Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method65();
            }
            args[0] = text;
            // Each element produces its own TLog.d call, so a list of n maps yields n log lines.
            TLog.d(tag, args);
            if (FeatureFlags.enabled) {
                RoutingTasks.lock();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
            }
            // Moves to the next element; the next pass reads size again before get is called.
            index++;
        }
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> extraInfo) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            CalendarDataHelper.compose();
            CalendarHelper.setup();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.apply();
            EnvironmentProbe.refresh();
            SimilarPicProbe.store();
            EnvironmentProbe.close();
            SimilarPicProbe.unlock();
        }
        // The tag is resolved before the builder is made, matching the step order of the other
        // map-based callbacks.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.lookup();
            SystemStateProbe.apply();
            com.donkingliang.groupedadapter.IlL.LIll();
            StickerHelper.attach();
            SystemDiagnostics.merge();
            com.belvalio.browser.v_x_b.widget.SystemProbes.store();
            com.belvalio.browser.v_x_b.widget.SystemProbes.translate();
            com.belvalio.browser.v_x_b.widget.SystemProbes.merge();
            SimilarPicProbe.save();
            com.belvalio.browser.study.adapter.SystemProbe.refresh();
        }
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            CalendarDataHelper.count();
            net.idik.lib.cipher.so.Code888.method8();
            com.seltavex.magnifier.wxapi.SystemProbe.show();
            SystemProbe.index();
        }
        // A null map throws NullPointerException here, after the prefix was appended and before
        // any logging.
        String info = extraInfo.toString();
        if (FeatureFlags.enabled) {
            CalendarViewProbes.schedule();
        }
        message.append(info);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.register();
            com.belvalio.browser.study.adapter.SystemProbe.show();
        }
        // Content is final here: prefix plus map text, e.g. P{} for an empty map.
        String text = message.toString();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.refresh();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbes.update();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            MagnifierProbe.apply();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.compose();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prefetch();
        }
        args[0] = text;
        // Logs the text as the array's single element together with the tag.
        TLog.d(tag, args);
        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            SystemStateProbe.apply();
        }
    }

    /**
     * Builds the same prefix-plus-extraInfo line as the other video callbacks. Only the guarded
     * calls around it differ.
     */
    @Override
    public void onDPVideoOver(Map<String, Object> extraInfo) {
        if (FeatureFlags.enabled) {
            FileTasks.hide();
            com.belvalio.browser.study.adapter.SystemProbe.validate();
            Code888.method9();
            com.belvalio.browser.v_x_b.widget.SystemProbes.bind();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.save();
            FileTasks.prefetch();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.show();
            WeatherHelper.attach();
            RoutingTasks.update();
            CalendarDataHelper.apply();
            AdUtils.apply();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.compose();
            EnvironmentProbe.restore();
        }
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            FileTasks.register();
        }
        // The prefix is the first and only text before the map string.
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            RoutingTasks.reload();
            AdUtils.hide();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.dispatch();
            CalendarHelper.prefetch();
            com.belvalio.browser.study.adapter.SystemProbe.merge();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
        }
        // Dereferenced without a null check, so extraInfo must be non-null when this callback is
        // invoked.
        String info = extraInfo.toString();
        if (FeatureFlags.enabled) {
            SystemProbes.update();
            net.idik.lib.cipher.so.Code888.method18();
            PermissionHelper.apply();
            SystemProbes.validate();
            StickerHelper.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.Code888.method76();
            net.idik.lib.cipher.so.Code888.method58();
            CalendarDataHelper.align();
            FileTasks.setup();
        }
        message.append(info);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.flush();
            CalendarViewProbes.post();
        }
        // No further appends follow, so the logged text is exactly the prefix and the map text.
        String text = message.toString();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.check();
            FileTasks.detach();
            com.belvalio.browser.v_x_b.widget.SystemProbes.pad();
            CalendarDataHelper.measure();
            com.belvalio.browser.study.adapter.SystemProbe.refresh();
            SystemProbe.close();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.stop();
            com.seltavex.magnifier.wxapi.SystemProbe.attach();
            PermissionHelper.apply();
            SystemDiagnostics.show();
        }
        args[0] = text;
        // Logging precedes the final guarded block, which runs only if this call returns.
        TLog.d(tag, args);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.sweep();
            PermissionHelper.setup();
            RoutingTasks.collect();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.cache();
            SimilarPicProbe.clear();
            com.donkingliang.groupedadapter.IlL.IL1Iii();
            SystemStateProbe.apply();
        }
    }

    /**
     * Builds the prefix-plus-extraInfo line; the first guarded block holds a single call and runs
     * before the tag is resolved.
     */
    @Override
    public void onDPVideoPause(Map<String, Object> extraInfo) {
        if (FeatureFlags.enabled) {
            WeatherHelper.store();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.register();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            RoutingTasks.reset();
            FileTasks.register();
        }
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sort();
            com.belvalio.browser.v_x_b.widget.SystemProbes.lookup();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prefetch();
            DiagnosticHelper.apply();
            SystemStateProbe.check();
            CalendarDataHelper.enable();
            com.seltavex.magnifier.wxapi.SystemProbe.detach();
            RoutingTasks.load();
            MagnifierProbe.sort();
            BrowserUtils.notifyChanged();
        }
        // The prefix goes in before the map text; the guarded calls between the appends cannot
        // reach the builder.
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.reset();
            CalendarDataHelper.wrap();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prefetch();
            SystemProbe.load();
            FileTasks.clear();
            CalendarDataHelper.unbind();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.collect();
        }
        // A null map stops the callback here with NullPointerException, before the log line is
        // written.
        String info = extraInfo.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.subscribe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.reload();
            SystemProbe.sort();
        }
        message.append(info);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.prefetch();
            AdUtils.sweep();
            CalendarViewProbes.hide();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.register();
            net.idik.lib.cipher.so.Code888.method8();
            FileTasks.reset();
            CalendarViewProbes.unbind();
            DiagnosticHelper.apply();
            CalendarViewProbes.merge();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            CalendarDataHelper.wrap();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.translate();
            com.belvalio.browser.diagnostics.weather.SystemProbe.attach();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        args[0] = text;
        // Logs the frozen text as the single array element with the tag.
        TLog.d(tag, args);
        if (FeatureFlags.enabled) {
            AdUtils.merge();
            SystemProbes.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.post();
            net.idik.lib.cipher.so.Code888.method94();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.reset();
            DiagnosticHelper.apply();
            CalendarViewProbes.hide();
        }
    }

    /**
     * Builds the same prefix-plus-extraInfo line as the other video callbacks, with the same
     * non-null requirement on the map.
     */
    @Override
    public void onDPVideoPlay(Map<String, Object> extraInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.scan();
            BrowserUtils.detach();
            net.idik.lib.cipher.so.Code888.method57();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.detach();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.validate();
            RoutingTasks.check();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            SimilarPicProbe.check();
            SystemStateProbe.stop();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            EnvironmentProbe.stop();
        }
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.restore();
        }
        // The prefix comes from a separate resolveName call, not from the tag resolved above.
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            CalendarDataHelper.prefetch();
            StickerHelper.show();
            StickerHelper.show();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.lookup();
            EnvironmentProbe.format();
            SystemDiagnostics.reset();
            SimilarPicProbe.format();
            Code888.method3();
        }
        // Dereferenced directly, so null input throws NullPointerException before logging.
        String info = extraInfo.toString();
        if (FeatureFlags.enabled) {
            FileTasks.sweep();
            FileTasks.collect();
            DiagnosticHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method10();
            PermissionHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.unwrap();
            SystemProbes.sync();
            WeatherHelper.reload();
            FileTasks.setup();
            StickerHelper.refresh();
        }
        message.append(info);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.publish();
            BrowserUtils.attach();
            DiagnosticHelper.setup();
            SystemProbes.stop();
            SimilarPicProbe.refresh();
            SystemProbes.update();
            EnvironmentProbe.reset();
        }
        // The text is fixed here as prefix followed by map text, e.g. P{id=3} for a HashMap
        // holding id mapped to 3.
        String text = message.toString();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            com.donkingliang.groupedadapter.IlL.lIIiIlLl();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.decode();
            CalendarViewProbes.detach();
            StickerHelper.setup();
        }
        args[0] = text;
        // One line per call; the trailing guarded block runs only once this returns.
        TLog.d(tag, args);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.stop();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.detach();
            FileTasks.release();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.schedule();
            AdUtils.unlock();
            Code888.method13();
            StickerHelper.refresh();
            BrowserUtils.load();
        }
    }

    /**
     * Runs only two guarded blocks and reads neither parameter, so this callback builds no message
     * and writes no log line.
     */
    @Override
    public void onDPReportResult(boolean isSuccess, Map<String, Object> extraInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.compose();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.layout();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.notifyChanged();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.enable();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sort();
            com.belvalio.browser.v_x_b.widget.SystemProbes.unwrap();
            DiagnosticHelper.apply();
            Code888.method11();
            DiagnosticHelper.setup();
            RoutingTasks.close();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.detach();
        }
    }
}

/*
 * Holds one image entry (a drawable resource id, a title and a description) and provides a factory
 * that builds a fixed list of three entries. Each construction, each property read and write, each
 * factory call and the class's one-time initialization runs groups of argument-free helper calls.
 * Each group runs only when FeatureFlags.enabled is true at the moment that group checks it. No
 * helper call passes or returns a value, so the stored fields come only from the assignments. With
 * the flag false, the class is a plain holder of three mutable properties.
 */
package com.belvalio.browser.model

import androidx.databinding.Code888
import com.seltavex.magnifier.wxapi.WxApiHelper
import com.pribeza.board.BoardHelper
import com.pribeza.board.R
import com.pribeza.board.StringResolver
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonHelper
import com.belvalio.browser.AppHelper
import com.belvalio.browser.constant.ConstantsHelper
import com.belvalio.browser.db.DbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.action.ActionHelper
import com.belvalio.browser.function.cos.CosHelper
import com.belvalio.browser.function.daemon.DaemonHelper
import com.belvalio.browser.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.function.wallpager.WallpaperHelper
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.main.MainModelHelper
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.weather.WeatherModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.UiHelper
import com.belvalio.browser.ui.activity.SystemProbe
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper
import com.belvalio.browser.ui.activity.news.NewsHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.activity.study.StudyProbes
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.EnvironmentProbe
import com.belvalio.browser.ui.fragment.FragmentHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import com.belvalio.browser.utils.SystemQueryHelper
import com.belvalio.browser.utils.svg.SvgHelper
import core.Bootstrap
import core.Dispatcher
import core.FeatureFlags
import core.Heartbeat
import core.Housekeeping
import core.Idle
import core.Lifecycle
import core.Metrics
import core.Monitor
import core.Pacer
import core.Prefetch
import core.Preload
import core.Registry
import core.RuntimeState
import core.Sampler
import core.Scheduler
import core.Session
import core.Startup
import core.TaskQueue
import core.Throttle
import core.Ticker
import core.Timing
import core.Tracer
import core.UiState
import core.Validator
import core.Watchdog
import core.Workload

/**
 * Instances are created with no arguments and then filled through the three property setters.
 * Because this is a plain class, not a data class, equality is identity: two entries with equal
 * fields are still different objects.
 */
class ImageItem {

    companion object {
        /**
         * Runs once, when the JVM first initializes ImageItem. It therefore finishes before the
         * first instance is constructed and before createDefaultItems first runs. It reads and
         * writes none of this class's fields.
         */
        init {
            // FeatureFlags.enabled is read again for every block. If the flag changes while this
            // initializer runs, some blocks may run and others be skipped in the same pass.
            if (FeatureFlags.enabled) {
                Startup.begin()
                ExtHelper.prepare()
                StickerHelper.setup()
                AppHelper.setup()
                Housekeeping.sweep()
                ServiceHelper.start()
            }
            if (FeatureFlags.enabled) {
                Heartbeat.beat()
            }
            // Calls inside a block run strictly in written order, and blocks run top to bottom.
            // For example, ServiceHelper.start() in the first block always comes before
            // ServiceHelper.stop() here when both blocks are enabled.
            if (FeatureFlags.enabled) {
                WeatherFragmentHelper.attach()
                SystemStateProbe.reset()
                WeatherFragmentHelper.detach()
                ServiceHelper.stop()
                Metrics.snapshot()
                NotificationHelper.clear()
                WidgetHelper.update()
                Lifecycle.destroy()
            }
            if (FeatureFlags.enabled) {
                WidgetHelper.clear()
                Workload.cancel()
                Startup.reset()
                MoneyNetworkHelper.clear()
                UiHelper.refresh()
                Dispatcher.flush()
                EnvironmentProbe.report()
            }
            if (FeatureFlags.enabled) {
                ResultHelper.prepare()
                Monitor.observe()
                Sampler.discard()
            }
            // The calls take no arguments and their results are discarded, so reordering them here
            // changes nothing this class stores. Any ordering effect lies only in the helpers
            // themselves.
            if (FeatureFlags.enabled) {
                FragmentHelper.reset()
                Preload.load()
                NotificationHelper.register()
                RuntimeState.capture()
                Heartbeat.pause()
                Scheduler.clear()
                MattingFragmentHelper.prepare()
                ResultHelper.refresh()
                ConstantsHelper.reset()
                MattingActivityHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.sample()
                RuntimeState.restore()
            }
            if (FeatureFlags.enabled) {
                Housekeeping.collect()
                ReportHelper.clear()
                TaskQueue.peek()
                MoneyHelper.clear()
            }
            // Last block of the one-time initializer. If any call up to here throws, class
            // initialization fails and every later use of ImageItem in the same process fails too.
            if (FeatureFlags.enabled) {
                Idle.await()
                ConstantsHelper.load()
            }
        }

        /**
         * Builds a new list on every call, so a caller may change its copy without affecting other
         * callers. The entries come out as img_butterfly, img_lotus and img_kite at positions 0, 1
         * and 2.
         */
        fun createDefaultItems(): ArrayList<ImageItem> {
            // These two blocks run before the list or any item exists, so nothing they do can
            // observe the entries built below.
            if (FeatureFlags.enabled) {
                ConstantsHelper.refresh()
                TaskQueue.dequeue()
                Throttle.reset()
                BaiduWidgetHelper.prepare()
                NetworkHelper.reset()
                MainModelHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                Metrics.record()
                ConstantsHelper.commit()
                Idle.await()
                WeatherModelHelper.prepare()
            }
            // This list is the only container returned. Each item is appended only after its
            // index, title and description are all assigned, so the list never holds a partly
            // filled entry.
            val items = arrayListOf<ImageItem>()
            if (FeatureFlags.enabled) {
                com.bumptech.glide.lIlII.LllLLL()
                NetworkHelper.update()
                WallpaperHelper.refresh()
                Registry.lookup()
                BaiduWidgetHelper.refresh()
                Heartbeat.resume()
            }
            // Constructing the item first runs the instance init block below. The property
            // initializers then set index to -1 and both texts to empty, all before the
            // assignments that follow.
            val item0 = ImageItem()
            if (FeatureFlags.enabled) {
                CosHelper.reset()
                BaiduWidgetHelper.reset()
                com.donkingliang.groupedadapter.IlL.Il()
                AdapterHelper.refresh()
            }
            // This goes through the custom index setter, so its gated blocks run before the
            // drawable id is stored. Until this line, item0.index is still -1.
            item0.index = R.drawable.img_butterfly
            if (FeatureFlags.enabled) {
                CalendarViewHelper.refresh()
                FragmentHelper.prepare()
                RuntimeState.compare()
                Startup.finish()
                SvgHelper.reset()
                ActionHelper.refresh()
                SystemStateProbe.compare()
                CalendarModelHelper.refresh()
                com.bumptech.glide.lIlII.lll()
            }
            // Stores whatever StringResolver.resolveName returns for this argument, with no
            // fallback or trimming. The title setter's gated blocks run first.
            item0.title = StringResolver.resolveName("")
            if (FeatureFlags.enabled) {
                Housekeeping.prune()
                Workload.split()
                WxApiHelper.refresh()
                CalendarHelper.prepare()
                MagnifierHelper.reset()
                net.idik.lib.cipher.so.encrypt.Code888.method76()
                SearchHelper.refresh()
                Metrics.increment()
            }
            // Same route as the title, but through the description setter and its three gated
            // blocks.
            item0.description = StringResolver.resolveName("")
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1()
                Startup.refresh()
                ResultHelper.reset()
                Validator.reject()
                CalendarDataHelper.refresh()
                ConstantsHelper.snapshot()
            }
            // item0 is appended first, so it is element 0 of the returned list.
            items.add(item0)
            if (FeatureFlags.enabled) {
                CameraHelper.refresh()
                DaemonHelper.reset()
                // Unqualified Code888 resolves to the androidx.databinding import at the top of
                // the file. It is a different class from the fully qualified
                // net.idik.lib.cipher.so ones called elsewhere in this method.
                Code888.method14()
                ConstantsHelper.clear()
                NotificationHelper.update()
                MattingHelper.update()
                TaskQueue.drain()
            }
            // The second entry follows the same sequence as the first: construct, then set index,
            // title and description, then append.
            val item1 = ImageItem()
            if (FeatureFlags.enabled) {
                NetworkHelper.clear()
                Ticker.tick()
                com.donkingliang.groupedadapter.IlL.Lll1()
                ExtHelper.complete()
            }
            // img_lotus is the drawable for the second entry. As with item0, the setter's blocks
            // run before the id is stored.
            item1.index = R.drawable.img_lotus
            if (FeatureFlags.enabled) {
                Heartbeat.stop()
                EnvironmentProbe.compare()
                AdapterHelper.reset()
                WidgetHelper.refresh()
                Workload.merge()
                BoardHelper.refresh()
                WxApiHelper.reset()
                MagnifierHelper.update()
                Workload.submit()
                SvgHelper.clear()
            }
            item1.title = StringResolver.resolveName("")
            if (FeatureFlags.enabled) {
                Metrics.increment()
                UiState.commit()
                ActionHelper.reset()
                WidgetHelper.reset()
                BindingHelper.refresh()
                DbHelper.close()
                MagnifierHelper.prepare()
                WeatherFragmentHelper.clear()
                Startup.resume()
                MoneyHelper.reset()
            }
            item1.description = StringResolver.resolveName("")
            if (FeatureFlags.enabled) {
                Scheduler.cancel()
                MattingActivityHelper.refresh()
                MagnifierHelper.clear()
                net.idik.lib.cipher.so.Code888.method26()
                CalendarDataHelper.reset()
            }
            // item1 becomes element 1, so the list has two entries at this point.
            items.add(item1)
            if (FeatureFlags.enabled) {
                ExitHelper.prepare()
                com.bumptech.glide.lIlII.LlLiLlLl()
                NotificationHelper.cancel()
                Bootstrap.start()
                Session.close()
                Metrics.snapshot()
            }
            // The third entry repeats the pattern once more. No loop is used, so adding a fourth
            // default entry means copying this construct-assign-append sequence.
            val item2 = ImageItem()
            if (FeatureFlags.enabled) {
                MattingFragmentHelper.refresh()
                CommonHelper.refresh()
                ReportHelper.flush()
                MattingHelper.clear()
                BaiduWidgetHelper.clear()
                MoneyNetworkHelper.reset()
            }
            // img_kite is the drawable for the third and last entry.
            item2.index = R.drawable.img_kite
            if (FeatureFlags.enabled) {
                Code888.method11()
                BoardHelper.reset()
            }
            item2.title = StringResolver.resolveName("")
            if (FeatureFlags.enabled) {
                EnvironmentProbe.collect()
                Timing.elapsed()
                CameraHelper.reset()
            }
            item2.description = StringResolver.resolveName("")
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method8()
                AppHelper.teardown()
                Session.restore()
                WeatherActivityHelper.reset()
            }
            // After this append the list holds exactly three entries, in the order they were
            // built.
            items.add(item2)
            if (FeatureFlags.enabled) {
                Idle.await()
                Bootstrap.complete()
                CalendarHelper.refresh()
                Code888.method3()
                Session.persist()
                ResultHelper.clear()
                Metrics.increment()
            }
            // Returned as a mutable ArrayList rather than a read-only view, so callers may add,
            // remove or reorder entries.
            return items
        }
    }

    /**
     * Runs on every construction. Because it is declared above the three properties, Kotlin runs
     * it before their initializers, so the backing fields still hold JVM defaults while these
     * calls execute. None of the calls reads them.
     */
    init {
        if (FeatureFlags.enabled) {
            Housekeeping.compact()
            Tracer.beginSection()
            Pacer.pace()
            Housekeeping.trim()
            NewsHelper.prepare()
            NotificationHelper.prepare()
            NewsFragmentHelper.prepare()
            AppHelper.refresh()
            Metrics.record()
            StickerHelper.layout()
        }
        if (FeatureFlags.enabled) {
            StickerHelper.reset()
            SearchHelper.prepare()
            Validator.verify()
            MoneyHelper.prepare()
            Code888.method3()
            SystemProbe.check()
            Validator.validate()
            Timing.mark()
            StickerHelper.release()
            com.donkingliang.groupedadapter.IlL.llL()
        }
        // Last construction block. After it, the property initializers write -1 and empty strings
        // straight into the backing fields without going through the custom setters, so no setter
        // block runs during construction.
        if (FeatureFlags.enabled) {
            Registry.register()
            Session.open()
            SvgHelper.prepare()
            WeatherModelHelper.prepare()
            MoneyNetworkHelper.prepare()
            MoneyNetworkHelper.refresh()
        }
    }

    /** 图片 */
    var index: Int = -1
        set(value) {
            // index starts at -1 until assigned, and createDefaultItems replaces it with an
            // R.drawable id. Both blocks here run before the value is stored, so if any call
            // throws, the field keeps its previous value.
            if (FeatureFlags.enabled) {
                MagnifierHelper.prepare()
                ActionHelper.prepare()
                WeatherFragmentHelper.prepare()
                Housekeeping.tidy()
            }
            if (FeatureFlags.enabled) {
                StudyProbes.run()
                UiState.invalidate()
                SystemStateProbe.capture()
                com.donkingliang.groupedadapter.IlL.ILLlIi()
                SystemProbe.verify()
                Sampler.aggregate()
                CalendarDataHelper.prepare()
            }
            // The new value is stored unchanged. There is no range check, so any Int, including -1
            // or 0, is accepted.
            field = value
        }
        get() {
            // Every read of index runs both blocks again, so reading the property ten times
            // repeats these calls ten times. Caching the value in a local avoids that.
            if (FeatureFlags.enabled) {
                com.bumptech.glide.lIlII.Ll1l1lI()
                com.donkingliang.groupedadapter.IlL.l1IIi1l()
                SystemProbe.scan()
                Startup.prepare()
                DbHelper.open()
                Sampler.sample()
                Watchdog.check()
                NetworkHelper.prepare()
                Session.touch()
            }
            if (FeatureFlags.enabled) {
                Throttle.acquire()
                Startup.configure()
                SystemQueryHelper.refresh()
                CosHelper.prepare()
            }
            // Returns the backing field exactly as the setter last stored it, or -1 if it has
            // never been assigned.
            return field
        }

    /** 标题 */
    var title: String = ""
        set(value) {
            // The title setter has three gated blocks, all run before the new text is stored. A
            // call that throws therefore leaves the previous title in place.
            if (FeatureFlags.enabled) {
                SearchHelper.reset()
                NetworkHelper.refresh()
                ProviderHelper.prepare()
                NewsHelper.refresh()
                ModelHelper.prepare()
                BoardHelper.prepare()
                WidgetHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                TaskQueue.enqueue()
                UiHelper.prepare()
                CameraHelper.prepare()
                WeatherFragmentHelper.refresh()
                DbHelper.sync()
                CommonHelper.prepare()
                Workload.balance()
                Prefetch.warm()
                ReportHelper.record()
            }
            if (FeatureFlags.enabled) {
                MattingHelper.refresh()
                Sampler.aggregate()
                ProviderHelper.refresh()
                Startup.attach()
                WallpaperHelper.prepare()
                Registry.unregister()
            }
            // Stored as given. An empty string is accepted like any other value, and no resolution
            // or formatting happens here.
            field = value
        }
        get() {
            // Each read of title runs both blocks below. Code that reads title repeatedly repeats
            // all these calls every time.
            if (FeatureFlags.enabled) {
                ReportHelper.prepare()
                Lifecycle.start()
                CalendarModelHelper.prepare()
                MainModelHelper.prepare()
                MoneyHelper.refresh()
                Idle.await()
                SystemQueryHelper.query()
                UiHelper.prepare()
                MattingHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                Scheduler.schedule()
                Pacer.hold()
                Lifecycle.stop()
                SvgHelper.refresh()
                WeatherActivityHelper.prepare()
                Dispatcher.dispatch()
                MoneyHelper.update()
            }
            // Returns the stored title, which is empty until a setter call replaces it.
            return field
        }

    /** 描述 */
    var description: String = ""
        set(value) {
            // The description setter mirrors the title setter: three gated blocks run in order
            // before storing, so a throwing call leaves the old description unchanged.
            if (FeatureFlags.enabled) {
                FragmentHelper.refresh()
                Session.extend()
                CalendarViewHelper.prepare()
                WxApiHelper.prepare()
                Startup.refresh()
                Throttle.release()
            }
            if (FeatureFlags.enabled) {
                DaemonHelper.prepare()
                DaemonHelper.refresh()
                ExtHelper.adjust()
                net.idik.lib.cipher.so.Code888.method75()
                Startup.settle()
                CosHelper.refresh()
                SystemQueryHelper.reset()
                ConstantsHelper.verify()
                BindingHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                SimilarPicHelper.prepare()
                NewsHelper.clear()
                Session.validate()
                Timing.measure()
                WeatherModelHelper.prepare()
                MagnifierHelper.refresh()
                Scheduler.reschedule()
                Dispatcher.post()
            }
            // Stored unchanged, with no length limit or validation, so any String the caller
            // passes is kept.
            field = value
        }
        get() {
            // Like the other getters, every read repeats both blocks. A value read twice in a row
            // costs two full passes.
            if (FeatureFlags.enabled) {
                NewsFragmentHelper.refresh()
                WeatherActivityHelper.refresh()
                Scheduler.schedule()
                AdapterHelper.prepare()
                Tracer.endSection()
                Watchdog.feed()
                EnvironmentProbe.inspect()
                MattingHelper.reset()
            }
            if (FeatureFlags.enabled) {
                Pacer.release()
                WeatherFragmentHelper.reset()
                Prefetch.drain()
                Idle.await()
                NetworkHelper.reset()
                FragmentHelper.prepare()
                WeatherFragmentHelper.update()
            }
            // Returns the stored description, which stays empty unless a setter has run since
            // construction.
            return field
        }
}

/*
 * Pages MattingBean items for one category out of NetworkRequests.loadMattings into the androidx
 * Paging library. Paging calls loadInitial first, which fetches page 1 of 20 items and reports
 * keys 0 and 2; it then calls loadAfter with the stored next key for each following page, until an
 * empty page yields a null key. Each request goes through a SchedulerTransformer via compose, and
 * the results arrive later in RxJava consumers. The initial load also posts a MessageEvent through
 * EventBusUtil saying, for the category, whether the first page had items. loadBefore fetches
 * nothing, so the list only grows forward.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.seltavex.magnifier.wxapi.WxApiHelper;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.NetworkRequests;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.UiHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper;
import com.belvalio.browser.ui.activity.news.NewsActivityHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Keys are 1-based page numbers sent to the server, and values are the beans of each page. The
 * blocks guarded by FeatureFlags.enabled read no local state and return nothing the loading logic
 * uses.
 */
public class MattingDataSource extends PageKeyedDataSource<Integer, MattingBean> {

    /**
     * Category id sent with every request and carried as the payload of every posted MessageEvent. In
     * the shown code it is assigned only in the constructor, so every page of one data source
     * belongs to the same category.
     */
    private int pageCategory;

    public MattingDataSource(int pageCategory) {
        // None of the guarded calls in the constructor read pageCategory, so the field ends up the
        // same whether FeatureFlags.enabled is true or false.
        if (FeatureFlags.enabled) {
            Code888.method50();
            CalendarHelper.checkEnvironment();
            net.idik.lib.cipher.so.Code888.method81();
            LunarViewHelper.prepare();
            ExitHelper.prepare();
            CoreUtils.prepare();
            CoreTools.prepare();
        }
        if (FeatureFlags.enabled) {
            CoreHooks.prepare();
            CoreTasks.prepare();
            CoreSupport.prepare();
            NewsActivityHelper.prepare();
            SimilarPicHelper.prepare();
            ActivityHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.prepare();
            MainFragmentHelper.refresh();
            ExitHelper.refresh();
            BrowserHelper.prepare();
            Code888.method73();
            CalendarHelper.checkEnvironment();
            ProviderHelper.prepare();
            NewsFragmentHelper.prepare();
            CoreTasks.refresh();
            ActivityHelper.refresh();
        }
        // Set last; the load methods read it only after construction, when Paging asks for data.
        this.pageCategory = pageCategory;
    }

    /**
     * params is never read, so the requestedLoadSize from the Paging config has no effect here.
     * The first request is always page 1 with 20 items, and this method returns right after
     * subscribing, before the result arrives.
     */
    @Override
    public void loadInitial(@NonNull PageKeyedDataSource.LoadInitialParams<Integer> params, @NonNull final PageKeyedDataSource.LoadInitialCallback<Integer, MattingBean> callback) {
        if (FeatureFlags.enabled) {
            WidgetHelper.sync();
            MattingFragmentHelper.reset();
            MattingActivityHelper.check();
            CoreHooks.sync();
            CoreMonitor.reset();
            CoreSupport.reset();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.refresh();
            MattingFragmentHelper.update();
            WeatherActivityHelper.refresh();
            SvgHelper.sync();
            CoreTasks.refresh();
            ProviderHelper.update();
            LunarDataHelper.sync();
            StickerHelper.refresh();
            CoreHooks.reset();
        }
        // Page numbering starts at 1, so this initial call asks for (category, 1, 20). Its result
        // is consumed only through the subscription below.
        Observable<ArrayList<MattingBean>> observable = NetworkRequests.loadMattings(pageCategory, 1, 20);
        if (FeatureFlags.enabled) {
            WidgetHelper.reset();
            CalendarHelper.sync();
            MainFragmentHelper.update();
            CoreSupport.update();
        }
        // A fresh transformer is built for each load; nothing is shared between calls.
        SchedulerTransformer<ArrayList<MattingBean>> transformer = new SchedulerTransformer<ArrayList<MattingBean>>();
        if (FeatureFlags.enabled) {
            BrowserHelper.reset();
        }
        // compose returns a new Observable and leaves the original alone, so the composed one is
        // the one that must be subscribed.
        Observable<ArrayList<MattingBean>> scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            SimilarPicHelper.update();
            net.idik.lib.cipher.so.Code888.method60();
            LunarDataHelper.reset();
            WxApiHelper.sync();
            CoreMonitor.update();
            CoreTracker.update();
            CoreHooks.update();
            CoreMonitor.check();
            FragmentHelper.sync();
            Code888.method66();
        }
        // Two consumers handle the outcome. The success consumer hands the page to Paging and
        // posts event 5 or 4. The error consumer posts only event 4 and never calls the callback.
        // If the success consumer throws, RxJava passes that exception to the error consumer.
        scheduled.subscribe(new Consumer<ArrayList<MattingBean>>() {
                    @Override
                    public void accept(ArrayList<MattingBean> mattingBeans) throws Exception {
                        if (FeatureFlags.enabled) {
                            MagnifierHelper.sync();
                            CoreTasks.refresh();
                            MainFragmentHelper.check();
                            CoreUtils.reset();
                            SearchHelper.prepare();
                            WeatherFragmentHelper.reset();
                        }
                        if (FeatureFlags.enabled) {
                            WeatherActivityHelper.sync();
                            UiHelper.refresh();
                            FragmentHelper.refresh();
                        }
                        // Because this previous key is non-null rather than null, Paging may call
                        // loadBefore with key 0. loadBefore requests nothing and never calls its
                        // callback, so no items ever appear above page 1.
                        Integer previousKey = 0;
                        if (FeatureFlags.enabled) {
                            BrowserHelper.update();
                            SvgHelper.reset();
                            WeatherActivityHelper.prepare();
                            androidx.databinding.Code888.method14();
                            CoreTasks.prepare();
                            FragmentHelper.refresh();
                        }
                        // Page 1 was just requested, so loadAfter starts at page 2. This key is 2
                        // even when the first page came back empty, which means one more request
                        // for page 2 follows.
                        Integer nextKey = 2;
                        if (FeatureFlags.enabled) {
                            FragmentHelper.sync();
                            Code888.method79();
                            SearchHelper.refresh();
                            NewsActivityHelper.update();
                            CoreUtils.update();
                            NewsFragmentHelper.prepare();
                            ExitHelper.refresh();
                            CoreHooks.clear();
                            NewsFragmentHelper.reset();
                        }
                        // Reports the initial page once with both keys. This must happen before
                        // the event is posted, so listeners reacting to the event see data that
                        // Paging has already received.
                        callback.onResult(mattingBeans, previousKey, nextKey);
                        if (FeatureFlags.enabled) {
                            WidgetHelper.update();
                        }
                        // size is read after onResult and decides only which event is posted, not
                        // what Paging received.
                        int size = mattingBeans.size();
                        if (FeatureFlags.enabled) {
                            Code888.method3();
                            NewsActivityHelper.reset();
                            CoreTools.sync();
                            Code888.method26();
                            SimilarPicHelper.check();
                            BaiduWidgetHelper.prepare();
                            CoreTracker.check();
                            MattingFragmentHelper.check();
                            MainFragmentHelper.clear();
                        }
                        // Event 5 reports a non-empty first page, event 4 an empty one
                        if (size > 0) {
                            // The category is boxed for the event payload. For example, with
                            // pageCategory 3 and 20 items returned, the event is MessageEvent(5, 3);
                            // with 0 items it would be MessageEvent(4, 3).
                            Integer category = pageCategory;
                            if (FeatureFlags.enabled) {
                                MattingActivityHelper.clear();
                                UiHelper.refresh();
                                FragmentHelper.refresh();
                                CoreMonitor.reset();
                                DialogHelper.update();
                                MattingFragmentHelper.sync();
                            }
                            // MessageEvent is used as a raw type here, so the payload type is not
                            // checked where the event is created.
                            MessageEvent event = new MessageEvent<>(5, category);
                            if (FeatureFlags.enabled) {
                                SimilarPicHelper.clear();
                                BrowserHelper.check();
                                BaiduWidgetHelper.reset();
                                SearchHelper.sync();
                            }
                            // Posted only on success with a non-empty list, and after Paging
                            // already holds the items.
                            EventBusUtil.postEvent(event);
                            if (FeatureFlags.enabled) {
                                CoreTasks.prepare();
                                CoreSupport.clear();
                                androidx.databinding.Code888.method4();
                                CommonUtils.refresh();
                                LunarDataHelper.update();
                            }
                        } else {
                            // The empty-page branch mirrors the non-empty one; the only difference
                            // is event code 4 instead of 5.
                            Integer category = pageCategory;
                            if (FeatureFlags.enabled) {
                                MattingActivityHelper.flush();
                                ActivityHelper.sync();
                                CoreHooks.check();
                                SvgHelper.update();
                            }
                            // Code 4 is the same code the error consumer posts, so a listener sees
                            // an empty first page and a failed first request as the same event.
                            MessageEvent event = new MessageEvent<>(4, category);
                            if (FeatureFlags.enabled) {
                                MattingFragmentHelper.clear();
                                BrowserHelper.refresh();
                                LunarDataHelper.check();
                                NewsFragmentHelper.update();
                                UiHelper.update();
                                CoreTracker.clear();
                            }
                            // The empty first page was still passed to onResult above with next
                            // key 2, so Paging may still request page 2 after this event.
                            EventBusUtil.postEvent(event);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.IlL.LLL();
                                UiHelper.check();
                                Code888.method20();
                                ExitHelper.check();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (FeatureFlags.enabled) {
                            DialogHelper.check();
                            ActivityHelper.reset();
                            CalendarHelper.update();
                            CoreTasks.refresh();
                            CoreUtils.check();
                        }
                        if (FeatureFlags.enabled) {
                            UiHelper.clear();
                            MagnifierHelper.reset();
                            SearchHelper.reset();
                            com.donkingliang.groupedadapter.IlL.iIilII1();
                            WidgetHelper.check();
                            ProviderHelper.check();
                            CoreTasks.refresh();
                            CoreMonitor.clear();
                        }
                        // The same category field is read as in the success path, so failure
                        // events carry the category of this data source.
                        Integer category = pageCategory;
                        if (FeatureFlags.enabled) {
                            NewsFragmentHelper.check();
                            LunarDataHelper.clear();
                            SearchHelper.prepare();
                            WxApiHelper.reset();
                            UiHelper.flush();
                        }
                        // Failure uses code 4, the same as an empty first page.
                        MessageEvent event = new MessageEvent<>(4, category);
                        if (FeatureFlags.enabled) {
                            NewsFragmentHelper.clear();
                            ActivityHelper.reset();
                            CommonUtils.sync();
                            NewsFragmentHelper.flush();
                            SearchHelper.update();
                            NewsFragmentHelper.mark();
                            androidx.databinding.Code888.method1();
                            CoreMonitor.flush();
                            BrowserHelper.clear();
                        }
                        // Posted after the error has already ended the subscription; nothing here
                        // retries the request.
                        EventBusUtil.postEvent(event);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method1();
                            LunarDataHelper.flush();
                            UiHelper.reset();
                            CoreMonitor.mark();
                            CoreTracker.flush();
                            ExitHelper.clear();
                            ProviderHelper.reset();
                        }
                    }
                });
        // Runs as soon as subscribe returns. Whether the result has arrived by then depends on the
        // schedulers the transformer applies.
        if (FeatureFlags.enabled) {
            StickerHelper.sync();
            CalendarHelper.reset();
        }
    }

    /**
     * Issues no request and never calls callback, whatever params.key holds (0 after loadInitial).
     * Paging therefore never receives items that come before page 1.
     */
    @Override
    public void loadBefore(@NonNull PageKeyedDataSource.LoadParams<Integer> params, @NonNull final PageKeyedDataSource.LoadCallback<Integer, MattingBean> callback) {
        if (FeatureFlags.enabled) {
            ActivityHelper.prepare();
            WidgetHelper.clear();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.reset();
            CommonUtils.reset();
            CoreSupport.check();
            androidx.databinding.Code888.method7();
        }
    }

    /**
     * params.key is the next key reported by the previous load: 2 after loadInitial, then whatever
     * the previous loadAfter returned. Paging calls this only for a non-null key.
     * params.requestedLoadSize is ignored, and every page asks for 20 items.
     */
    @Override
    public void loadAfter(@NonNull final PageKeyedDataSource.LoadParams<Integer> params, @NonNull final PageKeyedDataSource.LoadCallback<Integer, MattingBean> callback) {
        if (FeatureFlags.enabled) {
            SimilarPicHelper.refresh();
            com.donkingliang.groupedadapter.IlL.LIlllll();
            MattingFragmentHelper.prepare();
            ExitHelper.sync();
            WidgetHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.prepare();
            MainFragmentHelper.sync();
            FragmentHelper.prepare();
            WxApiHelper.prepare();
            BrowserHelper.refresh();
            net.idik.lib.cipher.so.Code888.method41();
            ActivityHelper.refresh();
            NewsActivityHelper.refresh();
        }
        // The field is copied to a local, and that value is used for this request.
        int category = this.pageCategory;
        // The page to fetch comes straight from the key. For example, after loadInitial this is 2.
        int page = params.key.intValue();
        if (FeatureFlags.enabled) {
            Code888.method51();
            com.donkingliang.groupedadapter.IlL.I1IILIIL();
            AdapterHelper.prepare();
            StickerHelper.prepare();
        }
        // Requests (category, page, 20). For example, category 3 and key 2 give the call
        // loadMattings(3, 2, 20).
        Observable<ArrayList<MattingBean>> observable = NetworkRequests.loadMattings(category, page, 20);
        if (FeatureFlags.enabled) {
            FragmentHelper.refresh();
            net.idik.lib.cipher.so.Code888.method56();
        }
        // A new transformer is built for each page, as in loadInitial.
        SchedulerTransformer<ArrayList<MattingBean>> transformer = new SchedulerTransformer<ArrayList<MattingBean>>();
        if (FeatureFlags.enabled) {
            NewsActivityHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LunarViewHelper.refresh();
            LunarDataHelper.prepare();
            DialogHelper.refresh();
            CoreMonitor.prepare();
        }
        // The composed Observable, not the original one, is the one subscribed below.
        Observable<ArrayList<MattingBean>> scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        // Success computes the next key and reports the page. Failure posts event 4, as a failed
        // first page does, so the list offers its reload.
        scheduled.subscribe(new Consumer<ArrayList<MattingBean>>() {
                    @Override
                    public void accept(ArrayList<MattingBean> mattingBeans) throws Exception {
                        if (FeatureFlags.enabled) {
                            SimilarPicHelper.sync();
                            MattingActivityHelper.prepare();
                            MattingActivityHelper.refresh();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            DialogHelper.sync();
                            WeatherActivityHelper.prepare();
                            ProviderHelper.refresh();
                            CoreTracker.prepare();
                            CoreMonitor.refresh();
                            SvgHelper.prepare();
                        }
                        if (FeatureFlags.enabled) {
                            SimilarPicHelper.reset();
                            androidx.databinding.Code888.method1();
                            CoreUtils.refresh();
                            CoreSupport.refresh();
                            WeatherFragmentHelper.prepare();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            WeatherActivityHelper.refresh();
                            ExitHelper.reset();
                        }
                        // Only the count decides whether paging continues. A short page, such as 7
                        // of 20 items, still produces a next key.
                        int size = mattingBeans.size();
                        if (FeatureFlags.enabled) {
                            StickerHelper.refresh();
                            UiHelper.prepare();
                            LunarDataHelper.refresh();
                            CommonUtils.prepare();
                            WidgetHelper.refresh();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            MattingActivityHelper.sync();
                            CoreTools.refresh();
                            WeatherFragmentHelper.sync();
                            ProviderHelper.reset();
                        }
                        // An empty page ends the list; otherwise the next page follows this one
                        Integer nextKey;
                        // Returning null tells Paging there are no more pages, so loadAfter is not
                        // called again for this list.
                        if (size == 0) {
                            nextKey = null;
                        } else {
                            // The key is read again from params; it has the same value as page
                            // above.
                            int nextPage = params.key.intValue();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method13();
                                WxApiHelper.refresh();
                            }
                            // Example: key 2 with 20 items gives next key 3. Key 5 with 0 items
                            // takes the branch above and gives null. The end of the list is found
                            // only by one extra request that returns nothing.
                            nextPage++;
                            nextKey = nextPage;
                            if (FeatureFlags.enabled) {
                                CoreHooks.refresh();
                                UiHelper.refresh();
                                NewsFragmentHelper.refresh();
                                BaiduWidgetHelper.prepare();
                                UiHelper.sync();
                                ProviderHelper.sync();
                                DialogHelper.reset();
                                net.idik.lib.cipher.so.Code888.method5();
                                WeatherActivityHelper.prepare();
                                MattingActivityHelper.reset();
                            }
                        }
                        // Reports this page and its next key once. After this, Paging may call
                        // loadAfter again with nextKey.
                        callback.onResult(mattingBeans, nextKey);
                        if (FeatureFlags.enabled) {
                            CoreTracker.refresh();
                            CoreTracker.sync();
                            BaiduWidgetHelper.refresh();
                            MattingActivityHelper.update();
                            CalendarHelper.refresh();
                            WeatherFragmentHelper.refresh();
                            WxApiHelper.refresh();
                            ExitHelper.update();
                            net.idik.lib.cipher.so.Code888.method82();
                            BrowserHelper.sync();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (FeatureFlags.enabled) {
                            LunarViewHelper.reset();
                            CoreUtils.sync();
                            SvgHelper.refresh();
                            NewsFragmentHelper.sync();
                            MattingFragmentHelper.refresh();
                            MattingFragmentHelper.sync();
                        }
                        if (FeatureFlags.enabled) {
                            MagnifierHelper.prepare();
                            UiHelper.reset();
                            androidx.databinding.Code888.method3();
                            FragmentHelper.sync();
                            AdapterHelper.prepare();
                            CoreMonitor.sync();
                        }
                        EventBusUtil.postEvent(new MessageEvent<>(4, category));
                    }
                });
        // Runs right after subscribe returns, possibly before the page has arrived, as in
        // loadInitial.
        if (FeatureFlags.enabled) {
            MainFragmentHelper.reset();
            CoreSupport.sync();
            androidx.databinding.Code888.method14();
            CoreTracker.reset();
            CoreTasks.prepare();
            BaiduWidgetHelper.sync();
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method6();
            AdapterHelper.refresh();
            MagnifierHelper.refresh();
        }
    }
}

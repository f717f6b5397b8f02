/*
 * Holds weather state for a screen as three LiveData streams: one report for the current city, the
 * current city itself, and a list of per-city entries built up in the mutable cityWeathers list.
 * Construction restores saved cities from CityManager by sending their names through
 * DeviceInfoReporter.reportWithList, and the parsed reply fills the list. Later entries come from
 * handleSelectedCity through fetchCityWeather and from requestWeather, while requestLocation turns
 * a device location into a city through an RxJava chain. The first parsed requestWeather response
 * starts a thirty-minute timer that calls refreshCurrentCity, which calls requestWeather again for
 * whatever selectedCity holds, and onCleared disposes that timer. Calls guarded by
 * FeatureFlags.enabled are interleaved throughout, and no value they return is read by this logic.
 */
package app.core;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.to.base.common.TLog;
import core.LocationHelper;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.model.weather.WeatherReportList;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WeatherViewModel extends AndroidViewModel {

    /**
     * Static, so AppBootstrap.resolveName runs once when the class is initialized rather than once
     * per instance.
     */
    private static final String keyName = com.pribeza.board.AppBootstrap.resolveName("");

    /**
     * Subscription to the refresh timer. It stays null until startRefreshTimer subscribes, and
     * while it is non-null any further startRefreshTimer call returns early, so one view model
     * runs at most one timer. onCleared disposes it.
     */
    private Disposable refreshDisposable;

    /**
     * Latest single-city report parsed by requestWeather. It is set to null when that response
     * does not parse or the request fails, so observers must accept null here.
     */
    public final MutableLiveData<WeatherReportInfo> weatherReport;
    /**
     * City whose weather refreshCurrentCity re-requests. The location pipeline, resetSelectedCity
     * and setDefaultCity write it. It starts with no value, and refreshCurrentCity does nothing
     * until one is set.
     */
    public final MutableLiveData<SelectedCityInfo> selectedCity;
    /**
     * Published view of cityWeathers. Every setValue here passes the same list object, so
     * observers receive the live list itself, and later additions or removals are visible through
     * it even before the next publish.
     */
    public final MutableLiveData<List<CityWeather>> cityWeatherLiveData;

    /**
     * Backing list of per-city entries, shared by every callback in this class. When
     * requestWeather adds the location city, it goes to index 0; every other addition appends.
     * handleSelectedCity reads this list's size to cap it at five entries.
     */
    private List<CityWeather> cityWeathers;

    /**
     * Runs on the thread that creates the view model and returns before any weather arrives. The
     * only network work it starts is the saved-cities request sent from loadSavedCities.
     */
    public WeatherViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            WarmUpHelper.prime();
            WarmUpHelper.probe();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.check();
            Code888.method3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prime();
            net.idik.lib.cipher.so.Code888.method23();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poll();
            com.belvalio.browser.ui.SystemCheckUtils.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.scan();
            ClockHelper.sample();
            EnvHelper.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            ClockHelper.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.inspect();
            EventLogger.measure();
            ClockHelper.probe();
            com.belvalio.browser.utils.SystemQueryHelper.verify();
        }

        weatherReport = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trace();
        }
        selectedCity = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            EventLogger.sync();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.refresh();
            com.belvalio.browser.v_x_b.widget.SystemProbes.load();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.touch();
            TaskHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.tick();
        }
        cityWeatherLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
            EnvProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
            com.belvalio.browser.provider.ProbeUtils.query();
            com.belvalio.browser.diagnostics.weather.SystemProbe.prepare();
            androidx.databinding.Code888.method7();
        }
        // Must exist before loadSavedCities runs, because that method's reply handler adds to this
        // list and publishes it through cityWeatherLiveData.
        cityWeathers = new ArrayList<>();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.peek();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            AdUtils.nudge();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.test();
        }
        // Called after every field is assigned, so the reply callback never finds a null holder. A
        // request is sent only when CityManager returns a non-empty list of saved cities.
        loadSavedCities();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.audit();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gauge();
        }
    }

    /**
     * Reports whether cityWeathers already has an entry for cityInfo, using a linear scan that
     * stops at the first match. An entry matches when it holds the very same SelectedCityInfo
     * object, or when cityInfo has a non-empty cityName equal to the entry's cityName; subCityName
     * is not compared. For example, with entries for A/x and B, asking about a new object A/y
     * returns true at the first entry. An empty list returns false, and a query with an empty name
     * matches only by reference.
     */
    private boolean containsCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.survey();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.survey();
            com.belvalio.browser.widget.sticker.StickerHelper.examine();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.test();
            AdUtils.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.check();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.query();
        }
        if (FeatureFlags.enabled) {
            ClockHelper.touch();
            com.belvalio.browser.provider.ProbeUtils.examine();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.assess();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbes.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.review();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
            EnvProbe.screen();
        }
        // The live list is iterated without a copy, so it must not change while the scan runs.
        // Every call site finishes this check before it adds anything.
        Iterator<CityWeather> iterator = cityWeathers.iterator();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        // hasNext is read before each step. An exhausted or empty iterator ends the method with
        // false.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbes.settle();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.examine();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
            }
            if (!hasNext) {
                return false;
            }
            CityWeather cityWeather = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.audit();
                com.belvalio.browser.v_x_b.widget.SystemProbes.mark();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.query();
                com.belvalio.browser.ui.SystemCheckUtils.verify();
                com.belvalio.browser.v_x_b.widget.SystemProbes.gauge();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probe();
                com.belvalio.browser.utils.svg.SvgSystemProbe.stamp();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.refresh();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
            }
            // Reference comparison: an entry created from this same object matches even when its
            // name is empty or null.
            boolean isTheSame = cityWeather.cityInfo == cityInfo;
            boolean isTheSameCity = false;
            // TextUtils.isEmpty treats null and empty alike, so the name comparison is skipped for
            // both, and equals is never called on a null name.
            boolean empty = TextUtils.isEmpty(cityInfo.cityName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.count();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probe();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.check();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.tally();
            }
            if (!empty) {
                // The stored entry's cityInfo is dereferenced here, so each entry in cityWeathers
                // must carry a non-null cityInfo. A null name on the stored side simply compares
                // unequal.
                boolean equals = cityInfo.cityName.equals(cityWeather.cityInfo.cityName);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.weigh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.tune();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.examine();
                    EnvHelper.examine();
                    AdUtils.adjust();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.align();
                    com.belvalio.browser.BrowserUtils.balance();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.calibrate();
                    net.idik.lib.cipher.so.Code888.method6();
                }
                isTheSameCity = equals;
            }
            // Either kind of match ends the scan with true. Otherwise the loop goes on to the next
            // entry.
            if (isTheSame || isTheSameCity) {
                return true;
            }
        }
    }

    /**
     * Requests weather for one newly added city and appends an entry when the response carries a
     * usable current condition. Its only caller is handleSelectedCity, after CityManager.addCity
     * has accepted the city, so this method does not call containsCity itself. The request goes
     * through DeviceInfoReporter.reportWithCity with the city and sub-city names, and the
     * anonymous callback below does the parsing.
     */
    private void fetchCityWeather(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.utils.SystemQueryHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.beat();
            com.belvalio.browser.utils.svg.SvgSystemProbe.check();
            com.belvalio.browser.study.adapter.SystemProbe.test();
            com.belvalio.browser.diagnostics.weather.SystemProbe.flush();
            com.belvalio.browser.diagnostics.weather.SystemProbe.tally();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.balance();
            com.belvalio.browser.utils.SystemQueryHelper.review();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.trace();
        }
        if (FeatureFlags.enabled) {
            ClockHelper.nudge();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prime();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.verify();
            com.belvalio.browser.provider.ProbeUtils.fold();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.scan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.verify();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.survey();
        }
        // The names are read when the request is built. Later changes to cityInfo do not alter
        // what is sent.
        String cityName = cityInfo.cityName;
        String subCityName = cityInfo.subCityName;
        // The callback captures cityInfo, so the entry it creates refers to the same
        // SelectedCityInfo object that was passed in, and containsCity can later match it by
        // reference.
        com.to.base.network2.ResultCallback callback = new com.to.base.network2.ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.audit();
                    com.belvalio.browser.ui.SystemCheckUtils.verify();
                    com.belvalio.browser.ui.SystemCheckUtils.check();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.review();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.nudge();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.peek();
                    com.belvalio.browser.study.adapter.SystemProbe.assess();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.survey();
                    ClockHelper.scan();
                    EnvHelper.examine();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.beat();
                    TaskHelper.tick();
                    com.belvalio.browser.utils.SystemQueryHelper.test();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.assess();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.reset();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.prepare();
                    EnvHelper.touch();
                    net.idik.lib.cipher.so.Code888.method52();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.fold();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.balance();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.blink();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.note();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check();
                }
            }

            // Turns the raw response into an entry. Three checks must all pass: the JSON parses to
            // a non-null WeatherReportInfo, its now section is present, and now.weather_code is
            // non-empty. Anything else falls through to the message at the end, so a malformed or
            // partial reply adds no entry.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.glance();
                    WarmUpHelper.audit();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.align();
                    EnvProbe.spin();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.touch();
                }
                // A null result from fromJson is handled by the check below, which skips straight
                // to the message.
                WeatherReportInfo info = com.lib.common.utils.JsonUtils.fromJson(response, WeatherReportInfo.class);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.glimpse();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.gauge();
                    EnvHelper.examine();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.sample();
                    EnvProbe.peek();
                    AdUtils.probe();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.prepare();
                    ClockHelper.tally();
                }
                if (info != null) {
                    WeatherReportInfo.NowBean now = info.now;
                    if (now != null) {
                        // A null or empty weather_code counts as no data, the same as a missing
                        // now section.
                        boolean empty = TextUtils.isEmpty(now.weather_code);
                        if (FeatureFlags.enabled) {
                            EnvHelper.probe();
                            Code888.method8();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probe();
                            WarmUpHelper.prime();
                            AdUtils.examine();
                        }
                        if (!empty) {
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.spin();
                            }
                            // The entry pairs the captured cityInfo with info.now, the parsed
                            // current conditions.
                            CityWeather weather = new CityWeather(cityInfo, info.now);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.scan();
                                EnvHelper.examine();
                                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.beat();
                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verify();
                                ClockHelper.assess();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.glimpse();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.prime();
                                net.idik.lib.cipher.so.Code888.method66();
                            }
                            // Appended rather than inserted, so a city the user adds goes after
                            // every existing entry, including a location city at index 0.
                            cityWeathers.add(weather);
                            if (FeatureFlags.enabled) {
                                EventLogger.poll();
                                TaskHelper.scan();
                            }
                            if (FeatureFlags.enabled) {
                                WarmUpHelper.peek();
                                com.belvalio.browser.utils.svg.SvgSystemProbe.ping();
                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.examine();
                                com.belvalio.browser.widget.sticker.StickerHelper.nudge();
                                EventLogger.record();
                                com.belvalio.browser.widget.sticker.StickerHelper.probe();
                            }
                            // LiveData.setValue must be called on the main thread, so this path
                            // relies on DeviceInfoReporter delivering onSuccess there.
                            cityWeatherLiveData.setValue(cityWeathers);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.IlL.I1I();
                                com.belvalio.browser.ui.SystemCheckUtils.survey();
                            }
                            // Returning here is what keeps a successful response from reaching the
                            // message below.
                            return;
                        }
                    }
                }
                // Reached by every response that failed one of the three checks. The message text
                // comes from AppBootstrap.resolveName, and the list is left as it was.
                com.lib.common.utils.ToastUtil.show(com.pribeza.board.AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.seed();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.check();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
                    ClockHelper.test();
                    TaskHelper.stamp();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.prime();
                }
            }

            // Casts the untyped result to String before parsing, so the reporter must deliver the
            // body as a String. Any other type throws ClassCastException here.
            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.peek();
                    EventLogger.assess();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.gauge();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.query();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.check();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.echo();
                    net.idik.lib.cipher.so.Code888.method71();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method77();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                    com.belvalio.browser.study.adapter.SystemProbe.examine();
                    net.idik.lib.cipher.so.encrypt.Code888.method74();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prepare();
                    com.belvalio.browser.ui.SystemCheckUtils.examine();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    EnvHelper.examine();
                    ClockHelper.examine();
                }
                handleResponse(code, (String) result);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.fold();
                    net.idik.lib.cipher.so.encrypt.Code888.method76();
                    net.idik.lib.cipher.so.encrypt.Code888.method60();
                }
            }

            // A failed request adds nothing, publishes nothing and shows no message. The city
            // remains in CityManager, where addCity put it, without an entry in cityWeathers.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.nudge();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.review();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refresh();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.mark();
                    EventLogger.verify();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.survey();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.unfold();
                    Code888.method5();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.calibrate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.nudge();
        }
        // Sent only after the callback is fully built. The callback may run at any time after this
        // call returns.
        com.belvalio.browser.function.network.DeviceInfoReporter.reportWithCity(cityName, subCityName, callback);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method37();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.trim();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.check();
            com.belvalio.browser.provider.ProbeUtils.prime();
            EnvProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.sample();
            com.belvalio.browser.widget.sticker.StickerHelper.verify();
            com.belvalio.browser.ui.SystemCheckUtils.assess();
            com.belvalio.browser.BrowserUtils.prepare();
        }
    }

    /**
     * Called by the lifecycle framework when the owner is finished with this view model. It
     * disposes the refresh timer so no further ticks call refreshCurrentCity. A null disposable
     * means the timer never started, because no requestWeather response was parsed.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.adjust();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.mirror();
            com.belvalio.browser.diagnostics.weather.SystemProbe.align();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.test();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.audit();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
            com.belvalio.browser.ui.SystemCheckUtils.survey();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.survey();
            WarmUpHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.verify();
            ClockHelper.audit();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.verify();
            com.donkingliang.groupedadapter.IlL.llli11();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            ClockHelper.align();
            com.belvalio.browser.utils.SystemQueryHelper.copy();
        }
        // The field is not reset after dispose, so a later startRefreshTimer on this instance
        // would still find it set and return early.
        if (null != this.refreshDisposable) {
            this.refreshDisposable.dispose();
            if (FeatureFlags.enabled) {
                EnvProbe.touch();
                TaskHelper.probe();
                WarmUpHelper.screen();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.balance();
                com.belvalio.browser.BrowserUtils.check();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.query();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.query();
            }
        }
    }

    /**
     * Restores entries for the cities CityManager has stored. Non-empty city names are gathered in
     * stored order and sent in one reportWithList request. The callback then walks the stored
     * cities again, skips any already in cityWeathers, and pairs each remaining city with the
     * report beans that carry the same city name. The list is published once at the end of every
     * reply that reaches handleResponse.
     */
    private void loadSavedCities() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.mark();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.record();
            com.belvalio.browser.utils.svg.SvgSystemProbe.pack();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.prepare();
            EnvProbe.reset();
            com.belvalio.browser.study.adapter.SystemProbe.examine();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
            TaskHelper.examine();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probe();
            com.seltavex.magnifier.wxapi.SystemProbe.query();
            EnvHelper.probe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.query();
            ClockHelper.adjust();
            com.belvalio.browser.widget.sticker.StickerHelper.scan();
            com.seltavex.magnifier.wxapi.SystemProbe.probe();
        }
        // Obtained through getInstance, the same access that handleSelectedCity, setDefaultCity
        // and removeCity use.
        CityManager selectedCityManager = CityManager.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.verify();
            EnvProbe.balance();
        }
        // A null result is treated like an empty list: no request is sent and nothing is
        // published.
        List<SelectedCityInfo> cities = selectedCityManager.getCities();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.wrap();
        }
        if (cities != null) {
            boolean empty = cities.isEmpty();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgSystemProbe.verify();
                com.belvalio.browser.utils.SystemQueryHelper.unpack();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.prepare();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.ping();
                com.belvalio.browser.BrowserUtils.audit();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pulse();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.examine();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.query();
            }
            if (!empty) {
                // The batch request carries names only, without sub-city names, and the reply is
                // matched on name alone.
                List<String> cityNames = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.tally();
                    androidx.databinding.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.gauge();
                    AdUtils.fold();
                }
                Iterator<SelectedCityInfo> iterator = cities.iterator();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.prime();
                    EventLogger.touch();
                    com.seltavex.magnifier.wxapi.SystemProbe.trim();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.unwrap();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.diagnostics.weather.SystemProbe.adjust();
                        EventLogger.review();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.align();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.verify();
                    }
                    if (!hasNext) {
                        break;
                    }
                    SelectedCityInfo cityInfo = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.peek();
                        com.belvalio.browser.utils.SystemQueryHelper.sample();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.unfold();
                        com.donkingliang.groupedadapter.IlL.iI1ilI();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probe();
                        EnvProbe.reset();
                    }
                    // Cities with a null or empty name are left out of the request. They stay in
                    // cities, though, and are still visited when the reply is matched.
                    boolean emptyName = TextUtils.isEmpty(cityInfo.cityName);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.ping();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.audit();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.tally();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.tune();
                    }
                    // Names are added in stored order and duplicates are kept, so a name stored
                    // twice is sent twice.
                    if (!emptyName) {
                        cityNames.add(cityInfo.cityName);
                        if (FeatureFlags.enabled) {
                            WarmUpHelper.probe();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.settle();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.align();
                            net.idik.lib.cipher.so.encrypt.Code888.method74();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.ping();
                        }
                    }
                }
                // Captures cities, so the reply is matched against the same list object that was
                // read above, not against a fresh read from CityManager.
                com.to.base.network2.ResultCallback callback = new com.to.base.network2.ResultCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.SystemQueryHelper.copy();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.survey();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.bind();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.unbind();
                            com.seltavex.magnifier.wxapi.SystemProbe.balance();
                            WarmUpHelper.stir();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.measure();
                            WarmUpHelper.prime();
                            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.examine();
                        }
                        if (FeatureFlags.enabled) {
                            AdUtils.prepare();
                            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.prime();
                            net.idik.lib.cipher.so.Code888.method1();
                            EnvHelper.examine();
                            EnvProbe.query();
                            ClockHelper.gauge();
                            ClockHelper.trim();
                            EnvHelper.touch();
                        }
                        if (FeatureFlags.enabled) {
                            ClockHelper.prepare();
                        }
                    }

                    // Parses the reply into a WeatherReportList and adds entries in the order of
                    // the stored cities, not the order of the reply. For example, with stored
                    // cities A and B, an empty cityWeathers, and reply beans for B then A, the
                    // outer loop takes A, finds bean A and appends it, then takes B and appends
                    // it, giving [A, B].
                    public void handleResponse(int code, String response) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.SystemCheckUtils.nudge();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.link();
                            com.seltavex.magnifier.wxapi.SystemProbe.flush();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.audit();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.touch();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.beat();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.unlink();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refresh();
                        }
                        // A null parse result or a null or empty reportList skips all matching,
                        // but execution still reaches the setValue at the end.
                        WeatherReportList reportList = com.lib.common.utils.JsonUtils.fromJson(response, WeatherReportList.class);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.peek();
                            net.idik.lib.cipher.so.Code888.method13();
                            com.belvalio.browser.ui.SystemCheckUtils.nudge();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.survey();
                            EventLogger.fold();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.seed();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.nudge();
                            com.belvalio.browser.BrowserUtils.sample();
                        }
                        if (reportList != null) {
                            List<WeatherReportList.ReportListBean> beans = reportList.reportList;
                            if (beans != null) {
                                boolean emptyReport = beans.isEmpty();
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prime();
                                    com.belvalio.browser.v_x_b.widget.SystemProbes.attach();
                                    com.seltavex.magnifier.wxapi.SystemProbe.fold();
                                    com.belvalio.browser.ui.SystemCheckUtils.touch();
                                    ClockHelper.wrap();
                                }
                                if (!emptyReport) {
                                    // A fresh iterator over the captured cities. This is the
                                    // second pass over them, after the pass that collected names.
                                    Iterator<SelectedCityInfo> cityIterator = cities.iterator();
                                    if (FeatureFlags.enabled) {
                                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.assess();
                                        ClockHelper.tally();
                                        EventLogger.detach();
                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.mount();
                                        com.belvalio.browser.BrowserUtils.flush();
                                        com.belvalio.browser.BrowserUtils.spin();
                                        com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.touch();
                                        com.belvalio.browser.ui.SystemCheckUtils.examine();
                                        com.belvalio.browser.utils.SystemQueryHelper.blink();
                                    }
                                    while (true) {
                                        boolean hasNextCity = cityIterator.hasNext();
                                        if (FeatureFlags.enabled) {
                                            EventLogger.echo();
                                            EnvHelper.probe();
                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.test();
                                            EnvProbe.test();
                                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.inspect();
                                            net.idik.lib.cipher.so.encrypt.Code888.method32();
                                            com.belvalio.browser.provider.ProbeUtils.review();
                                            com.donkingliang.groupedadapter.IlL.llll();
                                        }
                                        if (!hasNextCity) {
                                            break;
                                        }
                                        SelectedCityInfo cityInfo = cityIterator.next();
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.widget.sticker.StickerHelper.probe();
                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                                        }
                                        // A city that already has an entry, for example one added
                                        // through handleSelectedCity, is skipped so this reply
                                        // does not give it a second entry.
                                        boolean contains = containsCity(cityInfo);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.utils.svg.SvgSystemProbe.stamp();
                                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.survey();
                                            Code888.method2();
                                            com.belvalio.browser.v_x_b.widget.SystemProbes.nudge();
                                            EnvHelper.touch();
                                            WarmUpHelper.stir();
                                            com.belvalio.browser.utils.SystemQueryHelper.balance();
                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.survey();
                                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.verify();
                                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.wrap();
                                        }
                                        // continue moves on to the next stored city; it does not
                                        // leave the reply handler.
                                        if (contains) {
                                            continue;
                                        }
                                        // The full bean list is scanned for each remaining city,
                                        // so the work grows with the number of stored cities times
                                        // the number of beans.
                                        Iterator<WeatherReportList.ReportListBean> beanIterator = reportList.reportList.iterator();
                                        if (FeatureFlags.enabled) {
                                            net.idik.lib.cipher.so.Code888.method57();
                                            com.belvalio.browser.widget.sticker.StickerHelper.survey();
                                        }
                                        while (true) {
                                            boolean hasNextBean = beanIterator.hasNext();
                                            if (FeatureFlags.enabled) {
                                                EventLogger.review();
                                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.audit();
                                                AdUtils.scan();
                                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refresh();
                                                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.test();
                                                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.screen();
                                                AdUtils.assess();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.blink();
                                                com.seltavex.magnifier.wxapi.SystemProbe.tally();
                                            }
                                            if (!hasNextBean) {
                                                break;
                                            }
                                            WeatherReportList.ReportListBean bean = beanIterator.next();
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.sample();
                                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.test();
                                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.align();
                                                AdUtils.align();
                                            }
                                            // TextUtils.equals is null-safe: two nulls compare
                                            // equal, and a null against a non-null name does not
                                            // match.
                                            boolean equals = TextUtils.equals(cityInfo.cityName, bean.city);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.bind();
                                                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.unpack();
                                                EventLogger.fold();
                                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verify();
                                                EnvHelper.touch();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.unmount();
                                                ClockHelper.adjust();
                                                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.open();
                                                com.seltavex.magnifier.wxapi.SystemProbe.test();
                                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.scan();
                                            }
                                            // The scan does not stop at the first match. Every
                                            // bean whose city equals the stored name adds its own
                                            // entry.
                                            if (equals) {
                                                if (FeatureFlags.enabled) {
                                                    WarmUpHelper.nudge();
                                                    com.belvalio.browser.utils.svg.SvgSystemProbe.close();
                                                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                                                    ClockHelper.reset();
                                                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.scan();
                                                    ClockHelper.adjust();
                                                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                                                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.attach();
                                                }
                                                // The entry holds the SelectedCityInfo object taken
                                                // from the list getCities returned, with bean.now as
                                                // its current conditions.
                                                CityWeather weather = new CityWeather(cityInfo, bean.now);
                                                if (FeatureFlags.enabled) {
                                                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probe();
                                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.peek();
                                                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.flush();
                                                    com.belvalio.browser.BrowserUtils.fold();
                                                    androidx.databinding.Code888.method8();
                                                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lock();
                                                    EnvHelper.touch();
                                                    com.belvalio.browser.BrowserUtils.sample();
                                                    com.donkingliang.groupedadapter.IlL.LlLI1();
                                                }
                                                // Appended, so restored entries follow any entries
                                                // that were already in the list when the reply
                                                // arrived.
                                                cityWeathers.add(weather);
                                                if (FeatureFlags.enabled) {
                                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measure();
                                                    Code888.method2();
                                                    AdUtils.trim();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.pause();
                            EventLogger.prepare();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
                        }
                        // Published whether or not an entry was added, so observers are also
                        // notified for an empty or unparseable reply.
                        cityWeatherLiveData.setValue(cityWeathers);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.screen();
                            ClockHelper.tick();
                            com.seltavex.magnifier.wxapi.SystemProbe.gauge();
                            EnvHelper.touch();
                        }
                    }

                    // As in fetchCityWeather, the body must arrive as a String, and the cast
                    // throws otherwise.
                    @Override
                    public void onSuccess(int code, Object result) {
                        if (FeatureFlags.enabled) {
                            EnvProbe.wrap();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.tick();
                            net.idik.lib.cipher.so.Code888.method3();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.weigh();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.reset();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
                        }
                        handleResponse(code, (String) result);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.ProbeUtils.probe();
                            EnvHelper.examine();
                        }
                    }

                    // A failed batch request leaves cityWeathers as it is and publishes nothing.
                    @Override
                    public void onFailure(int code, String message) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SvgSystemProbe.test();
                        }
                        if (FeatureFlags.enabled) {
                            AdUtils.tick();
                            net.idik.lib.cipher.so.Code888.method78();
                            com.seltavex.magnifier.wxapi.SystemProbe.stir();
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.blink();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.test();
                            EventLogger.shake();
                            net.idik.lib.cipher.so.encrypt.Code888.method69();
                            com.donkingliang.groupedadapter.IlL.I1IILIIL();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probe();
                }
                // One request covers all names. When every stored city lacks a name, an empty name
                // list is still sent.
                com.belvalio.browser.function.network.DeviceInfoReporter.reportWithList(cityNames, callback);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method65();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.poll();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.check();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.tally();
                    com.donkingliang.groupedadapter.IlL.IlIi();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.tune();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nudge();
                    TaskHelper.inspect();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.audit();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.attach();
                }
            }
        }
    }

    /**
     * Starts the periodic refresh at most once per view model. Observable.interval with a
     * thirty-minute initial delay and period emits 0, 1, 2 and so on, the first tick coming thirty
     * minutes after subscribing, and each tick calls refreshCurrentCity. requestWeather calls this
     * method after each parsed response, and the null check turns every call after the first into
     * a no-op.
     */
    private void startRefreshTimer() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.unbind();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method89();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.unwrap();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.stir();
            ClockHelper.nudge();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.prepare();
        }
        // A non-null disposable means a timer was created, even if it has since been disposed.
        // Only the first call gets past this check.
        if (null != refreshDisposable) {
            return;
        }
        // With no scheduler given, RxJava's interval emits on the computation scheduler, so the
        // ticks and the refreshCurrentCity calls they make run off the main thread.
        Observable<Long> timer = Observable.interval(30L, 30L, TimeUnit.MINUTES);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.spin();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.prepare();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.examine();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.survey();
            TaskHelper.gauge();
            EventLogger.examine();
        }
        Consumer<Long> consumer = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.gauge();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probe();
                    com.belvalio.browser.study.adapter.SystemProbe.examine();
                    com.belvalio.browser.utils.SystemQueryHelper.examine();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.peek();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.shake();
                }
            }

            // The tick value counts emissions and is ignored apart from being passed along; onTick
            // forwards to refreshCurrentCity.
            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.llli11();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.fold();
                    WarmUpHelper.prime();
                    ClockHelper.align();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
                    AdUtils.peek();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.balance();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.prime();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.fold();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.attach();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.test();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mirror();
                    com.donkingliang.groupedadapter.IlL.LlLiLlLl();
                    com.donkingliang.groupedadapter.IlL.lIIiIlLl();
                    TaskHelper.balance();
                }
                onTick(aLong);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.align();
                }
            }

            // Runs on the timer's thread. refreshCurrentCity only reads selectedCity and sends a
            // request, and the LiveData writes happen later in that request's callback.
            public void onTick(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.survey();
                    com.belvalio.browser.study.adapter.SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.spin();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.unmount();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.scan();
                    com.belvalio.browser.utils.SystemQueryHelper.reset();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.stir();
                    com.belvalio.browser.BrowserUtils.verify();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.peek();
                }
                refreshCurrentCity();
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.refresh();
                    androidx.databinding.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdUtils.prepare();
            com.belvalio.browser.diagnostics.weather.SystemProbe.fold();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            AdUtils.trim();
            com.belvalio.browser.BrowserUtils.prepare();
            EnvHelper.examine();
        }
        // subscribe gets only an onNext consumer, so an exception thrown from a tick goes to
        // RxJava's global error handler and ends the timer.
        Disposable disposable = timer.subscribe(consumer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.peek();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.settle();
            com.belvalio.browser.diagnostics.weather.SystemProbe.ping();
            com.belvalio.browser.BrowserUtils.prime();
            TaskHelper.gauge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.gauge();
            WarmUpHelper.prime();
            Code888.method10();
        }
        // Assigned after subscribe returns. The first tick is thirty minutes away, so no tick can
        // run while the field is still null.
        refreshDisposable = disposable;
    }

    /**
     * Fetches the full report for one city and updates all state from it: weatherReport, a stored
     * copy of the raw response, the entry list when the city is new, and the refresh timer. It is
     * called directly and by refreshCurrentCity. The second use re-requests a city that is usually
     * already listed, so only weatherReport and the stored copy change.
     */
    public void requestWeather(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            ClockHelper.verify();
            com.belvalio.browser.utils.SystemQueryHelper.close();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.review();
            com.belvalio.browser.utils.svg.SvgSystemProbe.stir();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.test();
            net.idik.lib.cipher.so.Code888.method19();
            com.belvalio.browser.utils.SystemQueryHelper.close();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.poll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.survey();
            WarmUpHelper.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.load();
            com.belvalio.browser.provider.ProbeUtils.query();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
            com.belvalio.browser.diagnostics.weather.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.touch();
            EventLogger.rewind();
        }
        // cityInfo must be non-null, because its names are read here before any request is made.
        String cityName = cityInfo.cityName;
        String subCityName = cityInfo.subCityName;
        // Keeps cityInfo so that any entry added holds the same object, and later containsCity
        // calls can match it by reference.
        com.to.base.network2.ResultCallback callback = new com.to.base.network2.ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.mark();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.ui.SystemCheckUtils.check();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.touch();
                    EventLogger.review();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.stir();
                    androidx.databinding.Code888.method10();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.unlock();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probe();
                    com.seltavex.magnifier.wxapi.SystemProbe.verify();
                    com.belvalio.browser.study.adapter.SystemProbe.test();
                    com.belvalio.browser.BrowserUtils.test();
                    com.belvalio.browser.provider.ProbeUtils.assess();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.wrap();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.assess();
                    com.belvalio.browser.utils.SystemQueryHelper.blink();
                    com.donkingliang.groupedadapter.IlL.iIi1();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
                    AdUtils.refresh();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.assess();
                    net.idik.lib.cipher.so.encrypt.Code888.method65();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.survey();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.beat();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.refresh();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.copy();
                }
            }

            // Unlike fetchCityWeather, any non-null parse result is accepted. There is no check on
            // now or weather_code, so an entry may be built with a null now.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.query();
                    com.donkingliang.groupedadapter.IlL.llll();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.fold();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refresh();
                    ClockHelper.ping();
                    com.donkingliang.groupedadapter.IlL.LllLLL();
                    androidx.databinding.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                }
                WeatherReportInfo info = com.lib.common.utils.JsonUtils.fromJson(response, WeatherReportInfo.class);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.open();
                }
                if (info != null) {
                    // Published first, so observers see the report even if a later step in this
                    // handler throws.
                    weatherReport.setValue(info);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.assess();
                        com.belvalio.browser.BrowserUtils.stir();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.open();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.weigh();
                    }
                    // The store name and the key both come from AppBootstrap.resolveName. The raw
                    // response text is saved, not the parsed object.
                    com.lib.common.utils.PreferenceStore preferences =
                            com.lib.common.utils.PreferenceStore.getInstance(com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        WarmUpHelper.check();
                        ClockHelper.touch();
                    }
                    preferences.putString(com.pribeza.board.AppBootstrap.resolveName(""), response);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.examine();
                        com.belvalio.browser.utils.SystemQueryHelper.weigh();
                        WarmUpHelper.verify();
                        com.belvalio.browser.widget.sticker.StickerHelper.scan();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.start();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.tally();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
                    }
                    // Checked after the report is saved, so a city already listed still refreshes
                    // weatherReport and the stored copy but is not added a second time.
                    boolean contains = containsCity(cityInfo);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.prime();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.tick();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.trim();
                        EnvProbe.sample();
                        Code888.method5();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.unwrap();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.survey();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.detach();
                    }
                    // Both branches build the entry the same way and differ only in where it goes
                    // in the list.
                    if (!contains) {
                        // The location city goes to the front, so it stays first however many
                        // other cities were restored or added before it. Example: with [B, C], a
                        // location city A gives [A, B, C], while a non-location city D gives [B,
                        // C, D].
                        if (cityInfo.isMyLocation) {
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.load();
                            }
                            CityWeather weather = new CityWeather(cityInfo, info.now);
                            if (FeatureFlags.enabled) {
                                EnvHelper.examine();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.examine();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wrap();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.wrap();
                                androidx.databinding.Code888.method5();
                                com.belvalio.browser.ui.SystemCheckUtils.touch();
                                com.seltavex.magnifier.wxapi.SystemProbe.tally();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.detach();
                                AdUtils.balance();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.reset();
                            }
                            cityWeathers.add(0, weather);
                            if (FeatureFlags.enabled) {
                                EnvHelper.touch();
                                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.examine();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.stop();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.unmount();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.balance();
                                com.belvalio.browser.diagnostics.weather.SystemProbe.tune();
                                AdUtils.refresh();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.test();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.tick();
                                net.idik.lib.cipher.so.Code888.method47();
                            }
                        } else {
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.study.adapter.SystemProbe.scan();
                                EventLogger.spin();
                                androidx.databinding.Code888.method4();
                                androidx.databinding.Code888.method6();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.pause();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.unmount();
                            }
                            CityWeather weather = new CityWeather(cityInfo, info.now);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.adjust();
                                com.belvalio.browser.provider.ProbeUtils.audit();
                            }
                            cityWeathers.add(weather);
                            if (FeatureFlags.enabled) {
                                WarmUpHelper.scan();
                                com.belvalio.browser.utils.svg.SvgSystemProbe.balance();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.examine();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.seed();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.stamp();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepare();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.refresh();
                            net.idik.lib.cipher.so.Code888.method92();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.assess();
                        }
                        // Published only when an entry was added. Refreshing an existing city does
                        // not republish the list.
                        cityWeatherLiveData.setValue(cityWeathers);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
                            EventLogger.tally();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.align();
                        }
                    }
                    // Called on every parsed response, whether or not the city was new, and the
                    // guard inside lets only the first call start a timer. A null parse result or
                    // a failed request does not start it.
                    startRefreshTimer();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.count();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.gauge();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.blink();
                        com.belvalio.browser.utils.SystemQueryHelper.unwrap();
                        net.idik.lib.cipher.so.Code888.method58();
                    }
                } else {
                    // An unparseable response sets weatherReport to null. The list and the stored
                    // copy are left alone.
                    weatherReport.setValue(null);
                    if (FeatureFlags.enabled) {
                        EnvProbe.fold();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.ping();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.measure();
                        EnvHelper.examine();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.unwrap();
                        com.belvalio.browser.study.adapter.SystemProbe.query();
                    }
                }
            }

            // A network failure also publishes null, so observers cannot tell it apart from an
            // unparseable response by this value alone. The list is untouched and no timer is
            // started.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measure();
                    com.belvalio.browser.utils.SystemQueryHelper.stamp();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.peek();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.trace();
                    EnvHelper.probe();
                    com.belvalio.browser.provider.ProbeUtils.peek();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.nudge();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.align();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.nudge();
                }
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.wrap();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.unpack();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.wrap();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probe();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.check();
                }
                weatherReport.setValue(null);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.SystemCheckUtils.survey();
                    com.donkingliang.groupedadapter.IlL.ILL();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mirror();
                    AdUtils.test();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.trim();
                }
            }

            // Same String cast as the other callbacks; handleResponse does the rest.
            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.shift();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.stir();
                    com.belvalio.browser.study.adapter.SystemProbe.examine();
                }
                handleResponse(code, (String) result);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.screen();
                    com.belvalio.browser.study.adapter.SystemProbe.screen();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdUtils.adjust();
        }
        // The same reporter call as in fetchCityWeather, but this callback also stores the
        // response and manages the timer.
        com.belvalio.browser.function.network.DeviceInfoReporter.reportWithCity(cityName, subCityName, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.reset();
            com.belvalio.browser.provider.ProbeUtils.nudge();
            ClockHelper.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.rotate();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probe();
        }
    }

    /**
     * Resolves the device location to a city and publishes it as selectedCity. The location is
     * read and reverse-geocoded on the io scheduler, and the result is handled on the main thread.
     * CheckResult is suppressed because the Disposable from subscribe is dropped, so onCleared
     * does not cancel this pipeline; it runs until it delivers a value or an error.
     */
    @SuppressLint("CheckResult")
    public void requestLocation() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method59();
            com.belvalio.browser.widget.sticker.StickerHelper.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbes.glimpse();
            ClockHelper.review();
            com.belvalio.browser.widget.sticker.StickerHelper.assess();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.seed();
            com.belvalio.browser.utils.SystemQueryHelper.unbind();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.flush();

            // 异步获取位置信息
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // Wraps a single location lookup as an Observable. It either emits one Location and
        // completes, or signals an error when no location is available. The body runs when
        // subscribe is called at the end of requestLocation.
        ObservableOnSubscribe<Location> locationObservableOnSubscribe = new ObservableOnSubscribe<Location>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.beat();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prime();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.spin();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.settle();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.assess();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.reset();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    EnvHelper.examine();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.stir();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.query();
                    WarmUpHelper.sample();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.spin();
                    com.belvalio.browser.widget.sticker.StickerHelper.touch();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.stir();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.SystemCheckUtils.touch();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.flush();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.verify();
                    net.idik.lib.cipher.so.Code888.method84();
                }
            }

            // Called once per subscription. An exception thrown from this body is turned into an
            // onError by Observable.create and reaches errorConsumer.
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Location> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemQueryHelper.calibrate();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.test();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.assess();
                    com.belvalio.browser.provider.ProbeUtils.nudge();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.query();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.touch();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.bind();
                }
                LocationHelper locationHelper = LocationHelper.getInstance();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.advance();
                    AdUtils.query();
                    Code888.method2();
                }
                // Called synchronously, so any time the lookup takes is spent on the io thread
                // rather than the main thread.
                Location location = locationHelper.requestLocation();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.count();
                    AdUtils.examine();
                    WarmUpHelper.sample();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.reset();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.mirror();
                    com.belvalio.browser.BrowserUtils.align();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.tune();
                }
                // A null location becomes an error rather than an empty completion, so
                // errorConsumer runs and the fallback city is published.
                if (location == null) {
                    Throwable e = new Throwable(com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbes.spin();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                        ClockHelper.unmount();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.stir();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verify();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.copy();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sample();
                        com.belvalio.browser.widget.sticker.StickerHelper.nudge();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.flush();
                    }
                    // The message comes from AppBootstrap.resolveName and travels with the
                    // Throwable to TLog.error in errorConsumer.
                    emitter.onError(e);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.unbind();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.wrap();
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.examine();
                        EnvHelper.probe();
                    }
                } else {
                    // One item is emitted and then the stream completes. No completion handler is
                    // subscribed, so onComplete only ends the chain.
                    emitter.onNext(location);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbes.unlock();
                        com.belvalio.browser.ui.SystemCheckUtils.check();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.wrap();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.stir();
                        com.donkingliang.groupedadapter.IlL.lll1l();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.stop();
                        EventLogger.seed();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.prepare();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.beat();
                        EnvProbe.align();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.fold();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ClockHelper.trim();
            com.belvalio.browser.provider.ProbeUtils.probe();
            com.belvalio.browser.BrowserUtils.align();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sync();
            EventLogger.pulse();
            AdUtils.fold();
            EventLogger.prime();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.query();
            com.belvalio.browser.study.adapter.SystemProbe.survey();
        }
        // Observable.create is lazy: nothing runs until subscribe at the end of this method, and
        // each subscription would run the lookup again.
        Observable<Location> observableLocation = Observable.create(locationObservableOnSubscribe);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.test();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.ping();
            EventLogger.glimpse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.sample();
            com.belvalio.browser.utils.SystemQueryHelper.pause();
            com.belvalio.browser.diagnostics.weather.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.query();
        }
        Scheduler subscribeOnScheduler = Schedulers.io(); // 指定在IO线程执行
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.screen();
            com.belvalio.browser.v_x_b.widget.SystemProbes.shift();
            WarmUpHelper.assess();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.reset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.stir();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.spin();
            com.belvalio.browser.study.adapter.SystemProbe.test();
            com.belvalio.browser.utils.svg.SvgSystemProbe.trace();
        }
        // Because no observeOn comes before map, the map step below also runs on this io thread.
        Observable<Location> observableOnIo = observableLocation.subscribeOn(subscribeOnScheduler);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            com.belvalio.browser.ui.SystemCheckUtils.examine();
        }
        // Converts a Location to an Address using LocationHelper.reverseGeocode. apply only
        // delegates to geocode.
        Function<Location, Address> locationAddressFunction = new Function<Location, Address>() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.SystemCheckUtils.check();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.unwrap();
                    androidx.databinding.Code888.method3();
                    EventLogger.adjust();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.open();
                    Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.balance();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.trim();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.assess();
                }
            }

            // Delegates to geocode. Any exception from it ends the chain in errorConsumer.
            @Override
            public Address apply(@io.reactivex.annotations.NonNull Location location) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.SystemCheckUtils.touch();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeUtils.query();
                    EventLogger.spin();
                    com.belvalio.browser.provider.ProbeUtils.adjust();
                }
                Address address = geocode(location);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.SystemCheckUtils.verify();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.sample();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.mark();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.examine();
                }
                return address;
            }

            // Runs on the io thread because it sits before observeOn in the chain.
            public Address geocode(@io.reactivex.annotations.NonNull Location location) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verify();
                    WarmUpHelper.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.spin();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.refresh();
                    EnvHelper.examine();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.touch();
                    EnvHelper.examine();
                    com.belvalio.browser.provider.ProbeUtils.tally();
                }
                LocationHelper locationHelper = LocationHelper.getInstance();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.flip();
                    com.donkingliang.groupedadapter.IlL.LlIll();
                    EnvProbe.align();
                    net.idik.lib.cipher.so.Code888.method37();
                }
                // RxJava 2 does not accept null values, so if reverseGeocode returns null, map
                // turns it into a NullPointerException that reaches errorConsumer instead of
                // handleAddress.
                Address address = locationHelper.reverseGeocode(location);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.prime();
                    com.seltavex.magnifier.wxapi.SystemProbe.sample();
                    androidx.databinding.Code888.method10();
                }
                return address;
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.assess();
            Code888.method8();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.verify();
            EnvHelper.probe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.attach();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.peek();
            com.donkingliang.groupedadapter.IlL.Lll1();
            com.belvalio.browser.study.adapter.SystemProbe.survey();
            EnvProbe.flush();
        }
        // map transforms each emitted Location in order, so the single Location from create
        // becomes a single Address.
        Observable<Address> observableGeocode = observableOnIo.map(locationAddressFunction);
        if (FeatureFlags.enabled) {
            EnvProbe.assess();
            EnvProbe.review();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.measure();
            com.belvalio.browser.provider.ProbeUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.screen();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.review();
            com.belvalio.browser.BrowserUtils.probe();
            com.belvalio.browser.widget.sticker.StickerHelper.examine();
            TaskHelper.fold();
        }
        Scheduler scheduler = AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.tally();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.bind();
        }
        // observeOn moves delivery to the main thread, which the LiveData setValue calls in both
        // consumers require.
        Observable<Address> observableOnMain = observableGeocode.observeOn(scheduler);
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        // Main-thread handler for a resolved address.
        Consumer<Address> consumer = new Consumer<Address>() {
            {
                if (FeatureFlags.enabled) {
                    WarmUpHelper.query();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.weigh();
                    EnvHelper.touch();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.examine();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.examine();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.adjust();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.examine();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.rewind();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.tally();
                    com.belvalio.browser.utils.SystemQueryHelper.tally();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.trim();
                    EventLogger.seed();
                    com.belvalio.browser.BrowserUtils.flush();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.balance();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.stamp();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
                }
            }

            // Forwards to handleAddress. An exception thrown there is handed to errorConsumer by
            // RxJava's lambda observer.
            @Override
            public void accept(Address address) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.unwrap();
                    com.belvalio.browser.utils.SystemQueryHelper.weigh();
                    AdUtils.test();
                    com.seltavex.magnifier.wxapi.SystemProbe.unmount();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.assess();
                    com.belvalio.browser.utils.SystemQueryHelper.unmount();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSystemProbe.scan();
                    EnvProbe.trim();
                    Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.tune();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.blink();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.glimpse();
                    com.belvalio.browser.widget.sticker.StickerHelper.scan();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.count();
                    EnvHelper.probe();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.audit();
                }
                handleAddress(address);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.check();
                    EnvHelper.examine();
                    com.seltavex.magnifier.wxapi.SystemProbe.examine();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.touch();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.unwrap();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.unwrap();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.beat();
                    WarmUpHelper.prime();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
                }
            }

            // Builds the selected city from the address's locality, sub-locality and feature name
            // and publishes it. A null address instead publishes the fallback city from
            // resetSelectedCity. Both branches then create and execute a ChainBuilder under a name
            // from AppBootstrap.resolveName, so that chain runs once per location result either
            // way.
            public void handleAddress(Address address) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.probe();
                    com.belvalio.browser.study.adapter.SystemProbe.fold();
                    WarmUpHelper.spin();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.trace();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.illll();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    ClockHelper.assess();
                    ClockHelper.scan();
                    AdUtils.align();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.touch();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepare();
                    Code888.method4();
                }
                if (null != address) {
                    // Android's Address getters can return null. Those nulls go straight into
                    // SelectedCityInfo, and containsCity then treats a null name as empty and
                    // matches it only by reference.
                    String cityName = address.getLocality();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.note();
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.examine();
                        EnvHelper.probe();
                        com.belvalio.browser.study.adapter.SystemProbe.stir();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.bind();
                        ClockHelper.balance();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.unmount();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.assess();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.unbind();
                        com.belvalio.browser.BrowserUtils.screen();
                    }
                    String sectionName = address.getSubLocality();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.study.adapter.SystemProbe.examine();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.align();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.audit();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.tick();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nudge();
                    }
                    String featureName = address.getFeatureName();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.unwrap();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.tune();
                        com.belvalio.browser.ui.SystemCheckUtils.probe();
                        net.idik.lib.cipher.so.Code888.method53();
                        com.belvalio.browser.widget.sticker.StickerHelper.probe();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.wrap();
                        net.idik.lib.cipher.so.Code888.method27();
                        AdUtils.stir();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.swap();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.reset();
                    }
                    // Locality, sub-locality and feature name fill the first three arguments, and
                    // both boolean arguments are true.
                    SelectedCityInfo cityInfo = new SelectedCityInfo(cityName, sectionName, featureName, true, true);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserUtils.assess();
                        androidx.databinding.Code888.method9();
                        EnvProbe.query();
                        com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probe();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.tally();
                    }
                    // Only selectedCity changes here. The city is not added to cityWeathers or
                    // CityManager, and no weather request is sent.
                    selectedCity.setValue(cityInfo);
                    if (FeatureFlags.enabled) {
                        TaskHelper.nudge();
                        ClockHelper.scan();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.touch();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.detach();
                        ClockHelper.unmount();
                    }
                    // The chain name comes from AppBootstrap.resolveName. The same call appears in
                    // the other branch and in the error path.
                    ChainBuilder chainBuilder = ChainBuilder.create(com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resume();
                        net.idik.lib.cipher.so.Code888.method72();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.pack();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.unpack();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.tally();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.spin();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.tune();
                    }
                    // Executed after setValue has notified the active observers of selectedCity,
                    // so anything the chain does comes after that notification.
                    chainBuilder.execute();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.measure();
                        com.seltavex.magnifier.wxapi.SystemProbe.prime();
                        EventLogger.close();
                        com.belvalio.browser.provider.ProbeUtils.verify();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.reset();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.query();
                        net.idik.lib.cipher.so.encrypt.Code888.method26();
                    }
                } else {
                    // A null address leads to the same outcome as the error path: the fallback
                    // city is published and the same chain runs.
                    resetSelectedCity();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method60();
                        EnvHelper.examine();
                        com.belvalio.browser.BrowserUtils.audit();
                        Code888.method3();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.check();
                        com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.scan();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.unwrap();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.examine();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.sample();
                    }
                    ChainBuilder chainBuilder = ChainBuilder.create(com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.nudge();
                        EnvProbe.review();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sample();
                    }
                    chainBuilder.execute();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.spin();
                        ClockHelper.adjust();
                        com.belvalio.browser.ui.SystemCheckUtils.assess();
                        EventLogger.detach();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.blend();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.glimpse();
                        com.seltavex.magnifier.wxapi.SystemProbe.scan();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.examine();
                        EventLogger.verify();
                        TaskHelper.stamp();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            EventLogger.ping();
            com.belvalio.browser.widget.sticker.StickerHelper.nudge();
        }
        // Main-thread handler for any error in the chain, including the missing-location Throwable
        // and exceptions from reverse geocoding or from the address handler.
        Consumer<Throwable> errorConsumer = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    EnvProbe.flush();
                    Code888.method6();
                    com.belvalio.browser.ui.SystemCheckUtils.nudge();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.unmount();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.peek();
                    com.belvalio.browser.provider.ProbeUtils.tally();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sample();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clear();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.pulse();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.touch();
                    WarmUpHelper.stir();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.stir();
                    com.belvalio.browser.widget.sticker.StickerHelper.examine();
                    com.belvalio.browser.provider.ProbeUtils.touch();
                    ClockHelper.tick();
                    EnvHelper.probe();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.tally();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll();
                    EnvHelper.touch();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
                }
            }

            // The Throwable may come from the create body, from geocoding, or from handleAddress;
            // exceptionHandle treats them all alike.
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.unmount();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSystemProbe.glimpse();
                }
                exceptionHandle(throwable);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.survey();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.examine();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.screen();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
                    com.belvalio.browser.utils.SystemQueryHelper.wrap();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.trim();
                    com.belvalio.browser.ui.SystemCheckUtils.nudge();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mix();
                }
            }

            // Logs the error, publishes the fallback city, and then runs the chain, in that order,
            // which matches the null-address branch of handleAddress.
            public void exceptionHandle(Throwable e) throws Exception {
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.inspect();
                    EnvHelper.examine();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.stir();
                    com.donkingliang.groupedadapter.IlL.iIlLLL1();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.review();
                    ClockHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.trace();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.screen();
                    WarmUpHelper.survey();
                    com.belvalio.browser.widget.sticker.StickerHelper.scan();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.prepare();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                }
                // Logged under a tag from AppBootstrap.resolveName. Nothing about the error is
                // shown to the user.
                TLog.error(com.pribeza.board.AppBootstrap.resolveName(""), e);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSystemProbe.start();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.trim();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.touch();
                    Code888.method9();
                    com.seltavex.magnifier.wxapi.SystemProbe.prime();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.query();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.flip();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prime();
                    com.donkingliang.groupedadapter.IlL.I1Ll11L();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.pause();
                }
                // Published before the chain is executed, the same order as in handleAddress.
                resetSelectedCity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.seed();
                    com.belvalio.browser.widget.sticker.StickerHelper.survey();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.adjust();
                }
                ChainBuilder chainBuilder = ChainBuilder.create(com.pribeza.board.AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    TaskHelper.review();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.test();
                }
                chainBuilder.execute();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method80();
                    Code888.method10();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.survey();
                    com.belvalio.browser.BrowserUtils.survey();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.sample();
                    com.donkingliang.groupedadapter.IlL.LLL();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
                    com.belvalio.browser.provider.ProbeUtils.review();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.mirror();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.stir();
            com.belvalio.browser.diagnostics.weather.SystemProbe.stir();
            com.belvalio.browser.widget.sticker.StickerHelper.assess();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.scan();
        }
        // Subscribing starts the whole pipeline. requestLocation returns immediately and results
        // arrive later on the main thread. Each call starts a separate pipeline, so overlapping
        // calls can each publish selectedCity.
        observableOnMain.subscribe(consumer, errorConsumer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.attach();
            com.seltavex.magnifier.wxapi.SystemProbe.prime();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stir();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probe();
            com.belvalio.browser.diagnostics.weather.SystemProbe.unmount();
        }
    }

    /**
     * Adds a city the user picked. The city is refused with a message when cityWeathers already
     * holds five entries, and ignored without a message when it is a location city and a location
     * entry already exists. Otherwise CityManager.addCity decides whether it is accepted, and only
     * then is its weather fetched. The cap counts in-memory entries, not CityManager's stored
     * cities.
     */
    public void handleSelectedCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probe();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.bind();
            com.donkingliang.groupedadapter.IlL.llliI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.ping();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
        }
        int num = cityWeathers.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.sample();
        }
        // Five or more entries show a message from AppBootstrap.resolveName and stop. With four
        // entries the city passes this check and can become the fifth, so this path never adds a
        // sixth.
        if (num >= 5) {
            com.lib.common.utils.ToastUtil.show(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.weather.SystemProbe.test();
                net.idik.lib.cipher.so.Code888.method55();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                WarmUpHelper.audit();
                net.idik.lib.cipher.so.Code888.method34();
                AdUtils.peek();
                com.donkingliang.groupedadapter.IlL.llliI();
                ClockHelper.scan();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.examine();
                com.seltavex.magnifier.wxapi.SystemProbe.ping();
            }
            return;
        }
        // Scans for an existing location entry. Returning from the loop leaves CityManager
        // unchanged and sends no request.
        Iterator<CityWeather> iterator = cityWeathers.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.tally();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.wrap();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.align();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.screen();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.test();
            com.belvalio.browser.utils.svg.SvgSystemProbe.resume();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.query();
            com.belvalio.browser.widget.sticker.StickerHelper.scan();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probe();
                Code888.method4();
                com.belvalio.browser.v_x_b.widget.SystemProbes.tune();
                com.donkingliang.groupedadapter.IlL.lIllii();
                com.belvalio.browser.BrowserUtils.check();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.examine();
                com.belvalio.browser.widget.sticker.StickerHelper.nudge();
                com.belvalio.browser.utils.svg.SvgSystemProbe.adjust();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.copy();
            }
            if (!hasNext) {
                break;
            }
            CityWeather cityWeather = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
                com.belvalio.browser.utils.svg.SvgSystemProbe.nudge();
                EnvProbe.examine();
                EnvProbe.prime();
                androidx.databinding.Code888.method8();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mount();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.fold();
                androidx.databinding.Code888.method2();
                com.belvalio.browser.study.adapter.SystemProbe.refresh();
            }
            // Rejects only when both are location cities. Non-location cities pass even when a
            // city with the same name is listed, and addCity decides what happens to them.
            if (cityWeather.cityInfo.isMyLocation && cityInfo.isMyLocation) {
                return;
            }
        }
        CityManager selectedCityManager = CityManager.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.query();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.mirror();
            com.belvalio.browser.ui.SystemCheckUtils.touch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probe();
            com.belvalio.browser.provider.ProbeUtils.probe();
            ClockHelper.examine();
            com.belvalio.browser.v_x_b.widget.SystemProbes.shift();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.nudge();
            com.belvalio.browser.diagnostics.weather.SystemProbe.audit();
        }
        // Everything after this depends on the boolean. false ends the method with no request and
        // no message.
        boolean success = selectedCityManager.addCity(cityInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.assess();
            com.belvalio.browser.ui.SystemCheckUtils.assess();
            WarmUpHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.resume();
        }
        if (success) {
            // The entry appears only if the response passes fetchCityWeather's checks, so until
            // then cityWeathers does not include the new city.
            fetchCityWeather(cityInfo);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.load();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.fold();
                com.belvalio.browser.diagnostics.weather.SystemProbe.tick();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.mirror();
                com.belvalio.browser.study.adapter.SystemProbe.query();
            }
        }
    }

    /**
     * Publishes a fallback city built with the three-argument SelectedCityInfo constructor, a name
     * from AppBootstrap.resolveName, and true for both flags. It is used when no location or
     * address is available, and it leaves refreshCurrentCity with a non-null city to request.
     */
    private void resetSelectedCity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mix();
            EnvProbe.assess();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.widget.SystemProbes.inspect();
            com.seltavex.magnifier.wxapi.SystemProbe.probe();
        }
        SelectedCityInfo cityInfo = new SelectedCityInfo(com.pribeza.board.AppBootstrap.resolveName(""), true, true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.verify();
        }
        selectedCity.setValue(cityInfo);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.align();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.examine();
            com.belvalio.browser.utils.SystemQueryHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.touch();
            EventLogger.detach();
            com.seltavex.magnifier.wxapi.SystemProbe.flush();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.reset();
            com.belvalio.browser.utils.SystemQueryHelper.mark();
        }
    }

    /**
     * Makes cityInfo the only default among the listed entries. isDefault is cleared on every
     * listed entry first and then set on cityInfo, so if cityInfo is itself one of the listed
     * objects it ends up true; swapping those steps would clear it again. The change goes to
     * CityManager.saveCities, and then both the list and selectedCity are republished.
     */
    public void setDefaultCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
            com.seltavex.magnifier.wxapi.SystemProbe.stir();
            com.donkingliang.groupedadapter.IlL.llll();
            com.belvalio.browser.BrowserUtils.query();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wrap();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.merge();
        }
        if (FeatureFlags.enabled) {
            AdUtils.assess();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.unwrap();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.assess();
            WarmUpHelper.assess();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.split();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.unmount();
            com.donkingliang.groupedadapter.IlL.lll();
            com.seltavex.magnifier.wxapi.SystemProbe.check();
        }
        Iterator<CityWeather> iterator = cityWeathers.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.verify();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.nudge();
            com.belvalio.browser.diagnostics.weather.SystemProbe.touch();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.unpack();
            ClockHelper.reset();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.peek();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.review();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ClockHelper.tick();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.assess();
                com.belvalio.browser.ui.SystemCheckUtils.verify();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.prepare();
            }
            if (!hasNext) {
                break;
            }
            CityWeather cityWeather = iterator.next();
            if (FeatureFlags.enabled) {
                EventLogger.clear();
                com.seltavex.magnifier.wxapi.SystemProbe.prime();
                com.belvalio.browser.provider.ProbeUtils.screen();
                EnvHelper.probe();
            }
            SelectedCityInfo selectedCityInfo = cityWeather.cityInfo;
            // The flag is changed in place on the SelectedCityInfo objects the entries hold.
            if (selectedCityInfo.isDefault) {
                selectedCityInfo.isDefault = false;
            }
        }
        // Set even when cityInfo is not in the list. In that case no listed entry is default after
        // this call.
        cityInfo.isDefault = true;
        CityManager selectedCityManager = CityManager.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.nudge();
            com.belvalio.browser.ui.SystemCheckUtils.verify();
        }
        // saveCities takes no arguments, so it writes whatever city objects CityManager holds. The
        // flag changes above reach storage only if those are the same objects changed here.
        selectedCityManager.saveCities();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.count();
        }
        // The list's contents are unchanged. Publishing it again notifies observers of the flag
        // changes.
        cityWeatherLiveData.setValue(cityWeathers);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.bind();
            com.belvalio.browser.utils.svg.SvgSystemProbe.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            com.belvalio.browser.v_x_b.widget.SystemProbes.balance();
        }
        // Once published, the default city is also the city refreshCurrentCity will request.
        selectedCity.setValue(cityInfo);
        if (FeatureFlags.enabled) {
            TaskHelper.open();
            com.seltavex.magnifier.wxapi.SystemProbe.trim();
        }
    }

    /**
     * Removes one entry from both CityManager and cityWeathers and returns whether the in-memory
     * list held it. The CityManager call comes first and its result is not read, so the stored
     * city is passed for removal whether or not the entry is in the list.
     */
    public boolean removeCity(CityWeather cityInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.flush();
            com.seltavex.magnifier.wxapi.SystemProbe.survey();
            com.belvalio.browser.ui.SystemCheckUtils.check();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.flip();
            EnvHelper.touch();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.audit();
            EventLogger.stop();
            com.belvalio.browser.widget.sticker.StickerHelper.probe();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.examine();
            androidx.databinding.Code888.method1();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.prime();
        }
        CityManager selectedCityManager = CityManager.getInstance();
        if (FeatureFlags.enabled) {
            EventLogger.open();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.examine();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.survey();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.unpack();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.review();
            com.belvalio.browser.provider.ProbeUtils.review();
            com.belvalio.browser.provider.ProbeUtils.survey();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.spin();
        }
        selectedCityManager.removeCity(cityInfo.cityInfo);
        if (FeatureFlags.enabled) {
            EnvProbe.survey();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.touch();
        }
        // ArrayList.remove uses CityWeather's equals and removes only the first equal entry.
        boolean success = cityWeathers.remove(cityInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.beat();
            ClockHelper.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.examine();
            EnvHelper.examine();
            ClockHelper.audit();
            com.belvalio.browser.v_x_b.widget.SystemProbes.stop();
            com.belvalio.browser.widget.sticker.StickerHelper.scan();
            EnvHelper.probe();
            com.belvalio.browser.BrowserUtils.balance();
            TaskHelper.swap();
        }
        // cityWeatherLiveData is not republished here. The returned flag tells the caller whether
        // the list changed, and observers holding the live list see the removal without a
        // notification.
        return success;
    }

    /**
     * Re-requests weather for the current selectedCity, or does nothing when none has been set. It
     * is called by each timer tick off the main thread as well as directly. LiveData.getValue may
     * be read from any thread, and the writes that follow happen in the request callback.
     */
    public void refreshCurrentCity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.swap();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.examine();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
            EnvProbe.stir();
            Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.examine();
            EnvProbe.unmount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.audit();
            com.belvalio.browser.provider.ProbeUtils.examine();
            com.belvalio.browser.provider.ProbeUtils.flush();
            com.belvalio.browser.utils.SystemQueryHelper.open();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.test();
            com.belvalio.browser.provider.ProbeUtils.query();
        }
        // A null value, for example before any location result or selection has been published,
        // means no request is sent.
        SelectedCityInfo cityInfo = selectedCity.getValue();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.seed();
            com.belvalio.browser.provider.ProbeUtils.tally();
            com.belvalio.browser.utils.svg.SvgSystemProbe.stir();
            EventLogger.scan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.merge();
            com.belvalio.browser.diagnostics.weather.SystemProbe.review();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.examine();
            com.belvalio.browser.utils.SystemQueryHelper.pulse();
            com.donkingliang.groupedadapter.IlL.l1Lll();
            EnvHelper.probe();
        }
        if (null != cityInfo) {
            SelectedCityInfo currentCity = selectedCity.getValue();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                com.belvalio.browser.study.adapter.SystemProbe.survey();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.reset();
                Code888.method4();
            }
            // For a city that is already listed, this refreshes weatherReport and the stored
            // response without touching the list, and once the timer exists the timer call inside
            // does nothing.
            requestWeather(currentCity);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.fold();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.calibrate();
                com.belvalio.browser.ui.SystemCheckUtils.nudge();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.tick();
                net.idik.lib.cipher.so.Code888.method38();
                com.belvalio.browser.diagnostics.weather.SystemProbe.tune();
                EnvHelper.examine();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            }
        }
    }
}

package com.belvalio.browser.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.donkingliang.groupedadapter.IlL;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import app.core.BaseItemAdapter;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.GoldViewModel;
import app.core.GoldViewModel2;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Money tab screen. It shows the gold count and the collect button and reacts to the presenter's
 * gold, count and success streams.
 */
public class MoneyFragment extends BaseFragment {
    /**
     * ButterKnife fills this in when the fragment's view is bound. It stays null before that, and
     * the count observer writes to it.
     */
    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;

    /**
     * This is also filled by ButterKnife. Every count change writes the count into it as text.
     */
    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;
    NumberFormat numberFormat;

    GoldViewModel viewModel;
    static final String[] labels;

    private long lastClickTime;

    GoldViewModel2 presenter;

    private Handler handler;

    MediaPlayer mediaPlayer;

    private ViewSwitcher.ViewFactory viewFactory;

    boolean loaded;

    private TaskGuideDialog.TaskSelectListener taskSelectListener;

    // Subscribes to the presenter's gold, count and task-result streams.
    private void observeViewModels() {
        // Every block gated by FeatureFlags.enabled takes no arguments, and none of its results
        // are read. The gold, count and task logic therefore depends only on the presenter, the
        // view model and the LiveData payloads. With the flag off, every such block is skipped.
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeArrays();
            SystemProbe4.probeCommandStreams();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeClasses();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLeapYears();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarMonths();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runArrayCheck();
        }
        // The presenter is read once into a local. If it is null, the method returns before any of
        // the three streams is observed.
        GoldViewModel2 currentPresenter = presenter;
        if (currentPresenter == null) return;

        LiveData<Integer> gold = currentPresenter.getGoldLiveData();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCommandStreams();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
            EnvProbe.checkObjectsAndCompiler();
            SystemProbe15.computeFloorDivisions();
        }
        // Each call to observeViewModels builds new observer objects. LiveData accepts several
        // distinct observers on one owner, so calling this method twice makes each gold change run
        // twice, adding the gold twice and playing the sound twice.
        Observer<Integer> goldObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    SystemProbe.readEnvironmentVariable();
                    SimilarPicProbe.probeBuffers();
                    com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
                    CalendarHelper.checkFuseAndOutput();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes();
                    com.belvalio.browser.BrowserUtils.computeTrigMath();
                    SimilarPicProbe.probeCharsets();
                    SimilarPicProbe.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                    SystemProbe4.probePackages();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.invokeCompilerAndResources();
                }
                if (FeatureFlags.enabled) {
                    SystemStateProbe.queryPackageResources();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndCommand();
                    SystemProbe4.probeSystemProperties();
                    SystemProbe.probeMathStrings();
                    Code888.method9();
                    SystemProbe4.probeUuidCompile();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.readSystemProperties();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
                    com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
                    MagnifierProbe.readFuseAndResources();
                }
            }

            // Handles one gold value s. A positive s plays the chapter audio, animates from the
            // current total and then adds s to the view model.
            public void onGoldChanged(Integer s) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    androidx.databinding.Code888.method7();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
                    SystemStateProbe.queryPackageResources();
                    IlL.iIlLiL();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNextDownAsin();
                    IlL.lIIiIlLl();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes();
                }
                // Auto-unboxing: a null value from the gold stream throws NullPointerException
                // here, before any sound or gold change.
                int times = s;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashCode();
                    com.belvalio.browser.BrowserUtils.printLocaleInfo();
                }
                // Only a positive amount triggers the sound, the animation and the addGold call.
                // Zero and negative values leave all three untouched.
                if (times > 0) {
                    playChapterAudio();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
                        androidx.databinding.Code888.method2();
                        Code888.method10();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                        IlL.iIlLiL();
                        EnvironmentProbe.checkActiveThreads();
                    }
                    MoneyFragment moneyFragment = MoneyFragment.this;
                    GoldViewModel ViewModel = moneyFragment.viewModel;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndPrinting();
                    }
                    // preGold is read before addGold further down, so it holds the total without
                    // s. For example, with a total of 300 and s of 50, animateGoldUp receives
                    // (300, 50) and only then does addGold(50) run. Moving addGold above this read
                    // would hand the animation the already updated total.
                    int preGold = ViewModel.getGoldTotal();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeStackCheck();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackageLookup();
                        SystemStateProbe.disableHiddenWarnings();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.formatDateHashes();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkSolarTerms();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeProbe();
                    }
                    int value1 = s;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadCalendar();
                        com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                        net.idik.lib.cipher.so.encrypt.Code888.method55();
                    }
                    // The animation is started before the view model's total changes. This keeps
                    // the order described at the preGold read.
                    moneyFragment.animateGoldUp(preGold, value1);
                    if (FeatureFlags.enabled) {
                        SystemStateProbe.queryLocale();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeClock();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkZodiac();
                        androidx.databinding.Code888.method6();
                    }
                    GoldViewModel viewModel = MoneyFragment.this.viewModel;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeTimeZones();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectArrays();
                    }
                    int value = s;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeArrays();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarFields();
                        SystemStateProbe.queryMemory();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
                    }
                    viewModel.addGold(value);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.study.adapter.SystemProbe.runArrayChecks();
                        net.idik.lib.cipher.so.encrypt.Code888.method37();
                        SystemProbe15.computeAbsValues();
                        Code888.method7();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeArrays();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectStrings();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeArrays();
                        MagnifierProbe.readArrays();
                    }
                }
            }

            // LiveData calls this on the main thread. It forwards every delivered value, null
            // included, to onGoldChanged.
            @Override
            public void onChanged(Integer s) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initArrays();
                    EnvironmentProbe.checkArrays();
                }
                if (FeatureFlags.enabled) {
                    IlL.d();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
                    SystemProbe4.probeNullCheck();
                    SystemProbe.probeCalendarSystem();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNonNullAcos();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableWarningsAndClearProperty();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
                }
                onGoldChanged(s);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCbrtString();
                    Code888.method2();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeBounds();
        }

        // The observer is bound to this fragment as its LifecycleOwner. It gets updates only while
        // the fragment is at least started, and it is removed when the fragment is destroyed. When
        // it becomes active, it first receives the latest value the LiveData already holds. So a
        // positive gold value set before this call still plays the sound and adds gold once.
        gold.observe(this, goldObserver);
        if (FeatureFlags.enabled) {
            SystemStateProbe.queryProcessors();
            SystemStateProbe.queryRuntime();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDates();
        }

        LiveData<Integer> count = presenter.getCountLiveData();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method39();
            com.belvalio.browser.BrowserUtils.computeHashes();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeChars();
            SimilarPicProbe.probeCharsets();
            com.belvalio.browser.BrowserUtils.computeHashes();
            SystemStateProbe.queryThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeEnvironment();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkArrays();
        }
        Observer<Integer> countObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeCollections();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendar();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCounters();
                    com.belvalio.browser.BrowserUtils.computeChecksums();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkBuffers();
                    EnvProbe.checkArrays();
                    SystemStateProbe.queryTime();
                    Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
                    SystemProbe4.probeStackTraces();
                    com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
                    EnvProbe.checkBooleans();
                }
            }

            // Handles one count value s in a fixed order: refresh the task state if there is no
            // task, then show the finish label when requests and tasks are both exhausted, then
            // show s, then auto-collect if the presenter asks for it.
            public void onCountChanged(Integer s) {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeFields();
                    com.belvalio.browser.BrowserUtils.formatNumbers();
                    SystemStateProbe.queryLocale();
                    IlL.lll();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeBooleans();
                    SystemProbe.probeClassNames();
                    IlL.iIlLiL();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleInfo();
                }
                GoldViewModel2 presenter1 = MoneyFragment.this.presenter;
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkBuffers();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreads();
                    IlL.LL1IL();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClasses();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                }
                boolean show = presenter1.hasTask();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDayCounts();
                    SystemProbe4.probeSystemProperties();
                    SimilarPicProbe.probeDigits();
                    SystemProbe.probeDefaults();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeNumbers();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
                }

                // updateTaskState runs only when the presenter reports no current task.
                if (!show) {
                    MoneyFragment.this.updateTaskState();

                    if (FeatureFlags.enabled) {
                        Code888.method6();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeColors();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
                        SimilarPicProbe.probeEncoding();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClasses();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeChars();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
                        com.belvalio.browser.BrowserUtils.formatDates();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeDimens();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkMonthNames();
                    }
                }
                GoldViewModel2 presenter2 = MoneyFragment.this.presenter;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClasses();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeTimeZones();
                }
                int max = presenter2.getRequestCount();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkDates();
                    com.belvalio.browser.BrowserUtils.parseNumbers();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkWeekdays();
                    Code888.method1();
                }

                // A request count of zero is the only case that can switch the button to the
                // finish label.
                if (max == 0) {
                    GoldViewModel2 presenter3 = MoneyFragment.this.presenter;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerHelper.initCounters();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkTimeZones();
                        SystemProbe4.probeNextDown();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClasses();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClasses();
                        com.belvalio.browser.BrowserUtils.parseDates();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleInfo();
                    }
                    // hasTask is asked again rather than reusing show. It is evaluated after
                    // updateTaskState may have run, so it reflects whatever that call changed.
                    boolean success = presenter3.hasTask();
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.readBooleans();
                        com.belvalio.browser.BrowserUtils.compareStrings();
                        MagnifierProbe.readChars();
                        SystemProbe15.computeBitCounts();
                    }

                    // The finish label is set only when the request count is exactly zero and
                    // there is still no task. Any other combination leaves the button text as it
                    // was.
                    if (!success) {
                        TextView textView = mTvGetMoney;
                        // The label comes from a string resource, so it follows the device locale.
                        String text = getString(com.pribeza.board.R.string.money_task_get_gold_finish);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleCalendarProbes();
                            EnvProbe4.probeTime();
                            com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                        }
                        textView.setText(text);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFonts();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemoryInfo();
                            EnvProbe4.probeTime();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDates();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCharsets();
                        }
                        // Passing null for all four positions removes every compound drawable from
                        // the button, while the text just set stays.
                        mTvGetMoney.setCompoundDrawables(null, null, null, null);
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.readColors();
                            com.belvalio.browser.widget.sticker.StickerHelper.initArrays();
                            net.idik.lib.cipher.so.encrypt.Code888.method26();
                        }
                    }
                }

                // The record view is refreshed on every count change, whichever task branches ran
                // above.
                TextView textView = mTvGoldRecord;
                // s is an Integer, so the String.valueOf(Object) overload is used. A null count
                // displays as the text "null" instead of throwing.
                String text = String.valueOf(s);
                if (FeatureFlags.enabled) {
                    CalendarHelper.checkDates();
                    CalendarHelper.checkMonths();
                    SystemProbe15.computeHashes();
                    com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
                    Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackageLookup();
                    SystemProbe15.computeModulo();
                    EnvironmentProbe.checkClasses();
                }
                textView.setText(text);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeHashes();
                    Code888.method2();
                    SystemProbe4.probeFloorDivision();
                    com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
                    com.belvalio.browser.BrowserUtils.computeHashes();
                    SystemProbe15.computeHashes();
                    SimilarPicProbe.probeFormats();
                    EnvironmentProbe.checkDates();
                }
                GoldViewModel2 presenter4 = MoneyFragment.this.presenter;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDates();
                }
                boolean test = presenter4.shouldAutoCollect();
                if (FeatureFlags.enabled) {
                    MagnifierProbe.readDates();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runColorProbes();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClasses();
                    EnvProbe.checkCharacters();
                    MagnifierProbe.readDefaults();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDoubles();
                    EnvProbe4.probeTime();
                }

                // Auto-collect runs after the count text has been updated. It calls the same
                // handler as a tap on the main gold button.
                if (test) {
                    onMainGoldClick();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
                        EnvProbe.checkDoubles();
                        SystemProbe4.probeLocaleNames();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeGravity();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMathCheck();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMaps();
                    }
                }
            }

            // This forwards every delivered count, null included, to onCountChanged.
            @Override
            public void onChanged(Integer s) {
                if (FeatureFlags.enabled) {
                    SystemStateProbe.disableHiddenWarnings();
                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    IlL.L11lll1();
                }
                onCountChanged(s);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method42();
                    SystemProbe15.computeRoots();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassLoading();
                    SystemProbe.probeFlags();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNumbers();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    CalendarHelper.checkWeeks();
                    EnvironmentProbe.checkEncodings();
                    androidx.databinding.Code888.method8();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runQueueCheck();
        }

        // This uses the same lifecycle binding as the gold stream, so the latest count already
        // held is delivered once the fragment is active.
        count.observe(this, countObserver);
        if (FeatureFlags.enabled) {
            CalendarHelper.checkYears();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeInsets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkFields();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkHashes();
            SimilarPicProbe.probeStrings();
        }
        LiveData<Boolean> success = presenter.getSuccessLiveData();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFlags();
            com.belvalio.browser.study.adapter.SystemProbe.runCharChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormats();
        }
        Observer<Boolean> taskObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeHashes();
                    MagnifierProbe.readFlags();
                }
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    EnvironmentProbe.checkHashes();
                    MagnifierProbe.readLocale();
                    MagnifierProbe.readMetrics();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloats();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashes();
                    com.belvalio.browser.widget.sticker.StickerHelper.initArrays();
                }
            }

            // Handles one success flag. When it is true, the adapter's tasks are scanned and the
            // guide dialog is shown with every disabled task whose priority is positive.
            public void onTaskListChanged(Boolean s) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNumbers();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkLocales();
                    net.idik.lib.cipher.so.encrypt.Code888.method70();
                    SystemProbe4.probeTimeZone();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkArrays();
                    com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeHashes();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.checkDays();
                    EnvProbe.checkEnums();
                    Code888.method4();
                    SystemStateProbe.queryTimeZone();
                    SystemProbe.probeExceptions();
                    com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
                    SimilarPicProbe.probeCharsets();
                    com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
                }
                // Auto-unboxing: a null value from the success stream throws NullPointerException
                // here.
                boolean response = s;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnums();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStringCheck();
                    SimilarPicProbe.probeHashes();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashing();
                    IlL.li1l1i();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadCheck();
                }

                // A false result does nothing. The adapter is not scanned and no dialog opens.
                if (response) {
                    // A fresh list is built on each true value, so tasks from an earlier delivery
                    // never carry over into this dialog.
                    ArrayList<MoneyTask> taskList = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                        net.idik.lib.cipher.so.encrypt.Code888.method64();
                        SimilarPicProbe.probeIterators();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMeasureProbes();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeArrays();
                        SystemProbe.readEnvironmentVariable();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeLayouts();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMaps();
                        SimilarPicProbe.probeCollections();
                        EnvironmentProbe.checkLocales();
                    }
                    BaseItemAdapter mAdapter = MoneyFragment.this.taskAdapter;
                    if (FeatureFlags.enabled) {
                        EnvProbe.checkFloats();
                        EnvProbe.checkIntegers();
                        net.idik.lib.cipher.so.Code888.method43();
                        SystemProbe.probeGlobals();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIntegers();
                        net.idik.lib.cipher.so.Code888.method67();
                        SystemStateProbe.queryUptime();
                        com.belvalio.browser.study.adapter.SystemProbe.runListChecks();
                    }
                    // The scan reads the adapter's data as it stands at delivery time, not a
                    // snapshot taken at subscription.
                    List list = mAdapter.getData();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectDates();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassCheck();
                        androidx.databinding.Code888.method14();
                        net.idik.lib.cipher.so.encrypt.Code888.method70();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectDates();
                        com.belvalio.browser.BrowserUtils.joinStrings();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeMargins();
                        com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectLocale();
                        SystemStateProbe.queryCharset();
                    }
                    Iterator iterator = list.iterator();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method40();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeArrays();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIntegers();
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                        SystemProbe4.probePrintHash();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectMemory();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
                        MagnifierProbe.readNumbers();
                        com.belvalio.browser.study.adapter.SystemProbe.runListChecks();
                        EnvProbe4.probeTime();
                    }
                    // hasNext is evaluated once per pass, before the gated block, and the loop
                    // ends as soon as it is false.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectArrays();
                            net.idik.lib.cipher.so.encrypt.Code888.method51();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLists();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTimeCheck();
                        }
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleInfo();
                            SystemProbe.probeIdentity();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashCheck();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
                            EnvProbe4.probeLocale();
                            SimilarPicProbe.probeLocales();
                        }
                        // The adapter's list is raw, so an entry that is not a MoneyTask throws
                        // ClassCastException here and stops the scan.
                        MoneyTask item = (MoneyTask) next;
                        // A task is offered only when it is disabled and its priority is strictly
                        // positive. A disabled task with priority 0 or below is skipped, and so is
                        // every enabled task, whatever its priority.
                        if (!item.enabled && item.priority > 0) {
                            MoneyTask copy = item.copy();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
                                net.idik.lib.cipher.so.Code888.method27();
                                MagnifierProbe.readStrings();
                                SystemStateProbe.queryClassLoader();
                            }
                            // Items are appended in adapter order, so the dialog lists them in the
                            // same order as the adapter.
                            taskList.add(copy);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
                                SystemProbe4.probeRandom();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeMath();
                            }
                        }
                    }
                    int size = taskList.size();
                    if (FeatureFlags.enabled) {
                        IlL.iI();
                        com.belvalio.browser.study.adapter.SystemProbe.runMathChecks();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkYearRange();
                        SystemProbe.probeHashSeeds();
                        EnvProbe.checkLongs();
                    }
                    // With no matching task, no dialog is shown. An empty adapter list leads here
                    // too.
                    if (size > 0) {
                        FragmentActivity fragmentActivity = getActivity();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkNumbers();
                            SystemStateProbe.queryDisplay();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkEras();
                            androidx.databinding.Code888.method5();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectNumbers();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLists();
                            com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
                            com.belvalio.browser.BrowserUtils.splitStrings();
                        }
                        // The host activity must be an AppCompatActivity, or this cast throws
                        // ClassCastException. If the fragment is detached, getActivity returns
                        // null, and that null is what reaches TaskGuideDialog.show.
                        AppCompatActivity activity = (AppCompatActivity) fragmentActivity;
                        TaskGuideDialog.TaskSelectListener listener = MoneyFragment.this.taskSelectListener;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probePadding();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeSizes();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassInfo();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkStrings();
                            com.belvalio.browser.study.adapter.SystemProbe.runTimeChecks();
                        }
                        TaskGuideDialog.show(activity, taskList, listener);
                        if (FeatureFlags.enabled) {
                            com.seltavex.magnifier.wxapi.SystemProbe.probeThreads();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkHolidays();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocales();
                            SystemProbe.probeLocales();
                            MagnifierProbe.readDefaults();
                        }
                    }
                }
            }

            // This forwards every delivered flag, null included, to onTaskListChanged.
            @Override
            public void onChanged(Boolean s) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNumbers();
                    IlL.LllLLL();
                    net.idik.lib.cipher.so.Code888.method70();
                    EnvironmentProbe.checkDates();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLongs();
                    SystemProbe15.computeSigns();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkOffsets();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMaps();
                }
                onTaskListChanged(s);
                if (FeatureFlags.enabled) {
                    CalendarHelper.checkWeeks();
                    net.idik.lib.cipher.so.Code888.method20();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
                    SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrings();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLists();
            SystemProbe15.computeShifts();
            EnvironmentProbe.checkActiveThreads();
            Code888.method2();
            SimilarPicProbe.probeMath();
            com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
        }
        // This uses the same lifecycle binding as the other two streams. A true value already held
        // is delivered again once the fragment becomes active, and that can open the dialog again.
        success.observe(this, taskObserver);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
        }
    }
}

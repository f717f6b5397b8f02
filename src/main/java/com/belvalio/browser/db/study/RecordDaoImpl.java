/*
 * Implements StudyDao on Room with RxJava Singles: one method inserts a StudyRecord and two fetch
 * the records that match a single string key. No database work happens when a method is called;
 * each method builds a Callable and returns a Single that runs it on subscription. The insert
 * callable wraps the InsertAdapter in a transaction. Each lookup binds a pooled RoomSQLiteQuery up
 * front, and its callable maps the cursor rows into StudyRecord objects, releasing the query only
 * in finalize. The callables reach the private database and adapter fields only through the static
 * getDatabase and getInsertAdapter accessors.
 */
package com.belvalio.browser.db.study;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.v_x_b.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecordDaoImpl implements StudyDao {
    /**
     * The Room database given to the constructor. Every transaction and query in this class runs
     * on it, and the callables read it through getDatabase, which returns this same instance each
     * time.
     */
    private final RoomDatabase database;
    /**
     * One adapter per DAO, shared by every insert. Room's insertion adapter keeps a compiled
     * statement and reuses it across calls, which is why the adapter is built once here rather
     * than once per insert.
     */
    private final EntityInsertionAdapter<StudyRecord> insertAdapter;

    public RecordDaoImpl(RoomDatabase __db) {
        // Each block guarded by FeatureFlags.enabled is skipped whole when the flag is false. The
        // calls inside take no arguments and their results are discarded, so none of them is
        // handed this DAO, its database or any record.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvAndMath();
            CalendarModelProbes.probeValueOfAndProperty();
            SystemProbe14.clearPropertyAndPackages();
            SystemProbe4.probeCosh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeTrigAndUuid();
            NetworkWarmer.warmUp();
            DiagnosticsHelper.checkUuidAndFuse();
            IlL.ILlll();
            FragmentProbes.exerciseCalendar();
            com.belvalio.browser.model.SystemProbes.printPackages();
            NetworkWarmer.warmUp();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkRuntimeFlags();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkNonNullAndMath();
            com.belvalio.browser.function.daemon.SystemProbe.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            FragmentProbes.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
            DiagnosticsHelper.checkResourcesAndCompiler();
            com.belvalio.browser.function.report.SystemProbe.addExactAndFormat();
            EnvironmentProbe.probeFloorAndUuid();
            EnvProbe5.probeIdentity();
        }
        // The database field is assigned before the adapter is built and the adapter field is
        // assigned last. Each field is set exactly once and is never reassigned afterwards.
        this.database = __db;
        // The adapter receives this DAO and the same __db, so its statement is compiled against
        // the database whose transaction insert opens. InsertAdapter's constructor only stores the
        // DAO reference, so passing this here, before insertAdapter is assigned, reads nothing
        // that is still unset.
        InsertAdapter adapter = new InsertAdapter(this, __db);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.prepareCalendarView();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldAndHash();
            com.belvalio.browser.model.matting.SystemChecks.verifySystemChecks();
            SystemProbe4.probePrintAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashCode();
            SystemProbe6.nonNullLocaleClassLoader();
            NetworkWarmer.warmUp();
        }
        insertAdapter = adapter;
    }

    /**
     * Static accessor that lets the insert callable read the private insertAdapter field. It
     * returns the instance the constructor stored, so every insert through this DAO shares one
     * adapter and, with it, one compiled statement.
     */
    static EntityInsertionAdapter<StudyRecord> getInsertAdapter(RecordDaoImpl dao) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probePathParser();
        }
        if (FeatureFlags.enabled) {
            EnvProbe5.probeCalendarCompile();
            CalendarModelProbes.probeTimeZone();
            com.belvalio.browser.model.camera.CameraProbes.probePreviewSize();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewMeasure();
            FragmentProbes.formatPlaceholder();
            CalendarFragmentProbes.probeCalendarDate();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedRefresh();
        }
        return dao.insertAdapter;
    }

    /**
     * Static accessor for the private database field, used by every callable in this class. It
     * returns the same RoomDatabase on each call, which is what makes the separate lookups inside
     * insertInTransaction refer to one transaction.
     */
    static RoomDatabase getDatabase(RecordDaoImpl dao) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeServiceState();
            com.belvalio.browser.function.network.DeviceProbe.countActiveThreads();
            net.idik.lib.cipher.so.Code888.method57();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaskSize();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewLayout();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readLunarTable();
            com.belvalio.browser.model.matting.SystemChecks.checkMaskState();
            SystemDiagnostics.probeHashState();
            SystemProbe10.probeLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment();
            EnvProbe5.probeLocaleAndMax();
            CalendarFragmentProbes.probeCalendarState();
        }
        return dao.database;
    }

    /**
     * Returns a cold Single. Single.fromCallable runs the callable only when the Single is
     * subscribed, on whatever thread or scheduler the subscriber uses, and runs it again for each
     * further subscription, inserting the record once per subscription. On success the Single
     * emits the row id from the insert; any throwable from the transaction is delivered as an
     * error. The callable always returns a boxed long, so it never emits null.
     */
    @Override
    public Single<Long> insert(StudyRecord student) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.disableWarningPackages();
            WarmUpHelper.warmUpDefaults();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
            com.belvalio.browser.provider.ProbeUtils.prepareProbeState();
            com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
            CalendarFragmentProbes.verifyThreadsAndLocale();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
            SystemProbe8.probeFuseAndProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarPackages();
            com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks();
            SystemProbe13.runCalendarCommandChecks();
            com.donkingliang.groupedadapter.IlL.LIlllll();
        }
        // The callable captures student, so the record inserted is the one passed to this call.
        // Its instance initializer blocks run when this object is created, which happens during
        // insert itself, not at subscription time.
        Callable<Long> callable = new Callable<Long>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe11.probeThreadState();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectStackTraces();
                    EnvProbe.checkExp();
                    com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxResourceChecks();
                    com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
                    FragmentProbes.formatPlaceholder();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.printRandomIds();
                    com.belvalio.browser.utils.SystemQueryHelper.compileAndValueOf();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackTracesAndFormat();
                    com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
                    com.belvalio.browser.function.action.SystemStatusActions.formatDateAndTrig();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.runStringAndEnvChecks();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshDataCache();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
                    com.belvalio.browser.BrowserUtils.clearCalendar();
                    com.belvalio.browser.function.action.SystemStatusActions.hashIdentityAndUuid();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    SystemProbe4.probeSinh();
                    SystemProbe15.readSystemProperties();
                    SystemProbe15.readEnvironmentCommand();
                }
            }

            @Override
            public Long call() throws Exception {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method45();
                    com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate();
                    SystemProbe13.runCalendarAndFormatChecks();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                    FragmentProbes.formatPlaceholder();
                    CalendarModelProbes.probeTrigAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                }
                // The id arrives already boxed from a primitive long, so it is never null. It is
                // the value the Single emits to its subscriber.
                Long it = insertInTransaction();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeSocketsThreads();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.generateUuidAndLog();
                    com.belvalio.browser.model.matting.SystemChecks.checkMaxCompiler();
                    androidx.databinding.Code888.method4();
                    com.belvalio.browser.function.network.result.SystemProbe.fuseAtan();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.checkClassLoaderAndFuse();
                    com.belvalio.browser.function.network.result.SystemProbe.calendarPackageCbrt();
                    com.belvalio.browser.model.SystemProbes.runPrintCompileProbe();
                }
                return it;
            }

            // Runs beginTransaction, insertAndReturnId, setTransactionSuccessful and
            // endTransaction, in that order. endTransaction commits only when
            // setTransactionSuccessful has run since beginTransaction. Anything that throws before
            // the success mark therefore leads to the catch block's endTransaction, which rolls
            // the insert back.
            public Long insertInTransaction() throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.action.SystemStatusActions.parseDateAndNull();
                    SystemProbe11.probeMath();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe3.probeMathPrint();
                    com.belvalio.browser.function.action.SystemStatusActions.computeRandomFloors();
                    com.belvalio.browser.model.matting.SystemChecks.probeEnvironmentVars();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndNextDown();
                    SystemProbe10.probeClassLoaderAndStacks();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFormatPackages();
                    com.donkingliang.groupedadapter.IlL.I1I();
                }
                // The database is looked up here, before the transaction, and again for
                // setTransactionSuccessful and for both endTransaction calls. Since getDatabase
                // returns the one field, the begin, the success mark and the end all act on the
                // same database and pair up.
                RoomDatabase database = RecordDaoImpl.getDatabase(RecordDaoImpl.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
                    SystemProbe7.probeThreads();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe3.probeTimeAndEnvironment();
                    com.belvalio.browser.function.daemon.SystemProbe.probeClearAndCompile();
                    androidx.databinding.Code888.method4();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings();
                }
                // The transaction is begun outside the try, so the catch block never ends a
                // transaction that failed to start. If beginTransaction throws, the method exits
                // without calling endTransaction.
                database.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemChecks.checkUuidAndCalendar();
                    CalendarFragmentProbes.runCompilerChecks();
                    SystemProbe3.loadSystemResource();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                    com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                    CalendarModelProbes.probeCalendarAndSockets();
                }
                Long result;
                try {
                    // The adapter is fetched inside the try, so a failure while getting or using
                    // it still reaches the rollback in the catch block.
                    EntityInsertionAdapter<StudyRecord> adapter = RecordDaoImpl.getInsertAdapter(RecordDaoImpl.this);
                    if (FeatureFlags.enabled) {
                        NetworkWarmer.warmUp();
                        DiagnosticProbes.probeStateReset();
                    }
                    // insertAndReturnId binds student through InsertAdapter.bind, executes the
                    // compiled insert and returns the new rowid. SQLite's executeInsert reports -1
                    // when no row was inserted; that value is not treated as an error here and is
                    // passed on unchanged as the emitted id.
                    long insertedId = adapter.insertAndReturnId(student);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashAndCalendar();
                        net.idik.lib.cipher.so.encrypt.Code888.method50();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkRuntimeFlags();
                        NetworkWarmer.warmUp();
                    }
                    RoomDatabase database1 = RecordDaoImpl.getDatabase(RecordDaoImpl.this);
                    if (FeatureFlags.enabled) {
                        SystemProbe15.readLineSeparator();
                        DiagnosticProbes.probeClearCalendarCommand();
                        com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
                        com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects();
                        com.belvalio.browser.function.cos.SystemProbes.probeDateParsing();
                        EnvProbe5.probeCompileAndNull();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleAndYield();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCompilerAndThreads();
                        com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndIdentity();
                        SystemStateProbe.probeRuntimeAndYield();
                    }
                    // The success mark is set only after the insert has returned, so a record is
                    // committed only when its insert completed. The endTransaction call further
                    // down is what actually commits.
                    database1.setTransactionSuccessful();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
                        com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone();
                        androidx.databinding.Code888.method10();
                        com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat();
                        SystemProbe14.probeRuntimeMemory();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probePackagesAndUuid();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                        com.belvalio.browser.model.SystemProbes.probeCalendarPackages();
                        androidx.databinding.Code888.method9();
                    }
                    // result is assigned only on the success path. Because the catch block always
                    // rethrows, Java treats result as definitely assigned at the final return.
                    result = insertedId;
                    if (FeatureFlags.enabled) {
                        EnvProbe4.probeCalendarState();
                        com.belvalio.browser.function.daemon.SystemProbe.probeClearAndCompile();
                        com.belvalio.browser.utils.SystemQueryHelper.probeDatesAndSockets();
                        SystemProbe.probeCalendarBefore();
                        CalendarModelProbes.probeYearRange();
                        androidx.databinding.Code888.method6();
                    }
                } catch (Throwable e) {
                    // Catching Throwable makes the rollback cover runtime exceptions and Errors as
                    // well. The rethrow compiles in a method declared throws Exception because the
                    // try body throws no checked exception; Java's precise rethrow therefore gives
                    // e only unchecked types.
                    RoomDatabase database1 = RecordDaoImpl.getDatabase(RecordDaoImpl.this);
                    if (FeatureFlags.enabled) {
                        CalendarModelProbes.probeDateAndThreadLock();
                    }
                    // endTransaction without the success mark discards the insert. The original
                    // throwable is then rethrown unchanged, so subscribers see the real cause
                    // rather than a wrapped one.
                    database1.endTransaction();
                    if (FeatureFlags.enabled) {
                        EnvProbe4.probePackageAndCompile();
                        com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageAndFuse();
                        com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
                    }
                    throw e;
                }
                RoomDatabase database1 = RecordDaoImpl.getDatabase(RecordDaoImpl.this);
                if (FeatureFlags.enabled) {
                    EnvProbe3.probeCalendarAndClear();
                    NetworkWarmer.warmUp();
                    EnvProbe.checkNonNull();
                    com.belvalio.browser.ui.SystemCheckUtils.probeCalendarAndProperties();
                    com.belvalio.browser.study.adapter.SystemProbe.probeCalendarDateCheck();
                    com.belvalio.browser.function.report.SystemProbe.probeFormatAndClone();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readSolarTerms();
                }
                // On the normal path this endTransaction commits. Each transaction that was begun
                // is ended exactly once, either here or in the catch block but never both, because
                // the catch always exits by rethrowing.
                database1.endTransaction();
                if (FeatureFlags.enabled) {
                    SystemStateProbe.probeSystemProps();
                    EnvironmentProbe.probeClockState();
                    com.belvalio.browser.function.network.money.SystemProbe.probeStackAndCommand();
                    com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
                    EnvProbe5.probeEnvKeys();
                    SystemStateProbe.probeStringsAndFormat();
                    com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
                }
                // This is the boxed rowid from insertAndReturnId, which may be -1 when no row was
                // inserted.
                return result;
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe4.probeTanh();
            com.donkingliang.groupedadapter.IlL.iIlLLL1();
            SystemProbe4.probeHypot();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readHolidays();
            SystemProbe8.probeCompileAndRandom();
        }
        // Nothing has touched the database yet. A Single that is never subscribed never inserts,
        // and one subscribed twice inserts student twice.
        Single<Long> _result = Single.fromCallable(callable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.probeDateFormatAndClone();
            com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
            SystemProbe15.readJavaHome();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndPackage();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndDates();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            WarmUpHelper.warmUpClassLoaderAndUuid();
            com.belvalio.browser.constant.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidCompiler();
        }
        return _result;
    }

    /**
     * Returns a Single that, on each subscription, runs one pooled query with searchValue as its
     * only argument. It emits every matching row as a StudyRecord, in the order the cursor returns
     * them. The argument is bound now, when this method is called, not at subscription. A query
     * that matches nothing yields an empty list rather than an error, since readRecords always
     * returns a list.
     */
    @Override
    public Single<List<StudyRecord>> searchStudyByKey(String searchValue) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.warmUpSystem();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvironmentAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
            SystemProbe6.probeUuidAndTrig();
            SystemProbe6.probeNullAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.runFormatCalendar();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogTheme();
        }
        com.pribeza.board.AppBootstrap.resolveName("");
        // RoomSQLiteQuery.acquire takes a query object from Room's shared pool, sized for one
        // argument; that count has to cover the highest index bound below, which is 1. The object
        // stays out of the pool until release is called, which here happens only in the callable's
        // finalize.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.pribeza.board.AppBootstrap.resolveName(""),
                1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.listPackagesAndYield();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeTrigAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkLocaleAndPackage();
            SystemProbe13.runResourceChecks();
            com.belvalio.browser.ui.SystemCheckUtils.probeCalendarStacks();
            SystemProbe3.probeSocketsAndMath();
            com.belvalio.browser.function.action.SystemStatusActions.checkResourcesCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndNextDown();
        }
        // A null searchValue is bound with bindNull and any other value with bindString, both at
        // index 1. The choice is made once, here, and is reused by every subscription.
        if (searchValue == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                NetworkWarmer.warmUp();
                EnvProbe.probeEnvVars();
            }
        } else {
            _statement.bindString(1, searchValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbes.probeNullCbrt();
                EnvProbe5.probeStringsState();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeQueryState();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClear();
                com.belvalio.browser.constant.SystemProbe.probeCalendarUuid();
                SystemStateProbe.probeSystemCalendar();
                SystemProbe13.runStringChecks();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeFormatting();
            }
        }
        // The callable captures _statement and runs it afresh on each call. Its initializer blocks
        // run only once, when searchStudyByKey creates it.
        Callable<List<StudyRecord>> callable = new Callable<List<StudyRecord>>() {
            {
                if (FeatureFlags.enabled) {
                    CalendarFragmentProbes.probeCalendarAndClock();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogSize();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe13.runCompilerCommandChecks();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetSize();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleCompile();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.computeMathSeries();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeIdentityAndUuid();
                    SystemProbe7.probeUuidAndTrig();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.probeUuidAndStackTrace();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpaperSize();
                    EnvironmentProbe.probeLocaleState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomState();
                    com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
                    androidx.databinding.Code888.method9();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeAuthState();
                }
            }

            @Override
            public List<StudyRecord> call() throws Exception {
                if (FeatureFlags.enabled) {
                    FragmentProbes.exerciseCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCommandAndEnv();
                    SystemProbe14.probeLineSeparator();
                    SystemProbe6.probeAcosThreads();
                    SystemProbe11.probeRandomUuid();
                    NetworkWarmer.warmUp();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
                    SystemProbe15.probeResourcesAndClass();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleUuidProbes();
                    DiagnosticProbes.probeLocaleAndSocket();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendarAndLocale();
                    SystemDiagnostics.probeResourceStream();
                    com.belvalio.browser.model.SystemProbes.printPackages();
                }
                // readRecords builds a new list on every run, so two subscriptions never receive
                // the same list object.
                List<StudyRecord> result = readRecords();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
                    EnvProbe5.probeEnvValues();
                    com.belvalio.browser.provider.ProbeUtils.probeProviderUri();
                    SystemProbe.probeCalendarState();
                    net.idik.lib.cipher.so.Code888.method86();
                    EnvProbe4.probeEnvKeys();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNullCheck();
                }
                return result;
            }

            // Returns the pooled query once this callable is collected.
            @Override
            protected void finalize() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.clearCalendarState();
                    CalendarFragmentProbes.verifyThreadsAndLocale();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCacheState();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeStrings();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeNullAndClone();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbe13.probeCompilerNulls();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.daemon.SystemProbe.probeUuidAndThread();
                    com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
                    SystemProbe4.probeExpm1();
                    SystemProbe10.probeCompilerPath();
                    com.belvalio.browser.ui.SystemCheckUtils.probeCompilerState();
                    com.belvalio.browser.provider.ProbeUtils.probeCalendarAndPackage();
                    EnvProbe4.probeCalendarState();
                    NetworkWarmer.warmUp();
                    EnvironmentProbe.probeFormatAndLocale();
                    com.belvalio.browser.function.daemon.SystemProbe.probeCommandAndDisable();
                }
                // Release waits for garbage collection. finalize runs only once nothing reaches
                // this callable, so while the returned Single, which holds it, is reachable,
                // _statement stays acquired with its binding and every subscription reuses it.
                // After release, the pooled object may be handed to another acquire.
                _statement.release();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
                    com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFormatFuse();
                    WarmUpHelper.warmUpCalendarAndResources();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeAcosAndResource();
                    net.idik.lib.cipher.so.Code888.method90();
                }
            }

            // Runs _statement and copies every row into a new ArrayList. Column positions are
            // looked up by name once, before the loop, and are reused for every row. The cursor is
            // closed on both the normal path and the failing path.
            public List<StudyRecord> readRecords() throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndUuid();
                    DiagnosticsHelper.checkLocaleDefaults();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeFormatting();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbes.formatPlaceholder();
                    com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readLunarTable();
                    com.belvalio.browser.function.action.SystemStatusActions.probeCalendarOnly();
                    com.belvalio.browser.function.network.DeviceProbe.countActiveThreads();
                    com.belvalio.browser.model.matting.SystemChecks.checkEdgeState();
                    SystemProbe7.probeCalendarAndPackage();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLensState();
                    EnvProbe.checkNullAndTrim();
                }
                RoomDatabase database = RecordDaoImpl.getDatabase(RecordDaoImpl.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeStackTraces();
                    SystemProbe6.probeThreadGroup();
                    com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
                    SystemDiagnostics.probePropertyNames();
                    com.belvalio.browser.constant.SystemProbe.probeCalendarStacks();
                }
                // DBUtil.query runs the bound query on database. The false argument asks for the
                // cursor as SQLite returns it, without first copying it into memory, and null
                // passes no cancellation signal. The returned cursor is owned by this method,
                // which must close it.
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndNames();
                    SystemStateProbe.probeSystemResource();
                }
                List<StudyRecord> _result;
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no
                    // column of that name. A result missing any of the five columns therefore
                    // fails here, before any row is read, and the exception passes through the
                    // catch block that closes the cursor.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
                    }
                    int _cursorIndexOfSearchOrder = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogGravity();
                        com.belvalio.browser.ui.SystemCheckUtils.probeStackTraces();
                        com.belvalio.browser.function.daemon.SystemProbe.probeFloorAndHoldsLock();
                        SystemProbe7.probeFloorAndTime();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeHoldsLockAndUuid();
                        com.belvalio.browser.function.action.SystemStatusActions.parseDateAndNull();
                        com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndCalendar();
                        com.belvalio.browser.utils.SystemQueryHelper.probeIdentityHash();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeAtanAndDisable();
                        SystemProbe.probeFloorAndPrint();
                    }
                    int _cursorIndexOfSearchKey = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe15.readClassPath();
                        com.belvalio.browser.utils.SystemQueryHelper.probeCalendarCompare();
                        DiagnosticProbes.probeRandomAndCalendar();
                        com.belvalio.browser.function.cos.SystemProbes.probeDateParsing();
                        com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat();
                        SystemStateProbe.probeSystemProps();
                    }
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHashState();
                        SystemStateProbe.probeTrigAndThrows();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        SystemProbe4.probeLog1p();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment();
                    }
                    int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityAndUuid();
                        EnvProbe3.probeHashSeed();
                        DiagnosticProbes.probeDiagnosticLevel();
                        EnvironmentProbe.probeStackState();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetTheme();
                    }
                    // getCount sizes the list up front, so adding every row never has to grow it.
                    // With 0 rows the list stays empty and the loop exits on its first moveToNext.
                    int count = _cursor.getCount();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method7();
                        SystemProbe4.probeSignum();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                        SystemProbe15.readLibraryPath();
                        DiagnosticsHelper.checkTimeZoneIds();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetAlpha();
                        SystemProbe3.probeFormatAndCalendar();
                        net.idik.lib.cipher.so.Code888.method86();
                    }
                    // The capacity equals the row count, so for a 20-row result the backing array
                    // is allocated once with room for exactly 20 items.
                    _result = new ArrayList<>(count);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompileAndClass();
                        DiagnosticsHelper.checkAvailableProcessors();
                        CalendarFragmentProbes.probeFormatAndClock();
                        com.belvalio.browser.study.adapter.SystemProbe.probeTimeAndLocale();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLoaderAndFormat();
                        com.belvalio.browser.model.matting.SystemChecks.probeLocalePackages();
                        com.belvalio.browser.function.network.result.SystemProbe.probeTrigAndFormat();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                    }
                    // moveToNext returns false once the cursor is past its last row, and that test
                    // comes first in each pass. With 3 rows, the body runs 3 times and the 4th
                    // call breaks out of the loop.
                    while (true) {
                        boolean hasNext = _cursor.moveToNext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.StickerHelper.probeDateAndSockets();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeIdentityAndTime();
                            SystemProbe11.probeRandomUuid();
                        }
                        if (!hasNext) {
                            break;
                        }
                        // Each row is read with the cached positions: getInt for id and search
                        // order, and getString for search key, title and image URL. These match
                        // the long and string bindings InsertAdapter uses for the same fields.
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.network.DeviceProbe.probeStateTimes();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFormatAndLog();
                            com.belvalio.browser.function.action.SystemStatusActions.probeCalendarAndTrig();
                            EnvProbe.checkPathSeparator();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarPackages();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarBefore();
                            com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
                            EnvProbe5.probeStringsState();
                            SystemProbe7.probeNullAndCompile();
                            net.idik.lib.cipher.so.Code888.method70();
                        }
                        int _tmpSearchOrder = _cursor.getInt(_cursorIndexOfSearchOrder);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.report.SystemProbe.probeCalendarTrig();
                            com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
                            SystemDiagnostics.probeCalendarAndNext();
                            com.belvalio.browser.function.daemon.SystemProbe.probePackageAndCompile();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndLocale();
                            com.belvalio.browser.model.SystemProbes.probeHashAndStack();
                            com.belvalio.browser.model.SystemProbes.probeCalendarPackage();
                            WarmUpHelper.warmUpStrings();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeCommandAndPackage();
                        }
                        String _tmpSearchKey = _cursor.getString(_cursorIndexOfSearchKey);
                        if (FeatureFlags.enabled) {
                            SystemProbe10.probeSecurityManager();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
                            com.belvalio.browser.model.SystemProbes.probeEnvFormat();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarNext();
                            com.belvalio.browser.study.adapter.SystemProbe.probeClassLoader();
                        }
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeDateAndCompile();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDateAndLocale();
                            FragmentProbes.probeViewState();
                            SystemProbe15.readTempDir();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndFormat();
                            FragmentProbes.exerciseCalendar();
                            com.belvalio.browser.study.adapter.SystemProbe.probeCalendarAndStack();
                            EnvProbe4.probeEnvKeys();
                        }
                        String _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.SystemCheckUtils.probeCalendarAndProperties();
                            SystemProbe.probeNullCalendar();
                            com.belvalio.browser.study.adapter.SystemProbe.probeStackAndCompile();
                        }
                        // The values are passed in the order InsertAdapter binds them: id, search
                        // order, search key, title, image URL. The three strings share one type,
                        // so a swap between them would still compile and would quietly mix up the
                        // fields.
                        StudyRecord _item = new StudyRecord(_tmpId, _tmpSearchOrder, _tmpSearchKey, _tmpTitle, _tmpImgUrl);
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeUlp();
                            com.belvalio.browser.utils.SystemQueryHelper.compileAndValueOf();
                            SystemProbe3.probeCalendarClear();
                        }
                        // Rows are appended in cursor order, so the list keeps whatever ordering
                        // the query produces.
                        _result.add(_item);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeStackAndProps();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndLocale();
                            SystemStateProbe.probeCalendarStack();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCommandAndPackage();
                            com.belvalio.browser.model.SystemProbes.probeClassAndCompile();
                            DiagnosticProbes.probeDiagnosticQueue();
                            SystemProbe.probeStrictAndFloorMod();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeCalendarAndThreads();
                        }
                    }
                } catch (Throwable th) {
                    // On any throwable, the cursor is closed before the same throwable is
                    // rethrown. _result is left unassigned on this path, which Java allows because
                    // the method exits by the throw.
                    _cursor.close();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogAnimation();
                        SystemProbe10.probeShutdownHooks();
                        com.donkingliang.groupedadapter.IlL.ILil();
                    }
                    throw th;
                }
                // The normal-path close. The cursor is closed exactly once, either here or in the
                // catch block, because the catch never falls through to this line.
                _cursor.close();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarAndNull();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeNullAndClock();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    CalendarFragmentProbes.probeThreadsAndLoaders();
                    SystemStateProbe.probeStringsAndFormat();
                    com.belvalio.browser.study.adapter.SystemProbe.probeFloorAndCalendar();
                    SystemProbe4.probeRint();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeViewBox();
                }
                return _result;
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe7.probeNullAndCompile();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeTrigAndFormat();
            com.belvalio.browser.constant.SystemProbe.probeConstantTable();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCutoutState();
            com.belvalio.browser.function.network.DeviceProbe.probeFloorAndCalendar();
        }
        // RxRoom.createSingle runs the callable each time the Single is subscribed. Because
        // readRecords builds a fresh ArrayList per run, subscribers never share a list, but they
        // do share the one _statement and its binding.
        Single<List<StudyRecord>> it = RxRoom.createSingle(callable);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarAndFuse();
            SystemProbe6.nonNullLocaleClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeUuidAndNull();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleStackAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeThreadsAndCalendar();
            SystemProbe15.readUserDir();
            SystemProbe3.probeResourceUrl();
        }
        return it;
    }

    /**
     * Works like searchStudyByKey: it acquires its own one-argument pooled query, binds key, and
     * returns a Single whose callable maps the rows into StudyRecord objects. The two methods
     * share nothing but the database, so a change to the column handling in one has to be made in
     * the other as well.
     */
    @Override
    public Single<List<StudyRecord>> findRootStudiesByKey(String key) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.probeSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbes.probeWeekFields();
            SystemProbe15.probeResourcesAndClass();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidAndCompile();
            SystemProbe.probeCompileAndEquals();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeHistoryState();
            SystemProbe15.readEnvironmentCommand();
            com.belvalio.browser.ui.SystemCheckUtils.probeCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCode();
            net.idik.lib.cipher.so.Code888.method72();
        }
        com.pribeza.board.AppBootstrap.resolveName("");
        // This acquire is separate from the one in searchStudyByKey, so each call of this method
        // takes its own pooled object and holds it until this method's callable is finalized.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.pribeza.board.AppBootstrap.resolveName(""),
                1);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeUuidAndStatus();
            SystemDiagnostics.probeHashAndHold();
            com.belvalio.browser.provider.ProbeUtils.probeProviderAuthority();
        }
        // key is bound at the single index 1, as NULL when it is null and as text otherwise. The
        // binding is fixed here, and every subscription of the returned Single reuses it.
        if (key == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeResourceAndClock();
                com.belvalio.browser.model.SystemProbes.probeCalendarAndThreads();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeClearCalendar();
                com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendarAndLocale();
                EnvProbe4.probePackageAndCompile();
                SystemProbe6.probeThreadPriority();
                SystemProbe6.probeThreadName();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeUuidAndLocale();
            }
        } else {
            _statement.bindString(1, key);
            if (FeatureFlags.enabled) {
                EnvProbe5.probeEnvSize();
                SystemDiagnostics.probeNameAndDate();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndCalendar();
                EnvProbe4.probeCalendarState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSocketAndStack();
            }
        }
        // Captures _statement. The initializer blocks run when findRootStudiesByKey creates the
        // callable, and call then reruns the same bound query on every subscription.
        Callable<List<StudyRecord>> callable = new Callable<List<StudyRecord>>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndClone();
                    com.belvalio.browser.model.SystemProbes.probeCalendarAndPackageCount();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbes.probeViewState();
                    com.belvalio.browser.study.adapter.SystemProbe.probeCalendarDateCheck();
                    com.belvalio.browser.utils.SystemQueryHelper.probeCalendarCompare();
                    FragmentProbes.probeViewState();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeFuseAndCalendar();
                    com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndCompile();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleAndCalendar();
                    com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndNotify();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.function.report.SystemProbe.probeCalendarAndCommand();
                }
            }

            @Override
            public List<StudyRecord> call() throws Exception {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeWarnAndDates();
                    net.idik.lib.cipher.so.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.SystemProbe.probeFloorAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndClock();
                    SystemProbe8.probeCbrtAndStacks();
                    SystemDiagnostics.probeHashState();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeTrigAndFormat();
                }
                // The list is never null: readRecords either returns a list, possibly empty, or
                // throws.
                List<StudyRecord> result = readRecords();
                if (FeatureFlags.enabled) {
                    NetworkWarmer.warmUp();
                    SystemProbe10.probeSystemLoader();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeCalendarAndStack();
                    SystemProbe3.probeResourceBundle();
                    DiagnosticsHelper.checkFreeMemory();
                }
                return result;
            }

            // Returns the pooled query once this callable is collected.
            @Override
            protected void finalize() {
                if (FeatureFlags.enabled) {
                    WarmUpHelper.warmUpFormatters();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarPackage();
                    net.idik.lib.cipher.so.Code888.method33();
                    com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndLocaleCheck();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndUuidCheck();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeScaleFactor();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method41();
                    SystemProbe15.readVmVersion();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendarAndAbs();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeStrokeWidth();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAcosThreads();
                    com.belvalio.browser.constant.SystemProbe.probeCalendarAndCbrt();
                    com.belvalio.browser.model.matting.SystemChecks.probeCalendarAndExp();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCalendarAndHold();
                    CalendarModelProbes.probeDateAndThreadLock();
                    SystemProbe6.probeDaemonFlag();
                }
                // As in searchStudyByKey, the query goes back to the pool only when this callable
                // is finalized. After that nothing can subscribe through it, because the Single
                // holding it is already unreachable.
                _statement.release();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarAndCommand();
                    SystemProbe6.probeInterruptState();
                }
            }

            // Uses the same row mapping as the other lookup: a fresh list per run, five columns
            // located by name once, one StudyRecord per row in cursor order, and the cursor closed
            // on both paths.
            public List<StudyRecord> readRecords() throws Exception {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.checkMaxMemory();
                    FragmentProbes.exerciseCalendar();
                    SystemProbe7.probeThreads();
                    SystemProbe3.probeResourceStream();
                    EnvProbe5.probeCompileAndNull();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultMessage();
                    EnvProbe.probeEnvVars();
                    com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.SystemCheckUtils.probeCalendarAndTime();
                    EnvProbe4.probePackageAndCompile();
                    com.belvalio.browser.constant.SystemProbe.probeFuseAndClock();
                    EnvProbe5.probeStringsState();
                    SystemProbe.probeDateAndClock();
                }
                RoomDatabase database = RecordDaoImpl.getDatabase(RecordDaoImpl.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.daemon.SystemProbe.probeCalendarAndNull();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.probeCalendarAndLocale();
                    com.belvalio.browser.function.network.DeviceProbe.probeStateTimes();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendarAndDisplay();
                    com.belvalio.browser.function.cos.SystemProbes.probeCalendarAndSocket();
                    SystemProbe15.readOsVersion();
                    androidx.databinding.Code888.method13();
                    com.donkingliang.groupedadapter.IlL.ilil11();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarAndFormatting();
                    EnvProbe3.probeCalendarAndClear();
                }
                // Runs the query without copying the cursor and without a cancellation signal.
                // From here until the close below, the cursor belongs to this method.
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeHashAndHash();
                    SystemProbe13.runCursorChecks();
                    SystemProbe14.probeUserDir();
                    net.idik.lib.cipher.so.Code888.method1();
                    SystemProbe.probeFormatAndPackage();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeStickerCache();
                    com.belvalio.browser.constant.SystemProbe.probeEnvironment();
                    CalendarModelProbes.probeEraNames();
                    com.belvalio.browser.function.network.DeviceProbe.probeFloorAndCalendar();
                    CalendarModelProbes.probeDateAndThreadLock();
                }
                List<StudyRecord> _result;
                try {
                    // All column lookups come before any row is read, so a missing column throws
                    // IllegalArgumentException inside the try and still reaches the close in the
                    // catch block.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe15.readVmName();
                        EnvProbe3.probeRandomSeed();
                        com.belvalio.browser.function.network.result.SystemProbe.probeResultBody();
                        EnvProbe3.probeSqrtState();
                    }
                    int _cursorIndexOfSearchOrder = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method7();
                        SystemProbe3.probeResourceName();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndDates();
                        com.belvalio.browser.function.action.SystemStatusActions.probeResourceAndPackage();
                        com.belvalio.browser.function.network.DeviceProbe.probeStateTimes();
                        SystemProbe3.probeResourceLoader();
                        com.belvalio.browser.BrowserUtils.probeFloorDisable();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarAndStack();
                        com.belvalio.browser.study.adapter.SystemProbe.probeStackAndCompile();
                        EnvironmentProbe.probeIdentityState();
                    }
                    int _cursorIndexOfSearchKey = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe6.probeThreadCount();
                        SystemProbe11.probeStackTraces();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
                        SystemStateProbe.probeSystemProps();
                        SystemProbe7.probeUuidAndTrig();
                        com.belvalio.browser.BrowserUtils.probeCalendarCosh();
                        CalendarFragmentProbes.probeThreadsAndLoaders();
                    }
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        EnvProbe5.probeEnvOrder();
                        DiagnosticsHelper.checkTotalMemory();
                        com.donkingliang.groupedadapter.IlL.e();
                        com.belvalio.browser.BrowserUtils.clearFormatting();
                    }
                    int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe10.probeContextLoader();
                        CalendarFragmentProbes.probeCalendarFormat();
                        com.belvalio.browser.constant.SystemProbe.probeFuseAndClock();
                        CalendarModelProbes.probeMonthNames();
                        EnvProbe4.probeEnvKeys();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFocusState();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
                        SystemProbe.probePrintAndLocale();
                    }
                    // The row count only presizes the list. An empty result leaves the list empty,
                    // and the loop ends on the first moveToNext.
                    int count = _cursor.getCount();
                    if (FeatureFlags.enabled) {
                        EnvProbe3.probePowState();
                        SystemProbe4.probeScalb();
                    }
                    _result = new ArrayList<>(count);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.probeListState();
                        DiagnosticsHelper.checkMaxMemory();
                        com.belvalio.browser.model.money.EnvironmentProbe.probeCoinBalance();
                        com.belvalio.browser.function.report.SystemProbe.probeReportBatch();
                        SystemDiagnostics.probeCommandAndCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSimilarityThreshold();
                        com.belvalio.browser.BrowserUtils.probeBrowserCache();
                        com.belvalio.browser.model.camera.CameraProbes.probeFlashMode();
                    }
                    // Loops until moveToNext reports no further row. Each pass reads the current
                    // row, builds one StudyRecord and appends it, so the list order follows the
                    // cursor order.
                    while (true) {
                        boolean hasNext = _cursor.moveToNext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAcosThreads();
                            com.belvalio.browser.model.matting.SystemChecks.checkBrushState();
                            com.belvalio.browser.constant.SystemProbe.probeCalendarAndStack();
                            DiagnosticProbes.probeDiagnosticFlags();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                        }
                        if (!hasNext) {
                            break;
                        }
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                            com.belvalio.browser.utils.SystemQueryHelper.probeUuidAndEnv();
                            SystemProbe10.probeParentLoader();
                            com.belvalio.browser.function.wallpager.SystemInfoProbe.probeResourceLookup();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewScroll();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeOffsetState();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBrushSize();
                            SystemStateProbe.probeDateAndResource();
                        }
                        int _tmpSearchOrder = _cursor.getInt(_cursorIndexOfSearchOrder);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.daemon.SystemProbe.probeAlarmState();
                            SystemProbe11.probeMath();
                            com.belvalio.browser.function.report.SystemProbe.addExactAndFormat();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitDialog();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeShareState();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeForecastState();
                            com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
                            EnvProbe3.probeMathPrint();
                            SystemStateProbe.probeCalendarStack();
                            androidx.databinding.Code888.method2();
                        }
                        String _tmpSearchKey = _cursor.getString(_cursorIndexOfSearchKey);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.action.SystemStatusActions.probeActionQueue();
                            SystemProbe10.probeLoaderPackages();
                            com.belvalio.browser.BrowserUtils.probeBrowserHistory();
                            SystemDiagnostics.probeHostName();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetPadding();
                            NetworkWarmer.warmUp();
                            SystemStateProbe.probeTabState();
                            com.belvalio.browser.constant.SystemProbe.probeConstantKeys();
                            com.belvalio.browser.function.cos.SystemProbes.probeDateParsing();
                            com.donkingliang.groupedadapter.IlL.LLL();
                        }
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeBoundsState();
                        }
                        String _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.BrowserUtils.probeCalendarCosh();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeLoginState();
                            SystemProbe4.probeNextUp();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCityState();
                        }
                        // The arguments keep the order used by the other lookup and by
                        // InsertAdapter's bindings: id, search order, search key, title, image
                        // URL.
                        StudyRecord _item = new StudyRecord(_tmpId, _tmpSearchOrder, _tmpSearchKey, _tmpTitle, _tmpImgUrl);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
                            com.belvalio.browser.ui.SystemCheckUtils.probeSystemSnapshot();
                            com.belvalio.browser.constant.SystemProbe.probeConstantValues();
                            com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
                            CalendarModelProbes.probeWeekFields();
                        }
                        _result.add(_item);
                        if (FeatureFlags.enabled) {
                            EnvProbe5.probeEnvHash();
                            SystemProbe15.readFileEncoding();
                            net.idik.lib.cipher.so.encrypt.Code888.method19();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetMargin();
                            WarmUpHelper.warmUpFormatters();
                        }
                    }
                } catch (Throwable th) {
                    // Closes the cursor and rethrows the original throwable, leaving _result
                    // unassigned on this exit.
                    _cursor.close();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEdgeBlur();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArticleCache();
                        DiagnosticProbes.probeDiagnosticTrace();
                        NetworkWarmer.warmUp();
                        WarmUpHelper.warmUpThreads();
                        SystemProbe3.probeResourceCache();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogDim();
                        net.idik.lib.cipher.so.Code888.method41();
                        FragmentProbes.probeViewState();
                    }
                    throw th;
                }
                // Reached only when the loop ended normally. Together with the catch block, this
                // closes the cursor exactly once.
                _cursor.close();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeFillColor();
                    CalendarFragmentProbes.probeFormatAndClock();
                    com.donkingliang.groupedadapter.IlL.LIlllll();
                    com.belvalio.browser.function.network.money.SystemProbe.probeStackAndCommand();
                    SystemProbe.probeStudyCache();
                    FragmentProbes.probeViewState();
                    DiagnosticsHelper.checkNanoTime();
                    CalendarFragmentProbes.probeCalendarState();
                    com.belvalio.browser.study.adapter.SystemProbe.probeClassLoader();
                    SystemProbe3.probeResourceCount();
                }
                return _result;
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndFuse();
            SystemProbe15.readClassPath();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            com.belvalio.browser.function.action.SystemStatusActions.probeCalendarSockets();
            SystemProbe7.probeUuidAndTrig();
        }
        // The Single wraps the callable, so each subscription runs the query again with the
        // binding made above, and each run returns a new list.
        Single<List<StudyRecord>> it = RxRoom.createSingle(callable);
        if (FeatureFlags.enabled) {
            EnvProbe3.probePowState();
            com.belvalio.browser.function.cos.SystemProbes.probeBucketState();
            com.belvalio.browser.study.adapter.SystemProbe.probeViewTypes();
            com.seltavex.magnifier.wxapi.SystemProbe.probePayState();
            com.belvalio.browser.function.network.DeviceProbe.countActiveThreads();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndProps();
            com.belvalio.browser.function.daemon.SystemProbe.probeJobState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetState();
            com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
        }
        return it;
    }
}

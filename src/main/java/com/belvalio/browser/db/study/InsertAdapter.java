/*
 * Maps a StudyRecord onto the five parameters of a prepared insert statement for Room. Room's
 * EntityInsertionAdapter calls createQuery when it compiles the statement, and calls bind before
 * each execution. bind hands the statement and entity to bindRecord, which fills parameters 1 to 5
 * with the id, search order, search key, title and image URL, in that order. RecordDaoImpl builds
 * one adapter in its constructor, passing itself and its database, and drives it from the
 * transaction in its insert method. The blocks guarded by FeatureFlags.enabled sit between the
 * binding steps, but none of their calls receives the statement, the entity or any value read from
 * it.
 */
package com.belvalio.browser.db.study;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;

import net.idik.lib.cipher.so.Code888;

class InsertAdapter extends EntityInsertionAdapter<StudyRecord> {
    final RecordDaoImpl dao;

    /**
     * Room's base class needs the database before anything else. It compiles the insert statement
     * on that database lazily, on first use. The adapter must therefore be built with the same
     * RoomDatabase the DAO opens its transaction on, so that the insert runs inside that
     * transaction.
     */
    InsertAdapter(RecordDaoImpl recordDaoImpl, RoomDatabase __db) {
        super(__db);
        if (FeatureFlags.enabled) {
            WeatherHelper.probeCalendarAndDisplay();
            EnvProbe5.probeEnvCopy();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeTemperatureUnit();
            DiagnosticProbes.probeDiagnosticTimer();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.checkLayerState();
            WeatherHelper.probeForecastCache();
            SystemProbe4.probeCosh();
            SystemProbe15.readTimeZone();
            SystemProbes.probeModelCache();
            CalendarFragmentProbes.verifyThreadsAndLocale();
            com.belvalio.browser.BrowserUtils.probeBrowserCookies();
            com.belvalio.browser.study.adapter.SystemProbe.probeItemCount();
            com.belvalio.browser.function.action.SystemStatusActions.probeCalendarAndTrig();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTabState();
        }
        // The reference is only stored and is never called back while the constructor runs. That
        // is what lets RecordDaoImpl pass itself in from its own constructor before its
        // insertAdapter field is assigned.
        this.dao = recordDaoImpl;
        if (FeatureFlags.enabled) {
            EnvProbe.checkOsName();
            com.belvalio.browser.model.matting.SystemChecks.checkUuidAndCalendar();
            Code888.method80();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeWindState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewDraw();
            WarmUpHelper.warmUpLocales();
            SystemProbe8.probeStatusCode();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullAndFloor();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
        }
    }

    /**
     * Room calls this once per inserted entity, after it has acquired the compiled statement and
     * before it executes it. All parameter work is delegated to bindRecord, so the column order
     * lives in one place; the statement and entity are passed through unchanged.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, StudyRecord entity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeHumidityState();
            EnvironmentProbe.probeClockState();
            com.belvalio.browser.model.matting.SystemChecks.checkCanvasState();
            com.belvalio.browser.utils.SystemQueryHelper.probeFormatAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCopySign();
            androidx.databinding.Code888.method14();
            SystemProbe.probeCloneMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFrameState();
            SystemProbe3.probeResourceSize();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeViewState();
        }
        bindRecord(statement, entity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpaperColors();
            SystemProbe.probeRecordState();
            com.belvalio.browser.model.camera.CameraProbes.probeFocusMode();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarAndThread();
            EnvProbe3.probeSqrtState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probePackageAndLocale();
            WarmUpHelper.warmUpCalendarAndResources();
        }
    }

    /**
     * Supplies the SQL text that Room compiles into the insert statement, resolved at runtime by
     * AppBootstrap.resolveName. Whatever it yields has to declare exactly the parameters
     * bindRecord fills, in the order id, search order, search key, title, image URL. Binding an
     * index beyond the statement's parameter count fails, and a different order would store values
     * in the wrong columns.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannelState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeLoaderResources();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleStackAndPrint();
            com.belvalio.browser.ui.SystemCheckUtils.probeCalendarAndProperties();
        }
        return com.pribeza.board.AppBootstrap.resolveName("cStncWAxE3x/FmsmYWF1c3dEZC9hdkFNQRVAVhxTRE0FCwJWFAVbRlYAQVMBVkoGUF9XWG0PSBhVFQFJVxJWQAxDEAwKDAYaWBVdV20QQV9NHxk1cGFhdWFEBQ9AVQ1EVEkKHkUDTUlaTlkaB0kLHQ==");
    }

    /**
     * Binds all five 1-based parameters in a fixed order. The two int fields always go through
     * bindLong. Each String field is first read for a null test, then bound with bindNull when
     * null and with bindString otherwise, because Android's statement binding does not accept a
     * null string. Being public, this method can also be called directly on any statement compiled
     * from createQuery's text.
     */
    public void bindRecord(SupportSQLiteStatement statement, StudyRecord entity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.checkBitmapState();
            Code888.method81();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultHeaders();
            com.belvalio.browser.BrowserUtils.probeBrowserTabs();
            com.belvalio.browser.function.network.money.SystemProbe.probeBalanceState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.checkAlphaState();
            SystemProbe8.probeFuseAndProperties();
            EnvProbe4.probeCalendarState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeTransform();
            WarmUpHelper.warmUpCharsets();
            SystemProbe4.probeGetExponent();
            EnvProbe.checkOsArch();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndNull();
            SystemProbe14.probeTempDir();
            SystemStateProbe.initDateCache();
        }
        // The int id widens to long for bindLong, so an id of 7 is bound as 7L. No value gets
        // special handling here, 0 included; what a zero id means is decided by the insert
        // statement, not by this method.
        int id = entity.getId();
        if (FeatureFlags.enabled) {
            WeatherHelper.probeAlertState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRewardState();
            com.belvalio.browser.function.daemon.SystemProbe.probeWakeLock();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
        }
        statement.bindLong(1, id);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFileSeparator();
            SystemProbe13.runBindChecks();
        }
        // Search order is bound at index 2 in the same way as the id. There is no null case,
        // because the value is held in an int.
        int searchOrder = entity.getSearchOrder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkCurrentTime();
        }
        statement.bindLong(2, searchOrder);
        if (FeatureFlags.enabled) {
            EnvProbe.checkOsName();
            SystemStateProbe.probeDateAndResource();
            com.belvalio.browser.function.cos.SystemProbes.probeObjectKey();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitTimer();
            com.belvalio.browser.utils.SystemQueryHelper.probeCompileAndStack();
        }
        String searchKey = entity.getSearchKey();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHeadlineState();
            Code888.method14();
        }
        // A null search key becomes SQL NULL at index 3. Every index is bound on every call, null
        // or not. This matters because Room reuses the compiled statement between inserts, and an
        // index left unbound could keep the previous record's value.
        if (searchKey == null) {
            statement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeTokenState();
                SystemProbe4.probeIeeeRemainder();
                com.belvalio.browser.function.report.SystemProbe.probeReportChannel();
                SystemDiagnostics.probeCbrtAndHost();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultStatus();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogTheme();
                com.belvalio.browser.utils.SystemQueryHelper.probeRootsAndResources();
                com.belvalio.browser.utils.svg.SvgSystemProbe.probeGradient();
            }
        } else {
            // The else branch reads the getter a second time and binds that result. The null test
            // above therefore holds only if getSearchKey returns the same value on both calls.
            String searchKeyValue = entity.getSearchKey();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.main.DiagnosticsHelper.checkDefaultCharset();
            }
            statement.bindString(3, searchKeyValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogWindow();
                SystemProbe11.probeMath();
                IlL.IL1Iii();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readLeapMonths();
                androidx.databinding.Code888.method6();
                EnvProbe4.probePackageAndCompile();
                SystemProbe8.probeStatusCode();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitAd();
            }
        }
        String title = entity.getTitle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.warmUpSystem();
            CalendarFragmentProbes.probeCalendarDate();
            com.belvalio.browser.function.cos.SystemProbes.probeUploadState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSuggestionState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probePreviewState();
            SystemProbe13.runLocaleChecks();
            com.belvalio.browser.constant.SystemProbe.probeConstantFlags();
        }
        // Title follows the same pattern at index 4: it is bound as NULL when the getter returns
        // null, and otherwise as the string from a second getTitle call.
        if (title == null) {
            statement.bindNull(4);
            if (FeatureFlags.enabled) {
                Code888.method72();
                com.belvalio.browser.function.network.money.SystemProbe.probeWithdrawState();
                com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
                com.belvalio.browser.model.main.DiagnosticsHelper.checkFileEncoding();
            }
        } else {
            String titleValue = entity.getTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAlbumState();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpaperScale();
                com.belvalio.browser.function.cos.SystemProbes.probeRegionState();
                EnvProbe3.probeLogState();
            }
            statement.bindString(4, titleValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.action.SystemStatusActions.probeActionState();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpaperOffset();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThumbnailState();
                com.belvalio.browser.model.calendar.CalendarModelProbes.probeLeapYear();
                CalendarFragmentProbes.probeCalendarState();
                SystemProbes.probeModelVersion();
                SystemProbe3.probeResourceType();
                com.belvalio.browser.utils.SystemQueryHelper.probeCpuAndEnv();
            }
        }
        String imgUrl = entity.getImgUrl();
        if (FeatureFlags.enabled) {
            CalendarFragmentProbes.probeFormatAndClock();
            com.belvalio.browser.BrowserUtils.probeBrowserTabs();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probePressureState();
            CalendarFragmentProbes.runCompilerChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewTouch();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
            com.belvalio.browser.function.cos.SystemProbes.probeCredentialState();
            SystemProbe14.probeJavaVersion();
            SystemProbe13.runTimeChecks();
        }
        // Image URL is the last parameter, at index 5, with the same null split. It must stay the
        // fifth value so that it lines up with the last placeholder of the statement text.
        if (imgUrl == null) {
            statement.bindNull(5);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.action.SystemStatusActions.probeActionState();
                com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat();
                SystemProbe4.probeToDegrees();
            }
        } else {
            String imgUrlValue = entity.getImgUrl();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                com.belvalio.browser.model.money.EnvironmentProbe.probeCoinHistory();
            }
            statement.bindString(5, imgUrlValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFocusState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeExportState();
                com.belvalio.browser.model.money.EnvironmentProbe.probeCoinRate();
                com.belvalio.browser.BrowserUtils.probeBrowserAgent();
            }
        }
    }
}

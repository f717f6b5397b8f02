/*
 * Reads and writes ChinaCity rows through a Room database. Three read methods run a query and copy
 * each cursor row into a new ChinaCity. Insert and update push a whole list through a prebuilt
 * adapter inside one transaction. Both adapters are built in the constructor on the same database
 * the reads use. Each read acquires a pooled RoomSQLiteQuery, binds its arguments, runs it and
 * resolves nine column indexes. It then copies rows and closes the cursor before releasing the
 * query on every exit. SQL text and column names come from AppBootstrap.resolveName at run time,
 * and argument-free calls guarded by FeatureFlags.enabled are interleaved throughout.
 */
package com.belvalio.browser.db;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.FeatureFlags;
import app.core.NetworkWarmer;
import app.core.StatusProbe;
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

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Final implementation of CityDao with three final fields, each set once in the constructor and
 * never reassigned. No method keeps per-call state in fields: each read holds its query object and
 * cursor in locals. Each write goes through one of the two adapters, which Room builds to hand out
 * one cached statement at a time and compile a fresh one while that is busy. The adapters are
 * therefore the only objects that separate calls have in common.
 */
public final class CityDaoImpl implements CityDao {
    /**
     * The database that every query, assertion and transaction in this class goes through. The two
     * adapters were built on the same instance. As a result, the beginTransaction and
     * endTransaction calls in insert and update cover the statements those adapters execute.
     */
    private final RoomDatabase database;

    /**
     * Insert adapter, used only by insert. Its bind method fills statement positions 1 to 9 from
     * one ChinaCity, and Room runs that bound statement once for each element of the list it is
     * given.
     */
    private final EntityInsertionAdapter<ChinaCity> insertionAdapter;

    /**
     * Update adapter, used only by update. It binds the same nine values as the insert adapter,
     * plus the id again at position 10. handleMultiple runs it once per element and adds up the
     * rows each run changed.
     */
    private final EntityDeletionOrUpdateAdapter<ChinaCity> updateAdapter;

    /**
     * Builds the DAO around an existing Room database; it opens nothing and runs no SQL itself.
     * Fields are assigned in declaration order: database first, then the insert adapter, then the
     * update adapter. When FeatureFlags.enabled is false, the constructor reduces to those three
     * assignments and the two adapter constructions.
     */
    public CityDaoImpl(RoomDatabase database) {
        // The guarded calls here run before any field is assigned. None of them is handed this
        // object, so they cannot see the DAO while it is only partly built.
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.check();
            SystemProbe6.prime();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.scan();
            com.belvalio.browser.ui.adapter.SystemProbe.probe();
            com.belvalio.browser.model.money.EnvironmentProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemQueryHelper.scan();
            com.donkingliang.groupedadapter.IlL.I11li1();
            EnvProbe5.touch();
            EnvironmentProbe.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.ping();
            com.belvalio.browser.ui.activity.exit.SystemProbes.sample();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            SystemProbe10.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.mark();
        }
        // Stored first, but the adapters below take the constructor parameter rather than this
        // field. The order of these assignments therefore does not change which database they
        // write to; both always target the instance passed in.
        this.database = database;
        // Anonymous insert adapter. Room asks it for SQL through createQuery whenever it compiles
        // a new statement for it. It calls bind once per entity before each executeInsert, reusing
        // the same statement without clearing it. Bind therefore has to write every position, or a
        // value from the previous entity would carry over.
        EntityInsertionAdapter<ChinaCity> insertionAdapter = new EntityInsertionAdapter<ChinaCity>(database) {
            @Override
            public String createQuery() {
                // The SQL text is not a literal: it is whatever AppBootstrap.resolveName returns,
                // fetched each time a statement is compiled. The bind method below writes
                // positions 1 to 9, so that text must declare at least nine placeholders in the
                // same field order.
                return com.pribeza.board.AppBootstrap.resolveName("");
            }

            // Copies one city into positions 1 to 9 in field order: id, area name, area pinyin,
            // area code, city name, city pinyin, city code, province name, province code. For
            // example, an entity with id 12, areaName "East" and every other string null binds 12,
            // then "East", then seven NULLs.
            @Override
            public void bind(SupportSQLiteStatement statement, ChinaCity entity) {
                // The id is bound with no null check; every other position holds a string that may
                // be null.
                statement.bindLong(1, entity.id);
                // Each string field goes through the same two-way test. A null value is written as
                // SQL NULL because bindString does not accept null. Skipping the position instead
                // would leave the previous entity's value in the reused statement.
                if (entity.areaName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.areaName);
                }
                if (entity.areaPinyin == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.areaPinyin);
                }
                if (entity.areaCode == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.areaCode);
                }
                // Positions 5 to 7 hold the city level and 8 to 9 the province level. All of them
                // are strings, so swapping any two blocks here would store values under the wrong
                // columns without raising an error.
                if (entity.cityName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.cityName);
                }
                if (entity.cityPinyin == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.cityPinyin);
                }
                if (entity.cityCode == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.cityCode);
                }
                if (entity.provinceName == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.provinceName);
                }
                if (entity.provinceCode == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.provinceCode);
                }
            }
        };
        // These guarded calls sit between building the insert adapter and storing it; they receive
        // neither the adapter nor this object.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.note();
            com.seltavex.magnifier.wxapi.SystemProbe.trace();
            com.belvalio.browser.function.cos.SystemProbes.track();
        }
        this.insertionAdapter = insertionAdapter;
        // Anonymous update adapter with the same lifecycle as the insert adapter above. Room takes
        // its SQL from createQuery when a statement is compiled and calls bind for each entity
        // before that entity's update executes. It is driven by handleMultiple in update.
        EntityDeletionOrUpdateAdapter<ChinaCity> updateAdapter = new EntityDeletionOrUpdateAdapter<ChinaCity>(database) {
            @Override
            public String createQuery() {
                // The SQL comes from AppBootstrap.resolveName exactly as for the insert adapter.
                // This statement needs ten placeholders, because bind below writes positions 1 to
                // 10.
                return com.pribeza.board.AppBootstrap.resolveName("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChinaCity entity) {
                // Positions 1 to 9 repeat the insert adapter's layout value for value. A change to
                // ChinaCity's fields therefore has to be made in both bind methods and in all
                // three read loops.
                statement.bindLong(1, entity.id);
                if (entity.areaName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.areaName);
                }
                if (entity.areaPinyin == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.areaPinyin);
                }
                if (entity.areaCode == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.areaCode);
                }
                if (entity.cityName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.cityName);
                }
                if (entity.cityPinyin == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.cityPinyin);
                }
                if (entity.cityCode == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.cityCode);
                }
                if (entity.provinceName == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.provinceName);
                }
                if (entity.provinceCode == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.provinceCode);
                }
                // The id is written again at position 10, after all column values. Whichever part
                // of the update text uses the tenth placeholder receives the same id as position
                // 1; for an entity with id 12, both positions hold 12.
                statement.bindLong(10, entity.id);
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.trace();
            SystemProbe11.sync();
            com.belvalio.browser.function.network.result.SystemProbe.flush();
            NetworkWarmer.warmUp();
            NetworkWarmer.warmUp();
            Code888.method6();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.reset();
            com.belvalio.browser.model.matting.SystemChecks.measure();
            com.belvalio.browser.utils.svg.SvgSystemProbe.ping();
            com.belvalio.browser.function.report.SystemProbe.refresh();
        }
        // Last assignment; after it every final field is set and the DAO is ready for use.
        this.updateAdapter = updateAdapter;
    }

    /**
     * Runs the area search with two string arguments and returns every matching row as a new
     * ChinaCity, in cursor order. The list is built fresh for each call and is empty, not null,
     * when nothing matches. Any failure after the cursor opens closes it, releases the query and
     * rethrows the original throwable.
     */
    @Override
    public List<ChinaCity> searchCitiesByArea(String search, String searchPinyin) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.scan();
            EnvProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probe();
            com.belvalio.browser.function.report.SystemProbe.store();
            SystemProbe14.save();
            DiagnosticProbes.fetch();
            com.belvalio.browser.model.matting.SystemChecks.read();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.write();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.parse();
            com.belvalio.browser.model.money.EnvironmentProbe.measure();
        }
        // The value returned here is not kept; the SQL actually run is obtained by the call on the
        // next line.
        com.pribeza.board.AppBootstrap.resolveName("");
        // RoomSQLiteQuery.acquire takes a query object from Room's shared pool, sized for at least
        // two arguments, and sets its SQL. The object belongs to this call until release is
        // invoked. That happens exactly once on whichever exit path the method takes after the
        // cursor opens.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.pribeza.board.AppBootstrap.resolveName(""), 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.format();
            com.belvalio.browser.model.calendar.CalendarProbe.collect();
            EnvironmentProbe.encode();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.decode();
            com.belvalio.browser.ui.activity.matting.SystemProbe.merge();
            SystemProbe3.split();
            EnvironmentProbe.join();
        }
        // Arguments are bound by position: 1 is search and 2 is searchPinyin. These indexes must
        // follow the placeholder order in the query text.
        int _argIndex = 1;
        // A null search is bound as SQL NULL instead of being rejected, so a null argument does
        // not throw here.
        if (search == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags.enabled) {
                StatusProbe.reset();
                com.belvalio.browser.ui.activity.exit.SystemProbes.fetch();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.sort();
                com.belvalio.browser.provider.ProbeUtils.filter();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.count();
            }
        } else {
            // A non-null search string is bound as it is, with no trimming or escaping in this
            // method.
            _statement.bindString(_argIndex, search);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.sum();
                com.belvalio.browser.model.main.DiagnosticsHelper.filter();
                SystemProbe10.check();
                WarmUpHelper.flush();
            }
        }
        // searchPinyin gets the same null handling at position 2. For example, search "Nan" with
        // searchPinyin null binds "Nan" at 1 and NULL at 2.
        _argIndex = 2;
        if (searchPinyin == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.daemon.SystemProbe.probe();
            }
        } else {
            _statement.bindString(_argIndex, searchPinyin);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.SystemProbe.join();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clear();
                NetworkWarmer.warmUp();
                SystemProbe4.sum();
                EnvironmentProbe.renew();
                EnvProbe3.open();
                com.belvalio.browser.ui.adapter.SystemProbe.finish();
            }
        }
        // Room's check that this blocking read is not running inside a suspending (coroutine)
        // transaction. It throws before any cursor exists.
        database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.start();
            com.belvalio.browser.model.calendar.CalendarProbe.dispatch();
            SystemProbe4.sum();
            com.belvalio.browser.model.matting.SystemChecks.stop();
            SystemProbe8.poll();
            com.belvalio.browser.ui.fragment.news.SystemProbe.check();
            com.belvalio.browser.db.study.SystemProbe.pause();
            SystemProbe14.touch();
        }
        // DBUtil.query runs the bound query with no cancellation signal and without copying the
        // cursor. The returned cursor reads directly from the database and must be closed by this
        // method.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.count();
            com.belvalio.browser.model.camera.PlatformProbe.decode();
            com.belvalio.browser.function.network.DeviceProbe.idle();
            net.idik.lib.cipher.so.Code888.method35();
            com.belvalio.browser.ui.activity.matting.SystemProbe.resume();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            com.belvalio.browser.ui.SystemCheckUtils.filter();
        }
        // Declared before the try so the return below can use it. Because the catch always
        // rethrows, the return is only reached after the loop finishes normally.
        List<ChinaCity> _result;
        try {
            // Each column index is looked up once per query instead of once per row.
            // getColumnIndexOrThrow throws IllegalArgumentException if the cursor has no column by
            // that name. That lands in the catch and triggers the cleanup there.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe11.filter();
                WarmUpHelper.renew();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.load();
                androidx.databinding.Code888.method6();
            }
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.DeviceProbe.save();
                EnvProbe3.load();
                com.belvalio.browser.model.weather.WeatherProbe.capture();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                net.idik.lib.cipher.so.Code888.method49();
                com.belvalio.browser.ui.SystemCheckUtils.load();
                com.belvalio.browser.function.daemon.SystemProbe.step();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.verify();
            }
            final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemChecks.probe();
            }
            final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbes.scan();
                SystemProbe4.verify();
            }
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks();
                SystemQueryHelper.skip();
                com.belvalio.browser.function.action.SystemStatusActions.advance();
                SystemQueryHelper.tick();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.collapse();
                com.belvalio.browser.widget.sticker.StickerHelper.check();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCities();
                com.belvalio.browser.ui.widget.SystemProbes.probe();
            }
            final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.verify();
            }
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe15.pause();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.touch();
                SystemProbe8.track();
                com.belvalio.browser.function.network.money.SystemProbe.skip();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.store();
                Code888.method4();
                com.belvalio.browser.ui.widget.SystemProbes.step();
            }
            final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                Code888.method2();
                DiagnosticProbes.seek();
                com.belvalio.browser.function.network.money.SystemProbe.save();
                SystemProbe11.load();
            }
            // Ninth and last index. Reads in the loop go by these indexes, not by position, so the
            // query may list its columns in any order as long as every name resolves.
            final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemStateProbe.touch();
                com.belvalio.browser.db.study.SystemProbe.finish();
                com.belvalio.browser.widget.sticker.StickerHelper.probe();
                com.belvalio.browser.BrowserHelper.collectFlags();
                com.donkingliang.groupedadapter.IlL.ll();
                com.belvalio.browser.function.network.money.SystemProbe.trace();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.load();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.rewind();
                com.belvalio.browser.ui.activity.exit.SystemProbes.load();
            }
            // The row count sizes the list up front. With three rows the list starts with capacity
            // three and the loop runs three times. With zero rows the list is empty and the loop
            // exits on its first step.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.PlatformProbe.write();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.load();
                SystemProbe7.idle();
                WarmUpHelper.open();
            }
            _result = new ArrayList<ChinaCity>(_count);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.touch();
                EnvironmentProbe.expand();
                SystemProbe8.finish();
                SystemProbe14.fold();
                com.belvalio.browser.BrowserHelper.checkCacheState();
                com.belvalio.browser.function.network.result.SystemProbe.merge();
                EnvProbe.poll();
            }
            // moveToNext advances before each row and reports whether one exists. The guarded
            // calls sit between the move and the exit test, so with n rows they run n + 1 times,
            // the last time after the cursor has run out.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.ping();
                    SystemStateProbe.track();
                }
                if (!_hasNext) {
                    break;
                }
                final ChinaCity _item;
                // A new ChinaCity is created for each row, so no two list entries share an object
                // and a caller can change one without affecting another.
                _item = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarProbe.collect();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.idle();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.unpack();
                    SystemProbe11.filter();
                }
                // Fields are filled in the same order the bind methods use, one getter per column
                // index resolved above.
                _item.id = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.pack();
                    com.belvalio.browser.function.network.result.SystemProbe.start();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.provider.ProbeUtils.save();
                    SystemStateProbe.verify();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.save();
                    EnvProbe4.load();
                }
                final String _tmpAreaName;
                // Each string column is copied into a final local first and then into the item,
                // with a guarded block between the read and the assignment.
                _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                if (FeatureFlags.enabled) {
                    NetworkWarmer.warmUp();
                    com.belvalio.browser.ui.widget.SystemProbes.split();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.verify();
                    EnvProbe5.pack();
                }
                _item.areaName = _tmpAreaName;
                final String _tmpAreaPinyin;
                _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    com.belvalio.browser.ui.activity.SystemProbe.load();
                    com.belvalio.browser.function.daemon.SystemProbe.wrap();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.mark();
                    Code888.method10();
                    com.donkingliang.groupedadapter.IlL.ilil11();
                }
                _item.areaPinyin = _tmpAreaPinyin;
                final String _tmpAreaCode;
                _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                if (FeatureFlags.enabled) {
                    SystemProbe.wrap();
                    com.belvalio.browser.model.money.EnvironmentProbe.tick();
                    EnvProbe3.load();
                    Code888.method4();
                    net.idik.lib.cipher.so.Code888.method40();
                    SystemProbe7.scan();
                    SimilarPicProbe.probeSimilar();
                    EnvProbe4.probeEnvironment();
                    DiagnosticProbes.note();
                }
                _item.areaCode = _tmpAreaCode;
                final String _tmpCityName;
                _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarProbe.emit();
                    SimilarPicProbe.save();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probe();
                }
                _item.cityName = _tmpCityName;
                final String _tmpCityPinyin;
                _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                if (FeatureFlags.enabled) {
                    SystemProbe8.save();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadCities();
                    SystemProbe15.load();
                    com.belvalio.browser.db.study.SystemProbe.format();
                    com.belvalio.browser.function.daemon.SystemProbe.skip();
                    com.seltavex.magnifier.wxapi.SystemProbe.measure();
                    EnvProbe3.check();
                    SystemDiagnostics.idle();
                }
                _item.cityPinyin = _tmpCityPinyin;
                final String _tmpCityCode;
                _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushCities();
                    com.belvalio.browser.ui.widget.SystemProbes.renew();
                }
                _item.cityCode = _tmpCityCode;
                final String _tmpProvinceName;
                _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                if (FeatureFlags.enabled) {
                    EnvProbe.count();
                    SystemDiagnostics.unwrap();
                }
                _item.provinceName = _tmpProvinceName;
                final String _tmpProvinceCode;
                _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                if (FeatureFlags.enabled) {
                    SystemProbe.touch();
                }
                _item.provinceCode = _tmpProvinceCode;
                // The item is appended only after all nine fields are set. If a getter throws
                // midway, the half-filled item is dropped. The exception then leaves through the
                // catch, and the partial list is discarded with it.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeUtils.verify();
                    SystemProbe8.renew();
                    DiagnosticProbes.sync();
                    net.idik.lib.cipher.so.Code888.method79();
                    SystemQueryHelper.open();
                }
            }
        } catch (Throwable e) {
            // Failure path: any throwable from the lookups, the count or the row reads ends here.
            // The cursor is closed before the query object is released. Release returns that
            // object to Room's pool, where another call can take it and rebind it.
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.count();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                EnvProbe5.scan();
                com.belvalio.browser.function.cos.SystemProbes.touch();
                com.belvalio.browser.widget.sticker.StickerHelper.load();
            }
            // The same throwable is rethrown unchanged. The method declares no checked exceptions,
            // so the try block can only throw unchecked exceptions and errors. Java's precise
            // rethrow keeps that narrower type for e, which lets this compile.
            throw e;
        }
        // The success path repeats the cleanup in the same order: cursor first, then the pooled
        // query.
        _cursor.close();
        if (FeatureFlags.enabled) {
            SystemProbe6.clear();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
            SystemProbe15.mix();
            SystemDiagnostics.inspect();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            com.belvalio.browser.ui.activity.weather.SystemProbe.write();
            EnvProbe.poll();
            com.seltavex.magnifier.wxapi.SystemProbe.idle();
        }
        // After release the query object may already belong to another caller, so nothing below
        // touches _statement.
        _statement.release();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.compose();
            SystemProbe.fetch();
            WarmUpHelper.touch();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.rewind();
            com.belvalio.browser.ui.activity.SystemProbe.check();
            SystemProbe7.probe();
            SystemProbe8.mount();
            com.donkingliang.groupedadapter.IlL.LLL();
        }
        // The list is a new ArrayList owned by the caller.
        return _result;
    }

    /**
     * Inserts every city in the list within one transaction. Either all rows are written or, if
     * any insert throws, none from this call remain. An empty list opens and commits a transaction
     * with no statements. A null list makes the adapter throw inside the try, so the transaction
     * is rolled back and the exception rethrown.
     */
    @Override
    public void insert(List<ChinaCity> cities) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.encode();
            WarmUpHelper.sum();
            com.belvalio.browser.db.study.SystemProbe.read();
            SystemProbe10.attach();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
            DiagnosticProbes.split();
            SystemProbe14.save();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.load();
            SystemProbe10.detach();
            com.belvalio.browser.model.matting.SystemChecks.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.bind();
            CalendarHelper.touch();
        }
        // The same Room coroutine-transaction check as in the reads, done before a transaction is
        // opened so a failing check leaves no transaction behind.
        database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.save();
            SystemProbe14.touch();
            NetworkWarmer.warmUp();
            SystemProbe11.probe();
            com.belvalio.browser.ui.activity.weather.SystemProbe.ping();
            com.belvalio.browser.function.network.money.SystemProbe.probeRecord();
        }
        // Opened before the try, so endTransaction runs once on each path below: in the catch on
        // failure, or after the try on success.
        database.beginTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.flush();
        }
        try {
            // The adapter acquires its shared statement, binds and executes one insert per city in
            // list order, and releases the statement when done. With three cities, three inserts
            // run inside this one transaction.
            insertionAdapter.insert(cities);
            if (FeatureFlags.enabled) {
                CalendarHelper.load();
                SystemProbe4.format();
                DiagnosticProbes.reset();
                SystemProbe8.save();
                EnvProbe4.probe();
            }
            // Marks the transaction successful only after every insert has returned. A throw after
            // this line still reaches the catch, but the success mark is already set, so that
            // endTransaction commits rather than rolls back.
            database.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                EnvProbe.encode();
                SystemProbe3.join();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.reset();
                com.donkingliang.groupedadapter.IlL.ILL();
                Code888.method4();
                SystemStateProbe.verify();
                com.belvalio.browser.ui.activity.exit.SystemProbes.expand();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.compose();
            }
        } catch (Throwable e) {
            // Ending without the success mark rolls back every row inserted in this call. If the
            // caller had already opened a transaction, this nested one failing also marks the
            // outer one to roll back when it ends.
            database.endTransaction();
            if (FeatureFlags.enabled) {
                SystemProbe6.mark();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.tick();
                SimilarPicProbe.sync();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.trace();
                com.belvalio.browser.ui.widget.SystemProbes.touch();
                SystemProbe.finish();
            }
            throw e;
        }
        // Normal exit: the success mark is set, so this commits. Inside an outer transaction, the
        // rows are instead folded into that transaction.
        database.endTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.load();
            com.belvalio.browser.function.network.money.SystemProbe.join();
            com.belvalio.browser.model.money.EnvironmentProbe.note();
            DiagnosticProbes.skip();
        }
    }

    /**
     * Returns every row the list-all query yields as new ChinaCity objects, with no arguments to
     * bind. It uses the same cursor-to-object mapping and the same cleanup order as
     * searchCitiesByArea. An empty result gives an empty list.
     */
    @Override
    public List<ChinaCity> listAllCities() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.mount();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.expand();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.pause();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCities();
            NetworkWarmer.warmUp();
            SystemProbe14.save();
            com.belvalio.browser.function.cos.SystemProbes.poll();
            SystemProbe4.verify();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.model.camera.PlatformProbe.join();
            WarmUpHelper.save();
            com.belvalio.browser.ui.activity.weather.SystemProbe.check();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.parse();
        }
        // As in the searches, the value returned here is not kept; the SQL is taken from the next
        // call.
        com.pribeza.board.AppBootstrap.resolveName("");
        // Acquired with an argument count of zero, so nothing is bound before the query runs. The
        // pooled object must still be released on both exits.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.pribeza.board.AppBootstrap.resolveName(""), 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.expand();
            SystemProbe11.renew();
            com.belvalio.browser.function.network.money.SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.flush();
            com.belvalio.browser.ui.SystemCheckUtils.count();
            SystemProbe11.probe();
            SystemProbe4.mix();
            com.belvalio.browser.model.main.DiagnosticsHelper.split();
            com.belvalio.browser.db.study.SystemProbe.unmount();
        }
        // Checked after acquire and before the cursor exists.
        database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.formatState();
        }
        // The cursor is opened outside the try, as in the searches; from here on it must be closed
        // on both paths.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.sync();
            com.belvalio.browser.model.SystemProbes.save();
            com.belvalio.browser.function.action.SystemStatusActions.scan();
            com.belvalio.browser.function.network.result.SystemProbe.probe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.countCities();
        }
        List<ChinaCity> _result;
        try {
            // Column indexes are resolved by name before the loop; a missing column throws
            // IllegalArgumentException into the catch.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                com.belvalio.browser.ui.activity.weather.SystemProbe.load();
                EnvProbe5.finish();
            }
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe10.trace();
            }
            final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe13.probe();
                SystemProbe.trace();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.tick();
                EnvProbe.mix();
                Code888.method1();
                SystemProbe10.sample();
            }
            final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                EnvProbe4.probe();
                com.belvalio.browser.ui.activity.weather.SystemProbe.measure();
            }
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.pop();
                EnvProbe.sum();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.track();
            }
            final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe7.open();
                WarmUpHelper.flush();
                com.belvalio.browser.model.camera.PlatformProbe.advance();
                com.belvalio.browser.ui.fragment.news.SystemProbe.queue();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath();
                com.belvalio.browser.model.SystemProbes.read();
                SystemProbe13.pause();
                SystemProbe11.probe();
                SystemProbe13.fetch();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.fold();
            }
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemChecks.checkDeviceState();
                SystemDiagnostics.rewind();
                DiagnosticProbes.poll();
                com.belvalio.browser.model.SystemProbes.measure();
                net.idik.lib.cipher.so.Code888.method73();
                com.seltavex.magnifier.wxapi.SystemProbe.sum();
                NetworkWarmer.warmUp();
                com.belvalio.browser.ui.fragment.news.SystemProbe.inspect();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.track();
            }
            final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.pause();
                EnvProbe3.renew();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.seek();
                StatusProbe.rewind();
                com.belvalio.browser.function.network.DeviceProbe.save();
                SystemProbe.dequeue();
                SystemProbe13.expand();
            }
            final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe8.ping();
                com.belvalio.browser.model.camera.PlatformProbe.reset();
                com.belvalio.browser.ui.SystemCheckUtils.verifyState();
                com.belvalio.browser.function.cos.SystemProbes.idle();
                SimilarPicProbe.count();
                EnvProbe5.check();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.pack();
                com.belvalio.browser.model.calendar.CalendarProbe.gather();
            }
            // For example, a table holding 2 cities gives a count of 2 and a list with capacity 2.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                SystemProbe14.tick();
                DiagnosticProbes.count();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.probe();
                Code888.method2();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.encode();
                WarmUpHelper.sync();
                com.belvalio.browser.model.camera.PlatformProbe.clear();
                Code888.method1();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.merge();
                com.belvalio.browser.ui.activity.exit.SystemProbes.sum();
            }
            // Sized to the count, so adding exactly that many rows never has to enlarge the list's
            // backing array.
            _result = new ArrayList<ChinaCity>(_count);
            if (FeatureFlags.enabled) {
                EnvProbe5.track();
                SystemQueryHelper.probe();
                SystemQueryHelper.unmount();
                SystemProbe13.check();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.count();
            }
            // Same loop shape as the area search: the exit test comes after the guarded calls, so
            // those run once more than there are rows.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.renew();
                    com.belvalio.browser.model.main.DiagnosticsHelper.scan();
                    com.belvalio.browser.function.cos.SystemProbes.probe();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.grow();
                    EnvProbe4.load();
                    SystemProbe4.advance();
                }
                if (!_hasNext) {
                    break;
                }
                final ChinaCity _item;
                // Each row gets a fresh ChinaCity, filled field by field in bind order.
                _item = new ChinaCity();
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.verify();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.load();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.trace();
                    EnvProbe3.open();
                    com.belvalio.browser.constant.SystemProbe.verify();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.check();
                }
                _item.id = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.split();
                    com.belvalio.browser.model.SystemProbes.encode();
                    com.belvalio.browser.model.weather.WeatherProbe.capture();
                    com.belvalio.browser.db.study.SystemProbe.advance();
                    com.belvalio.browser.model.weather.WeatherProbe.capture();
                }
                final String _tmpAreaName;
                _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.flush();
                    SystemProbe6.sample();
                    SystemProbe8.clear();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.renew();
                    SystemProbe15.open();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.peek();
                }
                _item.areaName = _tmpAreaName;
                final String _tmpAreaPinyin;
                _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                if (FeatureFlags.enabled) {
                    EnvProbe5.probe();
                    SystemProbe8.verify();
                    SystemDiagnostics.mix();
                    com.belvalio.browser.function.daemon.SystemProbe.open();
                    com.belvalio.browser.ui.activity.SystemProbe.check();
                    SystemQueryHelper.ping();
                    com.belvalio.browser.model.calendar.CalendarProbe.assemble();
                }
                _item.areaPinyin = _tmpAreaPinyin;
                final String _tmpAreaCode;
                _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.daemon.SystemProbe.pop();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.peek();
                    com.belvalio.browser.widget.sticker.StickerHelper.filter();
                }
                _item.areaCode = _tmpAreaCode;
                final String _tmpCityName;
                _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.readBrowserState();
                    SystemProbe3.parse();
                    com.belvalio.browser.ui.activity.exit.SystemProbes.tick();
                    Code888.method9();
                    com.belvalio.browser.function.network.money.SystemProbe.unwrap();
                    EnvProbe5.finish();
                    SystemProbe.verify();
                    com.seltavex.magnifier.wxapi.SystemProbe.trace();
                    SimilarPicProbe.format();
                    EnvProbe4.probe();
                }
                _item.cityName = _tmpCityName;
                final String _tmpCityPinyin;
                _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.shift();
                    StatusProbe.finish();
                    com.belvalio.browser.function.network.result.SystemProbe.trim();
                }
                _item.cityPinyin = _tmpCityPinyin;
                final String _tmpCityCode;
                _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                if (FeatureFlags.enabled) {
                    SystemProbe4.finish();
                    com.belvalio.browser.BrowserHelper.loadBrowserInfo();
                    DiagnosticProbes.mark();
                    com.belvalio.browser.model.weather.WeatherProbe.capture();
                    com.belvalio.browser.ui.widget.SystemProbes.check();
                }
                _item.cityCode = _tmpCityCode;
                final String _tmpProvinceName;
                _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                if (FeatureFlags.enabled) {
                    EnvProbe4.probe();
                    com.belvalio.browser.ui.activity.SystemProbe.inspectState();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.rotate();
                    EnvProbe3.poll();
                }
                _item.provinceName = _tmpProvinceName;
                final String _tmpProvinceCode;
                _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.L11lll1();
                    com.belvalio.browser.ui.widget.SystemProbes.pop();
                    NetworkWarmer.warmUp();
                }
                _item.provinceCode = _tmpProvinceCode;
                // Appended only when all nine fields have been read.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    SystemProbe10.mark();
                    com.belvalio.browser.model.money.EnvironmentProbe.renew();
                }
            }
        } catch (Throwable e) {
            // Failure path: closes the cursor, then releases the query to the pool, then rethrows
            // the original throwable unchanged.
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.count();
                EnvironmentProbe.trace();
                com.belvalio.browser.ui.adapter.SystemProbe.poll();
                SystemProbe15.check();
                EnvProbe4.probe();
                com.belvalio.browser.function.action.SystemStatusActions.count();
                EnvProbe5.touch();
                Code888.method3();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                SystemProbe11.renew();
                SystemDiagnostics.push();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath();
                com.belvalio.browser.model.camera.PlatformProbe.scan();
                com.belvalio.browser.ui.activity.exit.SystemProbes.dequeue();
            }
            throw e;
        }
        // Success path: same close-then-release order before returning.
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.wrap();
            com.belvalio.browser.function.network.DeviceProbe.renew();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probe();
            CalendarHelper.count();
            SystemProbe4.sync();
            SimilarPicProbe.probe();
            com.belvalio.browser.function.daemon.SystemProbe.peek();
            DiagnosticProbes.decode();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.save();
            com.belvalio.browser.ui.activity.SystemProbe.filter();
            com.belvalio.browser.ui.activity.SystemProbe.sync();
            Code888.method6();
            Code888.method2();
            com.belvalio.browser.model.SystemProbes.note();
            com.belvalio.browser.model.camera.PlatformProbe.flip();
        }
        // A fresh list owned by the caller.
        return _result;
    }

    /**
     * Applies the update adapter to every city in the list within one transaction; if any
     * statement throws, all changes from this call roll back. An empty list commits an empty
     * transaction. A null list throws inside the try, so the transaction is rolled back and the
     * exception rethrown.
     */
    @Override
    public void update(List<ChinaCity> cities) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.flush();
            com.belvalio.browser.ui.fragment.news.SystemProbe.reset();
            SystemProbe14.finish();
            com.belvalio.browser.ui.activity.matting.SystemProbe.ping();
            SystemProbe.wrap();
            com.seltavex.magnifier.wxapi.SystemProbe.pack();
            EnvProbe.unmount();
            EnvProbe4.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.filter();
            SystemProbe11.sync();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.renew();
            com.belvalio.browser.model.camera.PlatformProbe.printStatus();
            com.belvalio.browser.model.money.EnvironmentProbe.refreshMoney();
        }
        // Room's coroutine-transaction check, done before beginTransaction so a failure leaves no
        // open transaction.
        database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.sum();
            EnvProbe3.probe();
        }
        // Opened before the try so that endTransaction runs once, either in the catch or after the
        // try.
        database.beginTransaction();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.track();
            com.belvalio.browser.model.money.EnvironmentProbe.ping();
            com.belvalio.browser.ui.activity.weather.SystemProbe.idle();
            com.donkingliang.groupedadapter.IlL.iIlLiL();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.poll();
            SystemProbe13.scan();
            com.belvalio.browser.ui.activity.SystemProbe.sync();
            SystemStateProbe.renew();
            SystemProbe7.poll();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.idle();
        }
        try {
            // handleMultiple acquires the shared statement, binds each city, runs it and adds up
            // the row counts it reports. That total is not used here, so a city that changes no
            // row is not reported to the caller.
            updateAdapter.handleMultiple(cities);
            if (FeatureFlags.enabled) {
                SystemStateProbe.track();
                SystemProbe15.advance();
                com.belvalio.browser.function.network.money.SystemProbe.seek();
                EnvironmentProbe.skip();
                StatusProbe.grow();
                androidx.databinding.Code888.method10();
            }
            // Success is marked only after every city has been processed. The guarded calls after
            // this line are still inside the try, but a throw from them would now commit on
            // endTransaction rather than roll back.
            database.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemChecks.check();
                NetworkWarmer.warmUp();
                com.belvalio.browser.ui.adapter.SystemProbe.verify();
                SimilarPicProbe.open();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.runCalendarProbes();
                com.belvalio.browser.model.main.DiagnosticsHelper.format();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.align();
                com.belvalio.browser.constant.SystemProbe.poll();
            }
        } catch (Throwable e) {
            // Without the success mark this rolls back all updates from this call. Inside an outer
            // transaction, it also marks that transaction to roll back.
            database.endTransaction();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateAndPackages();
                SystemProbe4.count();
                EnvironmentProbe.count();
                com.belvalio.browser.model.main.DiagnosticsHelper.format();
            }
            throw e;
        }
        // Commits the updates once the success mark is set.
        database.endTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            com.belvalio.browser.BrowserHelper.mount();
            com.belvalio.browser.model.main.DiagnosticsHelper.poll();
            SystemProbe10.filter();
            SystemStateProbe.load();
            SystemProbe15.advance();
        }
    }

    /**
     * Name search: the same steps as searchCitiesByArea, with its own SQL text from
     * AppBootstrap.resolveName and the same two positional arguments, search then searchPinyin.
     * Returns a new, possibly empty list of new ChinaCity objects.
     */
    @Override
    public List<ChinaCity> searchCitiesByName(String search, String searchPinyin) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.shift();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.flush();
            EnvironmentProbe.read();
            SystemProbe13.check();
            com.belvalio.browser.ui.activity.exit.SystemProbes.trace();
            com.belvalio.browser.ui.activity.exit.SystemProbes.fetch();
            com.belvalio.browser.function.network.money.SystemProbe.scan();
            com.belvalio.browser.ui.fragment.news.SystemProbe.dequeue();
            com.belvalio.browser.BrowserHelper.mount();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.push();
        }
        com.pribeza.board.AppBootstrap.resolveName("");
        // Pooled query sized for two arguments, released exactly once on whichever exit path the
        // method takes after the cursor opens.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.pribeza.board.AppBootstrap.resolveName(""), 2);
        if (FeatureFlags.enabled) {
            SystemProbe13.track();
            SystemDiagnostics.open();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            SimilarPicProbe.load();
            EnvProbe3.count();
            com.belvalio.browser.model.money.EnvironmentProbe.trace();
            SystemProbe8.poll();
            com.seltavex.magnifier.wxapi.SystemProbe.pause();
            SystemProbe15.fetch();
        }
        // Position 1 takes search; a null value binds SQL NULL rather than throwing.
        int _argIndex = 1;
        if (search == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCities();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sample();
                SystemProbe8.pack();
                SystemDiagnostics.fetch();
                Code888.method10();
                EnvironmentProbe.fold();
                com.belvalio.browser.widget.sticker.StickerHelper.mix();
                SystemProbe10.inspect();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.rotate();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.trace();
            }
        } else {
            _statement.bindString(_argIndex, search);
            if (FeatureFlags.enabled) {
                SystemProbe10.scan();
                net.idik.lib.cipher.so.Code888.method91();
                com.seltavex.magnifier.wxapi.SystemProbe.pack();
                SystemProbe4.flush();
                com.belvalio.browser.model.SystemProbes.read();
                SystemQueryHelper.skip();
            }
        }
        // Position 2 takes searchPinyin with the same null handling. For example, search null and
        // searchPinyin "nan" binds NULL at 1 and "nan" at 2.
        _argIndex = 2;
        if (searchPinyin == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags.enabled) {
                SystemProbe11.renew();
                com.belvalio.browser.function.cos.SystemProbes.renew();
                SystemProbe3.trace();
            }
        } else {
            _statement.bindString(_argIndex, searchPinyin);
            if (FeatureFlags.enabled) {
                SystemProbe3.fetch();
                com.belvalio.browser.model.camera.PlatformProbe.note();
            }
        }
        // Coroutine-transaction check before the cursor is opened.
        database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.check();
            com.belvalio.browser.function.daemon.SystemProbe.swap();
        }
        // A direct, uncopied cursor with no cancellation signal; this method closes it on both
        // paths.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        if (FeatureFlags.enabled) {
            CalendarHelper.check();
        }
        List<ChinaCity> _result;
        try {
            // Nine column indexes are resolved by name once per query; a name the cursor lacks
            // throws into the catch.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbes.prime();
                NetworkWarmer.warmUp();
                com.belvalio.browser.model.camera.PlatformProbe.attach();
            }
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                StatusProbe.unpack();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.open();
                com.belvalio.browser.widget.sticker.StickerHelper.probe();
                com.belvalio.browser.ui.activity.matting.SystemProbe.skip();
                com.belvalio.browser.ui.fragment.news.SystemProbe.advance();
                com.belvalio.browser.function.cos.SystemProbes.idle();
                CalendarHelper.probe();
            }
            final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemDiagnostics.encode();
                com.belvalio.browser.ui.activity.weather.SystemProbe.save();
                com.belvalio.browser.function.action.SystemStatusActions.pack();
                com.belvalio.browser.function.network.result.SystemProbe.scale();
                SystemProbe7.clear();
            }
            final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCities();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.pause();
                com.belvalio.browser.function.cos.SystemProbes.probe();
                com.belvalio.browser.function.daemon.SystemProbe.scan();
                net.idik.lib.cipher.so.Code888.method50();
                EnvProbe3.mix();
                com.belvalio.browser.function.cos.SystemProbes.renew();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.pad();
            }
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserHelper.check();
                SystemProbe15.mount();
                SystemProbe8.pack();
                com.belvalio.browser.model.matting.SystemChecks.verify();
                EnvironmentProbe.renew();
                com.belvalio.browser.constant.SystemProbe.unwrap();
                com.donkingliang.groupedadapter.IlL.LLL();
                SystemProbe13.mix();
                com.belvalio.browser.model.weather.WeatherProbe.capture();
            }
            final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                StatusProbe.clear();
                com.belvalio.browser.model.money.EnvironmentProbe.refreshMoney();
                com.belvalio.browser.provider.ProbeUtils.fold();
            }
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.filter();
                com.belvalio.browser.model.main.DiagnosticsHelper.count();
                com.belvalio.browser.model.matting.SystemChecks.advance();
                SystemQueryHelper.queue();
                SystemProbe3.tick();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.count();
            }
            final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbes.clear();
                com.belvalio.browser.function.network.money.SystemProbe.trim();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probe();
                com.belvalio.browser.ui.activity.weather.SystemProbe.check();
            }
            final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.SystemProbe.filter();
                com.belvalio.browser.model.money.EnvironmentProbe.track();
                SystemProbe13.load();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
                Code888.method2();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.fetch();
                androidx.databinding.Code888.method8();
                SimilarPicProbe.scan();
                com.belvalio.browser.model.money.EnvironmentProbe.seek();
            }
            // The count sizes the list. Zero rows gives an empty list and a loop that stops at
            // once.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method30();
                com.belvalio.browser.model.SystemProbes.fold();
                SimilarPicProbe.scan();
            }
            _result = new ArrayList<ChinaCity>(_count);
            if (FeatureFlags.enabled) {
                SystemProbe11.mix();
                SystemProbe.open();
                SystemQueryHelper.expand();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.count();
                SimilarPicProbe.load();
                SystemProbe4.mount();
                com.belvalio.browser.function.action.SystemStatusActions.finish();
            }
            // The loop exit is checked after the guarded calls, so with n rows they run n + 1
            // times.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.expand();
                    com.belvalio.browser.model.main.DiagnosticsHelper.read();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.parse();
                    SimilarPicProbe.probe();
                    com.belvalio.browser.BrowserHelper.track();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.encode();
                    com.belvalio.browser.ui.SystemCheckUtils.check();
                }
                if (!_hasNext) {
                    break;
                }
                final ChinaCity _item;
                _item = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.SystemProbe.skip();
                    SystemProbe13.advance();
                    com.seltavex.magnifier.wxapi.SystemProbe.fold();
                    SystemProbe8.touch();
                    com.belvalio.browser.model.SystemProbes.fold();
                    SystemProbe13.sample();
                    com.belvalio.browser.model.SystemProbes.load();
                    SystemProbe13.unmount();
                    SystemProbe14.pause();
                    com.belvalio.browser.ui.SystemCheckUtils.sync();
                }
                // Fields are read in the same column order the bind methods write them.
                _item.id = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemProbe.expand();
                    com.belvalio.browser.ui.activity.exit.SystemProbes.poll();
                }
                final String _tmpAreaName;
                _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.idle();
                    SystemQueryHelper.join();
                    StatusProbe.pause();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.renew();
                }
                _item.areaName = _tmpAreaName;
                final String _tmpAreaPinyin;
                _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.wrap();
                    StatusProbe.filter();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.load();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.finish();
                    CalendarHelper.sync();
                    com.belvalio.browser.function.network.money.SystemProbe.expand();
                }
                _item.areaPinyin = _tmpAreaPinyin;
                final String _tmpAreaCode;
                _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                if (FeatureFlags.enabled) {
                    EnvProbe5.renew();
                    com.belvalio.browser.BrowserHelper.mount();
                    CalendarHelper.renew();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.mix();
                }
                _item.areaCode = _tmpAreaCode;
                final String _tmpCityName;
                _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.check();
                    com.belvalio.browser.function.cos.SystemProbes.flush();
                    com.belvalio.browser.model.SystemProbes.write();
                    net.idik.lib.cipher.so.Code888.method44();
                    com.belvalio.browser.provider.ProbeUtils.scan();
                    SystemProbe8.save();
                    com.belvalio.browser.BrowserHelper.readBrowserState();
                    com.belvalio.browser.model.main.DiagnosticsHelper.pack();
                }
                _item.cityName = _tmpCityName;
                final String _tmpCityPinyin;
                _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
                    com.belvalio.browser.function.action.SystemStatusActions.filter();
                    NetworkWarmer.warmUp();
                    com.belvalio.browser.function.network.money.SystemProbe.ping();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.step();
                    com.seltavex.magnifier.wxapi.SystemProbe.fold();
                }
                _item.cityPinyin = _tmpCityPinyin;
                final String _tmpCityCode;
                _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.SystemProbe.save();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.format();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
                    SystemProbe10.sync();
                    StatusProbe.refresh();
                    SystemProbe4.write();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.wrap();
                    SystemProbe8.load();
                    com.belvalio.browser.model.weather.WeatherProbe.capture();
                }
                _item.cityCode = _tmpCityCode;
                final String _tmpProvinceName;
                _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.check();
                }
                _item.provinceName = _tmpProvinceName;
                final String _tmpProvinceCode;
                _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarProbe.compute();
                    com.belvalio.browser.function.action.SystemStatusActions.ping();
                    SystemQueryHelper.unwrap();
                    com.belvalio.browser.function.network.result.SystemProbe.finish();
                    SystemProbe.sum();
                    EnvProbe.scan();
                    SystemProbe4.fold();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.trim();
                }
                _item.provinceCode = _tmpProvinceCode;
                // The item is appended only after all nine fields are set; a failing read drops
                // it.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    SystemProbe13.wrap();
                    com.belvalio.browser.provider.ProbeUtils.unmount();
                }
            }
        } catch (Throwable e) {
            // Failure path: close the cursor, then release the pooled query, then rethrow the
            // throwable unchanged.
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.SystemProbe.join();
                SystemProbe6.step();
                SystemProbe4.poll();
                SystemProbe3.fold();
                androidx.databinding.Code888.method13();
                com.belvalio.browser.db.study.SystemProbe.load();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbe.capture();
                EnvProbe5.touch();
                com.belvalio.browser.widget.sticker.StickerHelper.probe();
                com.belvalio.browser.ui.fragment.news.SystemProbe.shrink();
                com.belvalio.browser.ui.adapter.SystemProbe.load();
                CalendarHelper.open();
                EnvProbe3.load();
                SystemProbe3.advance();
                Code888.method7();
            }
            throw e;
        }
        // Success-path cleanup in the same order before returning.
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.probe();
            SimilarPicProbe.advance();
            com.belvalio.browser.function.cos.SystemProbes.track();
            SystemDiagnostics.store();
            EnvProbe3.count();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.model.SystemProbes.write();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.idle();
            com.belvalio.browser.ui.activity.exit.SystemProbes.wrap();
            com.belvalio.browser.function.network.money.SystemProbe.push();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.count();
        }
        // The caller receives a new list it owns.
        return _result;
    }
}

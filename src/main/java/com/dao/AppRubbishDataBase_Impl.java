/*
 * Implements the abstract database in Room's generated style. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, opens and validates the one table, and
 * createInvalidationTracker registers that table for change tracking. getRubbishDao hands out one
 * shared RubbishDaoImpl. All SQL text and all table and column names come from
 * AppBootstrap.resolveName calls. onOpen stores the connection in mDatabase and starts the
 * invalidation tracker before the callbacks run.
 */
package com.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pribeza.board.AppBootstrap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {


  /**
   * Volatile, so the unsynchronized first read in getRubbishDao sees a fully built instance that
   * another thread published.
   */
  private volatile RubbishDao _rubbishDao;

  @Override
  public void clearAllTables() {
    // Rejects main-thread calls unless the builder allowed main-thread queries, which
    // AppRubbishDataBase does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The clearing statement runs inside a Room transaction, so ending it marks the change for
      // invalidation observers.
      _db.execSQL(AppBootstrap.resolveName(""));
      super.setTransactionSuccessful();
    } finally {
      // After the transaction ends, one query is run and closed at once. The last statement runs
      // only when no transaction is still open on this connection.
      super.endTransaction();
      _db.query(AppBootstrap.resolveName("")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(AppBootstrap.resolveName(""));
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, only the one named table is tracked for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, AppBootstrap.resolveName(""));
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // RoomOpenHelper runs these three statements in order when SQLite reports a newly created
        // database.
        _db.execSQL(AppBootstrap.resolveName(""));
        _db.execSQL(AppBootstrap.resolveName(""));
        _db.execSQL(AppBootstrap.resolveName(""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the schema first, then lets each registered callback react to the destructive
        // migration.
        _db.execSQL(AppBootstrap.resolveName(""));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker setup and the callbacks that follow, so both
        // can use it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers ahead of any migration steps; onPostMigrate adds nothing back.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsRubbishItem = new HashMap<String, TableInfo.Column>(6);
        // The expected schema has six columns. The first is non-null and is the whole primary key
        // (position 1); the other five are nullable and outside the key. There are no defaults,
        // foreign keys or indices.
        _columnsRubbishItem.put(AppBootstrap.resolveName(""), new TableInfo.Column(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubbishItem.put(AppBootstrap.resolveName(""), new TableInfo.Column(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubbishItem.put(AppBootstrap.resolveName(""), new TableInfo.Column(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubbishItem.put(AppBootstrap.resolveName(""), new TableInfo.Column(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubbishItem.put(AppBootstrap.resolveName(""), new TableInfo.Column(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRubbishItem.put(AppBootstrap.resolveName(""), new TableInfo.Column(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRubbishItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRubbishItem = new TableInfo(AppBootstrap.resolveName(""), _columnsRubbishItem, _foreignKeysRubbishItem, _indicesRubbishItem);
        final TableInfo _existingRubbishItem = TableInfo.read(_db, AppBootstrap.resolveName(""));
        // TableInfo equality compares the expected table with what SQLite reports. On a mismatch
        // the result is invalid, its message joins both descriptions, and RoomOpenHelper refuses
        // to open the database.
        if (! _infoRubbishItem.equals(_existingRubbishItem)) {
          return new RoomOpenHelper.ValidationResult(false, AppBootstrap.resolveName("") + _infoRubbishItem + AppBootstrap.resolveName("") + _existingRubbishItem);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    // The two strings passed to RoomOpenHelper above are identity hashes that it checks against
    // the stored schema identity. The SQLite helper is then built by the factory from Room's
    // configuration, using the same database name and this callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the converter classes that RubbishDao's implementation needs, so Room can check them
   * against the converters in its configuration.
   */
  protected Map<Class<?>, List<Class<?>>> getRequiredConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RubbishDao.class, RubbishDaoImpl.getConverterClasses());
    return _typeConvertersMap;
  }

  @Override
  public RubbishDao getRubbishDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each creating one.
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      synchronized(this) {
        if(_rubbishDao == null) {
          _rubbishDao = new RubbishDaoImpl(this);
        }
        return _rubbishDao;
      }
    }
  }
}

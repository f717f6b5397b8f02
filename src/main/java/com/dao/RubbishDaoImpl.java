package com.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.model.RubbishItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The RubbishDao that Room's processor would generate. */
public final class RubbishDaoImpl implements RubbishDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<RubbishItem> __insertionAdapterOfRubbishItem;
  private final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public RubbishDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRubbishItem = new EntityInsertionAdapter<RubbishItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RubbishItem` (`id`,`packageName`,`name`,`filePath`,`summary`,`type`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RubbishItem value) {
        stmt.bindLong(1, value.id);
        bindText(stmt, 2, value.packageName);
        bindText(stmt, 3, value.name);
        bindText(stmt, 4, value.filePath);
        bindText(stmt, 5, value.summary);
        bindText(stmt, 6, value.type);
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM RubbishItem WHERE type = ?";
      }
    };
  }

  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insert(final List<RubbishItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRubbishItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByType(final String type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    bindText(_stmt, 1, type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public List<RubbishItem> getItemsByType(final String type) {
    return query("SELECT * FROM RubbishItem WHERE type = ?", type);
  }

  @Override
  public List<RubbishItem> getItemsByPackage(final String packageName) {
    return query("SELECT * FROM RubbishItem WHERE packageName = ?", packageName);
  }

  private List<RubbishItem> query(String sql, String arg) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    if (arg == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, arg);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<RubbishItem> _result = new ArrayList<RubbishItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RubbishItem _item = new RubbishItem();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.filePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.summary = _cursor.getString(_cursorIndexOfSummary);
        _item.type = _cursor.getString(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getConverterClasses() {
    return Collections.emptyList();
  }
}

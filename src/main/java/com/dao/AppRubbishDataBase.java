/*
 * Keeps one lazily built Room database for RubbishItem rows. It is first filled from a bundled
 * asset file whose name is also the database file name, and callers reach the table through
 * getInstance and then getRubbishDao.
 */
package com.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pribeza.board.AppBootstrap;
import com.model.RubbishItem;

/**
 * Version 1 must match the version given to RoomOpenHelper.Delegate in the generated
 * implementation.
 */
@Database(entities = RubbishItem.class, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    // 数据库名字
    private static final String databaseName = AppBootstrap.resolveName("");
    // 单例
    private static AppRubbishDataBase instance;

    // 构建数据库
    private static AppRubbishDataBase buildDatabase(Context context) {
        // The application context keeps the cached database from holding the caller's Activity or
        // Service. Main-thread queries are allowed because the repository calls the DAO
        // synchronously, and Room would otherwise reject those calls on the main thread.
        return Room.databaseBuilder(context.getApplicationContext(), AppRubbishDataBase.class, databaseName)
                .createFromAsset(databaseName) // 从Assets目录中的预置数据库创建
                .allowMainThreadQueries() // 允许在主线程中进行查询
                .build();
    }

    // 获取数据库实例
    public static AppRubbishDataBase getInstance(Context context) {
        if (instance == null) {
            instance = buildDatabase(context);
        }
        return instance;
    }

    // 获取垃圾表操作对象
    public abstract RubbishDao getRubbishDao();
}

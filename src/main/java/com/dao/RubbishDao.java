package com.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.model.RubbishItem;

import java.util.List;

@Dao
public interface RubbishDao {
    /** Caches of installed apps. */
    String TYPE_CACHE = "cache";
    /** Installation packages found on the storage. */
    String TYPE_APK = "apk";

    @Query("SELECT * FROM RubbishItem WHERE type = :type")
    List<RubbishItem> getItemsByType(String type);

    @Query("SELECT * FROM RubbishItem WHERE packageName = :packageName")
    List<RubbishItem> getItemsByPackage(String packageName);

    @Query("DELETE FROM RubbishItem WHERE type = :type")
    void deleteByType(String type);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishItem> items);

    default List<RubbishItem> getCacheItems() {
        return getItemsByType(TYPE_CACHE);
    }

    default void deleteApkItems() {
        deleteByType(TYPE_APK);
    }
}

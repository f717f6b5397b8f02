package com.belvalio.browser.db.study;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface StudyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull
    Single<Long> insert(@NotNull StudyRecord study);

    @Query("SELECT DISTINCT * FROM study WHERE search_key=:key ORDER BY `order` ASC")
    @NotNull
    Single<List<StudyRecord>> searchStudyByKey(@NotNull String key);

    @Query("SELECT * FROM study WHERE search_key GLOB :key||'*' AND `order`=0")
    @NotNull
    Single<List<StudyRecord>> findRootStudiesByKey(@NotNull String key);

}

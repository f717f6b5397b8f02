package com.belvalio.browser.db.study;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/** The study guide steps (table study), read through {@link StudyDao}. */
@Database(entities = StudyRecord.class, version = 1, exportSchema = false)
public abstract class StudyDatabase extends RoomDatabase {
    private static final String DATABASE_NAME = "study.db";
    private static volatile StudyDatabase instance;

    public abstract StudyDao studyDao();

    public static StudyDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (StudyDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), StudyDatabase.class, DATABASE_NAME).build();
                }
            }
        }
        return instance;
    }
}

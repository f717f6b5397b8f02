package com.belvalio.browser.study;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.belvalio.browser.db.study.StudyDao;
import com.belvalio.browser.db.study.StudyDatabase;
import com.belvalio.browser.db.study.StudyRecord;

import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The study steps are stored through StudyDao and read back by key in their order. */
@RunWith(RobolectricTestRunner.class)
public class StudyRecordDaoTest {

    // Blocked by hidden literals, which are empty in this build: RecordDaoImpl's queries and column
    // names and InsertAdapter's INSERT statement are hidden strings, so every StudyDao call runs an
    // empty (or undecoded) SQL text.
    @Ignore("hidden literals: RecordDaoImpl / InsertAdapter SQL")
    @Test
    public void stepsAreReadBackByKeyInOrder() {
        StudyDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StudyDatabase.class)
                .allowMainThreadQueries().build();
        StudyDao dao = db.studyDao();
        dao.insert(new StudyRecord(0, 2, "tea", "Pour the water", "b.png")).blockingGet();
        dao.insert(new StudyRecord(0, 0, "tea", "Boil the water", "a.png")).blockingGet();
        dao.insert(new StudyRecord(0, 1, "tea", "Add the leaves", "c.mp4")).blockingGet();
        dao.insert(new StudyRecord(0, 0, "rice", "Wash the rice", "d.png")).blockingGet();

        List<StudyRecord> steps = dao.searchStudyByKey("tea").blockingGet();
        assertEquals(3, steps.size());
        assertEquals("Boil the water", steps.get(0).getTitle());
        assertEquals("Add the leaves", steps.get(1).getTitle());
        assertEquals("Pour the water", steps.get(2).getTitle());
        assertEquals(1, dao.findRootStudiesByKey("te").blockingGet().size());
        db.close();
    }
}

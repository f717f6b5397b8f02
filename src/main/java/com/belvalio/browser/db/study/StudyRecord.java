package com.belvalio.browser.db.study;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One step of a study guide: its text and picture (or video), its key and its place in the guide. */
@Entity(tableName = "study")
public class StudyRecord {
    @PrimaryKey(autoGenerate = true)
    private final int id;
    @ColumnInfo(name = "order")
    private final int searchOrder;
    @ColumnInfo(name = "search_key")
    private final String searchKey;
    private final String title;
    @ColumnInfo(name = "img_url")
    private final String imgUrl;

    public StudyRecord(int id, int searchOrder, String searchKey, String title, String imgUrl) {
        this.id = id;
        this.searchOrder = searchOrder;
        this.searchKey = searchKey;
        this.title = title;
        this.imgUrl = imgUrl;
    }

    public int getId() {
        return id;
    }

    public int getSearchOrder() {
        return searchOrder;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /** The step's text as the guide page shows it: a step has one text, its title. */
    public String getDescription() {
        return title;
    }

    public String getPicUrl() {
        return getImgUrl();
    }
}

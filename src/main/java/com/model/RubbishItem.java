package com.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One entry of the rubbish database: a file or folder an app leaves behind. Text columns are stored encrypted. */
@Entity
public class RubbishItem {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String packageName;
    public String name;
    public String filePath;
    public String summary;
    public String type;
}

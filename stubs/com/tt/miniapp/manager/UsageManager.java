// Stand-in for the mini-app host SDK: the mini-app usage records (kept in memory in the stand-in).
package com.tt.miniapp.manager;

import com.bytedance.bdp.UsageRecord;

import java.util.ArrayList;
import java.util.List;

public class UsageManager {
    private static final UsageManager INSTANCE = new UsageManager();
    private final RecordStore store = new RecordStore();

    public static UsageManager getInstance() {
        return INSTANCE;
    }

    public RecordStore getRecordStore() {
        return store;
    }

    public static class RecordStore {
        public final List<UsageRecord> records = new ArrayList<>();

        public synchronized void save(UsageRecord record) {
            records.add(record);
        }
    }
}

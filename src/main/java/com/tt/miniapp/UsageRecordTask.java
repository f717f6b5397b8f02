/*
 * Background task that saves one usage record for a mini app to the usage manager's record store,
 * built from its app info and start time. It skips saving when no host context exists or when the
 * app id is empty.
 */
package com.tt.miniapp;

import android.text.TextUtils;

import com.bytedance.bdp.BackgroundTask;
import com.bytedance.bdp.UsageRecord;
import com.tt.miniapphost.HostContextProvider;
import com.tt.miniapphost.MiniAppLogger;
import com.tt.miniapphost.entity.AppInfoEntity;

final class UsageRecordTask implements BackgroundTask {

  final AppInfoEntity appInfo;

  final long startTime;

  UsageRecordTask(AppInfoEntity appInfo, long startTime) {
    this.appInfo = appInfo;
    this.startTime = startTime;
  }

  @Override
  public final void run() {
    if (HostContextProvider.getInstance().getContext() == null) {
      MiniAppLogger.logError("BaseActivityProxy", new Object[] { "recordMiniappUsage context == null" });
      return;
    }
    // A record without an app id is dropped silently, unlike the logged missing-context case.
    if (TextUtils.isEmpty(this.appInfo.appId))
      return;
    UsageRecord usageRecord = new UsageRecord();
    usageRecord.appId = this.appInfo.appId;
    usageRecord.appName = this.appInfo.appName;
    usageRecord.icon = this.appInfo.icon;
    long duration = this.startTime;
    // duration since start, or 0 when no start time is known
    if (duration != 0L) {
      // For example, a start time of 1000 run when the clock reads 61000 records a duration of
      // 60000 ms.
      duration = System.currentTimeMillis() - duration;
    } else {
      duration = 0L;
    }
    usageRecord.duration = duration;
    usageRecord.startTime = this.startTime;
    com.tt.miniapp.manager.UsageManager.getInstance().getRecordStore().save(usageRecord);
  }
}

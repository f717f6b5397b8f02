package com.solravia.extro.account;

import app.core.StartupProbe;
import app.core.LoaderProbe;
import app.core.ResourceProbe;
import app.core.RandomProbe;
import app.core.VersionProbe;
import app.core.SocketProbe;
import app.core.SystemProbe;
import app.core.DeviceProbe;
import app.core.FlagProbe;
import app.core.HeapProbe;
import app.core.CalendarProbe;
import app.core.ConsoleProbe;
import app.core.DateProbe;
import app.core.PackageProbe;
import app.core.BuildFlags;
import app.core.EnvironmentProbes;
import app.core.LogProbe;
import app.core.CompilerProbe;
import app.core.UuidProbe;
import app.core.ProcessProbe;
import app.core.SystemDiagnostics2;
import app.core.PropertyProbe;
import app.core.StackProbe;
import app.core.BufferProbe;
import app.core.StringProbe;
import app.core.LockProbe;
import app.core.TaskProbe;
import app.core.TimeProbe;
import app.core.SystemChecks;
import app.core.QueueProbe;
import app.core.ValueProbe;
import app.core.IdentityProbe;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import base.sync.ItemSettleRunnable;

import com.squareup.cache.provider.a_2;

import net.talrolor.BaseWheelPicker;

/**
 * Bound service that hands the system the sync adapter's binder. The adapter is static, so one
 * instance serves every SyncService the process creates.
 */
public class SyncService extends Service {

  /**
   * All constructor work is flag-gated; with BuildFlags.enabled false it does nothing.
   */
  public SyncService() {
    if (BuildFlags.enabled) {
      CompilerProbe.check();
      SystemProbe.probeFormatAndPackage();
      EnvironmentProbes.checkUuidLocaleAndDate();
      DeviceProbe.run();
      PropertyProbe.check();
      DateProbe.readDateAndProps();
      addon.api.RuntimeProbe.threadAndEnv();
      LoaderProbe.run();
      StartupProbe.run();
      a_2.f();
    }
    if (BuildFlags.enabled) {
      chip.cpu.auth.Probes.run();
      StackProbe.sample();
      StartupProbe.check();
      UuidProbe.poll();
      QueueProbe.run();
      com.prosper.Probes.check();
      BufferProbe.run();
      FlagProbe.run();
    }
    if (BuildFlags.enabled) {
      com.engine.data.Probes.check();
      StackProbe.poll();
      com.prosper.receiver.Probes.check();
      com.squareup.b.d.b.a_2.m();
      DeviceProbe.check();
      RandomProbe.run();
      SocketProbe.check();
      chip.cpu.auth.Probes.check();
      TaskProbe.run();
    }
  }

  /**
   * Shared across instances and set only in onCreate, and only while still null.
   */
  public static ItemSettleRunnable syncAdapter;


  /**
   * Dereferences syncAdapter without a null check, relying on Android running onCreate, which
   * fills the field, before onBind.
   */
  @Override
  public IBinder onBind(Intent intent) {
    if (BuildFlags.enabled) {
      LockProbe.check();
      SystemDiagnostics2.probeClassLoaderUuid();
      PropertyProbe.sample();
    }
    if (BuildFlags.enabled) {
      com.feature.Probes.check();
    }
    IBinder syncAdapterBinder = syncAdapter.getSyncAdapterBinder();
    if (BuildFlags.enabled) {
      SystemChecks.runFormatPackagesProbe();
      ValueProbe.run();
    }
    return syncAdapterBinder;
  }


  @Override
  public void onCreate() {
    if (BuildFlags.enabled) {
      StartupProbe.sample();
    }
    if (BuildFlags.enabled) {
      TimeProbe.check();
      HeapProbe.run();
      StackProbe.touch();
      IdentityProbe.check();
      SystemDiagnostics2.probeEnvCompile();
    }
    // Creates the adapter once per process; later onCreate calls keep the existing one.
    if (syncAdapter == null) {
      // The application context is used because the static field outlives this service instance.
      Context context = getApplicationContext();
      if (BuildFlags.enabled) {
        VersionProbe.run();
        PackageProbe.sample();
        CalendarProbe.sample();
        com.feature.Probes.sample();
        com.engine.Probes.poll();
        StringProbe.run();
        RandomProbe.check();
        ProcessProbe.run();
        ConsoleProbe.check();
        base.extras.Probes.check();
      }
      ItemSettleRunnable returnValue = new ItemSettleRunnable(context, true);
      if (BuildFlags.enabled) {
        UuidProbe.sample();
        com.squareup.a_2.P();
        LoaderProbe.check();
        ResourceProbe.sample();
        RandomProbe.sample();
        BaseWheelPicker.sample();
        DateProbe.printLocaleAndEnv();
        LogProbe.run();
      }
      // Assigned last, after the flag-gated block, so the field stays null until construction
      // fully completes.
      syncAdapter = returnValue;
    }
  }
}

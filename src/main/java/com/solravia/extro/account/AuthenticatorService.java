package com.solravia.extro.account;

import app.core.ClockProbe;
import app.core.HashProbe;
import app.core.ResourceProbe;
import app.core.ThreadProbe;
import app.core.FuseProbe;
import app.core.LimitProbe;
import app.core.SocketProbe;
import app.core.LocaleProbe;
import app.core.MathProbe;
import app.core.SystemProbe;
import app.core.CalendarProbe;
import app.core.ConsoleProbe;
import app.core.FormatProbe;
import app.core.DateProbe;
import app.core.PackageProbe;
import app.core.BuildFlags;
import app.core.CompilerProbe;
import app.core.UuidProbe;
import app.core.SystemInfo;
import app.core.SystemDiagnostics2;
import app.core.PropertyProbe;
import app.core.StackProbe;
import app.core.LockProbe;
import app.core.TimeProbe;
import app.core.SystemChecks;
import app.core.TrigProbe;
import app.core.IdentityProbe;

import android.accounts.AbstractAccountAuthenticator;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.app.Code888;

import base.sync.AccountAuthenticator;

import com.squareup.a_2;

import net.talrolor.BaseWheelPicker;

/**
 * Bound service that exposes the account authenticator's binder. Everything inside
 * BuildFlags.enabled blocks is side work; with the flag off, only the authenticator path runs.
 */
public class AuthenticatorService extends Service {

  /**
   * With BuildFlags.enabled false the constructor does nothing, so no state is set up here; the
   * authenticator is created lazily on first request.
   */
  public AuthenticatorService() {
    if (BuildFlags.enabled) {
      IdentityProbe.run();
      Code888.method4();
      a_2.Q();
      LimitProbe.run();
      ThreadProbe.run();
    }
    if (BuildFlags.enabled) {
      com.internal3.secer.SecurityChecks.formatAndClearProperty();
      com.engine.data.Probes.run();
      com.alive.v2.SystemProbes.checkAcosAndProperties();
      ResourceProbe.run();
      com.squareup.b.d.a.c.a_2.h();
    }
    if (BuildFlags.enabled) {
      com.engine.Probes.run();
      CompilerProbe.run();
      BaseWheelPicker.run();
      SocketProbe.run();
      com.solravia.extro.provider.ProbeHelper.compilerCheck();
      org.greenrobot.eventbus.a_2.h();
      ClockProbe.run();
      TimeProbe.run();
    }
  }

  /**
   * Cached per service instance. It is null until the first getAccountAuthenticator call, and this
   * class never replaces it afterwards.
   */
  public AccountAuthenticator authenticator;

  /**
   * Lazily creates the authenticator bound to this service, then returns that same instance on
   * every later call.
   */
  public AccountAuthenticator getAccountAuthenticator() {
    if (BuildFlags.enabled) {
      StackProbe.run();
      HashProbe.run();
      UuidProbe.run();
      com.core.alive_notification.Probes.run();
      base.extras.Probes.run();
      MathProbe.run();
      TrigProbe.run();
      SystemInfo.probeTrigonometry();
      data.access.Probes.run();
    }
    if (BuildFlags.enabled) {
      DateProbe.run();
      UuidProbe.check();
      DateProbe.check();
      com.squareup.b.d.b.a_2.n();
      ClockProbe.check();
    }
    // The field is assigned only after the flag-gated block finishes, so it stays null until
    // construction and that block both complete.
    if (authenticator == null) {
      AccountAuthenticator instance = new AccountAuthenticator(this);
      if (BuildFlags.enabled) {
        com.squareup.b.d.a.c.a_2.d();
        BaseWheelPicker.check();
        PropertyProbe.run();
        FuseProbe.run();
        PackageProbe.run();
        com.prosper.receiver.Probes.run();
        com.engine.data.Probes.run();
        com.solravia.extro.provider.ProbeHelper.stackTraceExpCheck();
        FuseProbe.run();
      }
      return authenticator = instance;
    }
    return authenticator;
  }


  /**
   * Every bind returns the binder of the one cached authenticator, so repeated binds share a
   * single instance.
   */
  @Override
  public IBinder onBind(Intent intent) {
    if (BuildFlags.enabled) {
      base.sync.Probes.run();
      ConsoleProbe.run();
      DateProbe.sample();
      SystemChecks.runPackageMathProbe();
    }
    if (BuildFlags.enabled) {
      com.engine.Probes.check();
      FormatProbe.run();
      CalendarProbe.run();
      Code888.method11();
      com.prosper.Probes.run();
    }
    // Typed as the platform base class, because only getIBinder is needed here.
    AbstractAccountAuthenticator authenticator = getAccountAuthenticator();
    if (BuildFlags.enabled) {
      com.squareup.b.d.b.a_2.O();
      SystemInfo.printBanner();
      SystemProbe.probeThreadAcos();
      SystemDiagnostics2.probeMaxStackTraces();
      com.squareup.b.a.a.a_2.C();
      com.engine.Probes.sample();
      CalendarProbe.check();
    }
    IBinder iBinder = authenticator.getIBinder();
    if (BuildFlags.enabled) {
      Code888.method14();
      StackProbe.check();
      LocaleProbe.run();
      com.feature.Probes.run();
      LimitProbe.check();
      ResourceProbe.check();
      LockProbe.run();
      PackageProbe.check();
      data.access.Probes.check();
    }
    return iBinder;
  }
}

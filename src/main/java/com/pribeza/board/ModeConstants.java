/*
 * Defines seven int mode values, zero through six. Its constructor runs three
 * FeatureFlags.ENABLED-guarded batches of calls into other classes without storing anything.
 */
package com.pribeza.board;

import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe14;
import app.core.SystemProbe15;

import com.belvalio.browser.model.weather.WeatherProbe;

public class ModeConstants {
  /**
   * Consecutive values 0 to 6, with no range check here. As compile-time constants they are copied
   * into every class that reads them, so renumbering needs those classes rebuilt.
   */
  public static final int MODE_ZERO = 0;
  public static final int MODE_ONE = 1;
  public static final int MODE_TWO = 2;
  public static final int MODE_THREE = 3;
  public static final int MODE_FOUR = 4;
  public static final int MODE_FIVE = 5;
  public static final int MODE_SIX = 6;

  public ModeConstants() {
    // With the flag false the constructor does nothing. The middle batch holds a single call.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
      WeatherProbe.probeSystem();
      androidx.databinding.Code888.method11();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
      com.belvalio.browser.db.SystemProbe.probeCompilerAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.SystemProbe.confirmNonNull();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe14.lookupEnvMax();
      EnvProbe4.probeEnvironment();
      SystemProbe15.probeSystemProperties();
      com.belvalio.browser.function.network.money.SystemProbe.nextDownAndShowWarning();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseUuidCheck();
      com.belvalio.browser.function.action.SystemStatusActions.formatAndParseUuid();
      NetworkWarmer.warmUp();
      SystemDiagnostics.commandDisable();
      com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
    }
  }
}

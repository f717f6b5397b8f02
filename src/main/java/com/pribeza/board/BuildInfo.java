/*
 * Holds fixed build constants: application id, build type, app name, version name and code, and a
 * debug flag. Its constructor runs three FeatureFlags.ENABLED-guarded batches of calls into other
 * classes and keeps no instance state.
 */
package com.pribeza.board;

import app.core.EnvProbe;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.SystemProbe3;
import app.core.SystemProbe7;
import app.core.WarmUpHelper;

import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

public final class BuildInfo {
  /**
   * These static final String and primitive constants are inlined by javac into the classes that
   * read them. A change takes effect there only after those classes are recompiled.
   */
  public static final String APPLICATION_ID = "com.seltavex.magnifier";
  public static final String BUILD_TYPE = "release";
  public static final String APP_NAME = "GoodMagnifier";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;
  public static final boolean DEBUG = false;

  public BuildInfo() {
    // Each batch rechecks the flag, and with it false the constructor does nothing.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserUtils.parseDate();
      com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
      com.belvalio.browser.function.network.result.SystemProbe.fuseAtan();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.run();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
      EnvironmentProbe.probeCheckHoldsLock();
      EnvProbe.checkUuidAndCalendar();
      com.belvalio.browser.function.action.SystemStatusActions.formatCurrentDate();
      SystemProbe7.buildUuidInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.uuidThreadFormat();
      Code888.method14();
      SimilarPicProbe.probeMathRounding();
      SystemProbe3.envSocketResource();
      MattingTasks.run();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
      EnvironmentProbe.probeNullAndCompiler();
      WarmUpHelper.warmUpResources();
      com.belvalio.browser.db.SystemProbe.probeAbsMath();
    }
  }
}

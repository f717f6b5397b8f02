/*
 * Holds one air-quality entry as three public strings: a Chinese name, an English name and a
 * reading kept as text. The constructor first runs three groups of static probe calls, each only
 * when FeatureFlags.enabled is true. Only then does it copy its arguments into the fields, so the
 * fields stay unset until every enabled probe has returned.
 */
package com.belvalio.browser.model.weather;

import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import core.FeatureFlags;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe7;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.widget.sticker.StickerHelper;

public class AqiBean {
    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
            EnvProbe3.probeFuseAndThread();
            SystemProbe13.runCalendarCloneChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoaderRandom();
            androidx.databinding.Code888.method5();
            IlL.iI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThemeState();
            StickerHelper.logSystemInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.readSystemProperties();
            SystemProbe11.probeSystem();
            StickerHelper.initCalendarMath();
            SystemProbe7.buildUuidInfo();
        }
        // Arguments are stored as given: null is not checked and num is not parsed, so callers
        // read the reading as text and must convert it themselves.
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }

    public String cnName;
    public String enName;
    public String num;
}

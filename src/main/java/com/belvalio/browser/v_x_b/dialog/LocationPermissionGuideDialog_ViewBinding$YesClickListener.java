package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import androidx.databinding.Code888;

import app.core.EnvProbe;
import app.FeatureFlags;
import app.MathProbe;
import app.SystemChecks;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

class LocationPermissionGuideDialog_ViewBinding$YesClickListener extends DebouncingOnClickListener {
    final LocationPermissionGuideDialog dialog;

    final LocationPermissionGuideDialog_ViewBinding viewBinding;

    {
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.ENABLED) SystemChecks.readSystemPropertyMap();
        if (FeatureFlags.ENABLED) StickerHelper.initStickerState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.clearCalendar();
        if (FeatureFlags.ENABLED) NewsSystemProbes.probeResourceAndPackage();
        if (FeatureFlags.ENABLED) SystemDiagnostics.generateRandomId();
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
    }

    LocationPermissionGuideDialog_ViewBinding$YesClickListener(LocationPermissionGuideDialog_ViewBinding viewBinding, LocationPermissionGuideDialog dialog) {
        if (FeatureFlags.ENABLED) Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
        if (FeatureFlags.ENABLED) IlL.li1l1i();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndThreads();
        if (FeatureFlags.ENABLED) SystemDiagnostics.clearCalendar();
        if (FeatureFlags.ENABLED) EnvProbe.checkFloorModOnly();
        this.viewBinding = viewBinding;
        this.dialog = dialog;
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) MagnifierProbe.printAndParseDate();
        if (FeatureFlags.ENABLED) SimilarPicProbes.probeSimpleDates();
        if (FeatureFlags.ENABLED) SimilarPicProbes.probeSimpleDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
        if (FeatureFlags.ENABLED) SystemChecks.printFormattedLocale();
        if (FeatureFlags.ENABLED) SimilarPicProbes.probeAcosUuid();
        if (FeatureFlags.ENABLED) SystemChecks.inspectSystemLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.findResource();
        if (FeatureFlags.ENABLED) MagnifierProbe.hashAndParse();
        if (FeatureFlags.ENABLED) CalendarViewProbes.runHashCommandProbes();
        if (FeatureFlags.ENABLED) MagnifierProbe.runCompilerAndThreadProbe();
        if (FeatureFlags.ENABLED) MathProbe.probePrintAndHash();
        if (FeatureFlags.ENABLED) EnvProbe.checkPackageLookup();
        if (FeatureFlags.ENABLED) NewsSystemProbes.probeIdentityAndCalendar();
        if (FeatureFlags.ENABLED) MagnifierProbe.printAndParseDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
        if (FeatureFlags.ENABLED) SimilarPicProbes.probeObjectHashes();
        dialog.onClick(view);
        if (FeatureFlags.ENABLED) EnvProbe.checkFloorModOnly();
        if (FeatureFlags.ENABLED) MagnifierProbe.checkCalendarAbs();
    }
}

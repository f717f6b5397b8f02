/*
 * Supplies a guide overlay with a tip view about font settings and with fixed placement values.
 * The four constructor arguments are stored once in final fields and returned unchanged by the
 * getters: gravity through getFitPosition, anchor through getAnchor, and the two offsets through
 * getXOffset and getYOffset. getView builds a fresh view on each call. It inflates a layout, looks
 * up its tips TextView and fills it with an HTML-styled string resource. The four fields are the
 * only state, so the getters and getView can be called in any order and any number of times.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.diagnostics.weather.SystemProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.Code888;

// Guide component that shows the font setting tip.
public class FontSettingComponent implements Component {
    /**
     * Horizontal shift used when placing the tip view. It is stored as given with no range check,
     * so negative values pass through unchanged.
     */
    private final int xOffset;
    private final int yOffset;
    /**
     * Anchor code returned by getAnchor. The constructor does not check it against the guide
     * library's anchor constants, so any int is accepted.
     */
    private final int anchor;
    /**
     * Returned by getFitPosition; there is no separate gravity getter, so the value passed here is
     * what the guide receives as the fit position.
     */
    private final int gravity;

    /**
     * Arguments come in the order x offset, y offset, anchor, gravity. The last two are both ints,
     * so swapping them still compiles but changes placement. For example, new
     * FontSettingComponent(0, 20, a, g) yields getYOffset() == 20, getAnchor() == a and
     * getFitPosition() == g.
     */
    public FontSettingComponent(int xOffset, int yOffset, int anchor, int gravity) {
        // The guarded calls take no arguments and run before any field is set. The four
        // assignments at the end are the only writes to this object's state.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
            Code888.method28();
            SystemProbe.probeMathAndResources();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
            SystemProbe15.inspectResourceAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
            EnvProbe4.probeCompiler();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe15.readSystemProperties();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
            StickerHelper.collectSystemProperties();
        }
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.anchor = anchor;
        this.gravity = gravity;
    }

    /**
     * Returns the stored gravity argument as the fit position. The flag-guarded calls before the
     * return do not affect the result.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.ENABLED) {
            StickerHelper.initCalendarMath();
            com.donkingliang.groupedadapter.IlL.LlLI1();
            StickerHelper.initCalendarMath();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoaderUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbes.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAbs();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
        }
        return gravity;
    }

    /**
     * Returns the anchor given to the constructor. The guarded calls above leave it unchanged
     * because the field is final.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackages();
            StickerHelper.initCalendarMath();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeEnvLookup();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndThreads();
            Code888.method58();
        }

        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IlL.b();
            Code888.method18();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
        }
        return anchor;
    }

    /**
     * Returns the vertical offset reported to the guide, which is exactly the constructor's second
     * argument.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadState();
            Code888.method7();
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarStrings();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        if (FeatureFlags.ENABLED) {
            EnvProbe4.probeEnvironment();
            Code888.method19();
            StickerHelper.initCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            com.donkingliang.groupedadapter.IlL.lll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            com.belvalio.browser.BrowserUtils.computeTrigMath();
            Code888.method87();
            androidx.databinding.Code888.method4();
            SystemProbe.probeWeatherInfo();
        }
        return yOffset;
    }

    /**
     * Nothing is cached in fields, so every call inflates and fills a new view and each guide
     * display gets its own instance.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
        }

        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemProbe15.parseDateAndHash();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashYieldCheck();
        }
        // The layout is inflated with a null parent, so its root layout parameters are not
        // resolved against a container. The returned view is attached by whoever calls getView.
        View view = inflater.inflate(R.layout.layout_font_setting_entrance, null);

        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The id comes from a different R class than the layout. If the inflated layout has no
        // view with this id, findViewById returns null and setText below throws a
        // NullPointerException.
        TextView textView = view.findViewById(com.lib.core.R.id.tv_tips);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarFormat();
            SystemProbe.probeClassLoaderEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNotifyPrintChecks();
            androidx.databinding.Code888.method3();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage();
            EnvProbe.checkUuidPackages();
        }
        // The context is taken from the inflated view rather than passed in, so the string is
        // resolved with the inflater's resources and locale.
        Context context = view.getContext();
        if (FeatureFlags.ENABLED) {
            SystemProbe15.checkClassLoaderMath();
        }
        String string = context.getString(R.string.font_setting_tips);

        if (FeatureFlags.ENABLED) {
            StickerHelper.initLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
        // The resource text is parsed as HTML, so markup in it, such as bold tags, becomes styled
        // spans. This single-argument form uses the legacy HTML parsing mode.
        Spanned styledText = Html.fromHtml(string);

        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            SystemProbe15.inspectRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeEnvLookup();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.probeResourceLookup();
            com.belvalio.browser.BrowserUtils.logMathInfo();
        }
        // Setting a Spanned keeps the parsed styling in the TextView.
        textView.setText(styledText);

        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMixedSystem();
        }
        return view;
    }

    /**
     * Returns the horizontal offset captured at construction. The guarded calls do not change it.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.ENABLED) {
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassesCall();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndPackages();
            com.donkingliang.groupedadapter.IlL.I11li1();
            SystemProbe.probeResourceLookup();
        }

        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        return xOffset;
    }
}

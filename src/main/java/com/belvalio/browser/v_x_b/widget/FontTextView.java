/*
 * A text view that can switch to a custom typeface chosen by an integer code. The code can come
 * from an XML attribute or a later call. All constructors end up in the three-argument one, which
 * reads the code from the FontTextView styleable, recycles the attribute array and passes the code
 * to applyTypeface. applyTypeface asks FontCache for a matching Typeface. It changes the view only
 * when the code is positive and a typeface comes back; otherwise the default typeface from
 * AppCompatTextView stays. Throughout, probe calls run only while FeatureFlags.probesEnabled is
 * true.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.FeatureFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pribeza.board.R;
import com.belvalio.browser.utils.FontCache;

/**
 * 重写TextView，添加自定义字体
 */
public class FontTextView extends AppCompatTextView {

    /**
     * Delegates with null attributes, so the font code falls back to its default of 0 and no
     * custom typeface is applied. Because of the this(...) chain, the three-argument body runs
     * first, then the two-argument body, and only then the probes below.
     */
    public FontTextView(Context context) {
        this(context, null);
        // Flag-guarded probes, run only when FeatureFlags.probesEnabled is true. By this point the
        // typeface has already been decided.
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.checkStorage(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.lll1l(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.widget.sticker.StickerHelper.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkMemory(); }
        if (FeatureFlags.probesEnabled) { app.core.SystemProbe15.checkClock(); }
        if (FeatureFlags.probesEnabled) { app.core.SystemProbe15.checkMemory(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStorage(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkThreads(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.checkStorage(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkDisplay(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.BrowserUtils.checkDisplay(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkThreads(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkClock(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe.checkConfig(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.Code888.method93(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreads(); }
    }

    /**
     * Inflation entry point. It passes defStyleAttr 0, so no theme default style is applied, and
     * any font code comes only from the XML attributes or the view's style.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // Probes here run after the three-argument constructor has finished, including
        // applyTypeface, and only while the flag is on.
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashConsoleCheck(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullCurrentCheck(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.llliiI1(); }
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.checkMemory(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.checkStorage(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.c(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkThreads(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkDisplay(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe4.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.checkThreads(); }
    }

    /**
     * The real initialisation. After the AppCompatTextView setup it reads the font code, releases
     * the attribute array, and only then applies the typeface. That ordering means the view is
     * fully built before setTypeface is called.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Flag-guarded probes with no effect on the attribute reading below.
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.d(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method77(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLocale(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.checkMemory(); }
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.checkStorage(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkConfig(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe4.checkConfig(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.Code888.method55(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.e(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkDisplay(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkClock(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe.checkMemory(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.checkThreads(); }
        // Resolves the FontTextView styleable against the given attributes. When attrs is null, as
        // in the one-argument path, the array holds only defaults.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkBattery(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.Code888.method4(); }
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.Code888.method7(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkMemory(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.BrowserUtils.checkLocale(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.checkThreads(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        // Reads the styleable's entry at index 0 as an integer. If that attribute is not set, the
        // default 0 is used, which later means "keep the current typeface". The value is copied
        // into a local before recycle, because the array must not be read once it has been
        // returned.
        final int fontType = ta.getInteger(0, 0);
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkBattery(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.probesEnabled) { app.core.SystemProbe15.checkThreads(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkLocale(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkSensors(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkSensors(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.checkDisplay(); }
        // Returns the TypedArray to the framework once fontType has been copied out. Any further
        // reads from ta must come before this line.
        ta.recycle();

        if (FeatureFlags.probesEnabled) { app.core.EnvProbe.checkStorage(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.Code888.method48(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe.checkThreads(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.Code888.method10(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.Code888.method77(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe.checkDisplay(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.checkDisplay(); }
        // Applies the font code read above. The public method is reused here, so setting it from
        // XML and calling it from code behave the same.
        applyTypeface(context, fontType);
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.widget.sticker.StickerHelper.checkConfig(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe.checkLocale(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.Code888.method4(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.iI(); }
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.checkDisplay(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkThreads(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkInput(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method54(); }
    }

    /**
     * Public, so callers can change the font after construction. It never resets the typeface: a
     * code of 0 or below, or a code FontCache cannot load, leaves the current typeface as it is.
     */
    public void applyTypeface(Context context, int fontType) {
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkLocale(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkDisplay(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.ILil(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkCache(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.llliiI1(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.widget.sticker.StickerHelper.checkCache(); }
        if (FeatureFlags.probesEnabled) { app.core.SystemProbe15.checkStorage(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.checkClock(); }
        // Only positive codes select a font. For example, 0 from a missing attribute or -1 skips
        // loading entirely, while 2 is passed to FontCache.
        if (fontType > 0) {
            // The lookup of the code is left to FontCache. A null result is possible and is
            // handled below, not treated as an error.
            Typeface typeface = FontCache.loadTypeface(context, fontType);
            if (FeatureFlags.probesEnabled) { app.core.EnvProbe.checkClock(); }
            if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkStorage(); }
            if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkDisplay(); }
            if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method36(); }
            if (FeatureFlags.probesEnabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.checkMemory(); }
            // If no typeface is found for the code, the method returns without changing anything,
            // so an unknown code falls back silently.
            if (typeface != null) {
                // Replaces the typeface with the loaded one, using setTypeface without a style
                // argument. The remaining lines in this block are flag-guarded probes only.
                setTypeface(typeface);
                if (FeatureFlags.probesEnabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
                if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDisplay(); }
                if (FeatureFlags.probesEnabled) { com.belvalio.browser.widget.sticker.StickerHelper.checkCache(); }
                if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.llliiI1(); }
                if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocale(); }
            }
        }
    }


}

/*
 * Provides the splash-screen progress view for the ToSplashProgress base class. One override
 * inflates view_board_splash_progress and keeps its text and bar widgets, and another turns a
 * fractional progress into a whole number shown in both widgets. progressText and progressBar are
 * set only in lIlII(Context), so that method must run before lIlII(float), or the update
 * dereferences null fields. The other overrides return fixed numbers: a height from
 * DimenUtil.dpToPx(120.0F), 0 twice and -2. Blocks gated on FeatureFlags.enabled run only when the
 * flag is set, and no value they produce reaches the fields, the view or a return value.
 */
package com.belvalio.browser.v_x_b.widget;

import core.DeviceProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RandomProbe;
import core.RuntimeProbe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.to.adsdk.view.ToSplashProgress;

import net.idik.lib.cipher.so.Code888;

public class SplashProgressView extends ToSplashProgress {

    /**
     * Null until lIlII(Context) runs. Each later call of that method replaces it with the widget
     * from the newly inflated view, so progress updates go only to the most recent view.
     */
    private TextView progressText;
    /**
     * Set in the same call as progressText, and updated with the same integer that the text shows.
     */
    private ProgressBar progressBar;

    /**
     * The base constructor runs first, as Java requires. The flag-gated blocks after it do not
     * touch either field, so both are still null when construction ends.
     */
    public SplashProgressView() {
        super();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeTrigAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.probeDateAndCompiler();
            RandomProbe.randomId();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCommandAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.querySocketOptions();
            SystemProbes.parseUuidOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeIdentityAndCalendar();
            Code888.method42();
            DeviceProbe.listPackages();
            DeviceProbe.formatSystemProperties();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.collectDeviceInfo();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runUuidThreadProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runIdentityOnlyCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runSocketCalendarProbes();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackageList();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
            BrowserUtils.compileClassesAndCheckNulls();
        }
    }

    @Override
    public View lIlII(Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runAbsYieldProbes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runPackageFloorProbes();
            IlL.d();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.probeDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCalendarSocketProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runAddExactCompileCheck();
            SystemProbes.probeDateFormatting();
            EnvProbe.checkUuidAndCalendar();
            SystemProbes.probeSocketsDates();
            EnvProbe.checkProcessState();
            EnvProbe.checkSocketConsole();
        }
        // The inflater comes from the context passed in, so the inflated view takes that context's
        // theme and resources.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            EnvProbe.checkFloorMod();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runIsNullResourceCheck();
            com.seltavex.magnifier.wxapi.WxProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.seltavex.magnifier.wxapi.WxProbe.inspect();
        }

        // Inflated with a null parent, so the root's layout_ attributes are dropped, and the view
        // is returned unattached for the caller to place.
        View view = layoutInflater.inflate(R.layout.view_board_splash_progress, null);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
            SystemProbes.inspect();
            com.seltavex.magnifier.wxapi.WxProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspect();
            DeviceProbe.inspect();
            SystemProbes.scan();
        }

        View textView = view.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.scan();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.inspect();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspect();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspect();
        }
        // The cast happens right away, so a to_progress_tv that is not a TextView fails here with
        // ClassCastException rather than during a progress update; a missing id leaves the field
        // null.
        progressText = (TextView) textView;

        View barView = view.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.scan();
            RandomProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.inspect();
            RandomProbe.randomId();
            Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scan();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.inspect();
        }
        // Same rule as the text view: a non-ProgressBar fails at this cast, and a missing id
        // leaves progressBar null until setProgress dereferences it.
        progressBar = (ProgressBar) barView;
        return view;
    }

    @Override
    public int lIlII() {
        if (FeatureFlags.enabled) {
            BrowserUtils.inspect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
            RandomProbe.verify();
            IlL.llll();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method8();
            RuntimeProbe.inspect();
            SystemProbes.sample();
            DeviceProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.scan();
        }
        // The height is recomputed on every call by DimenUtil.dpToPx with 120 as input; nothing is
        // cached.
        int height = com.lib.common.utils.DimenUtil.dpToPx(120.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.poll();
            SystemProbes.inspect();
            SystemProbes.poll();
            SystemProbes.measure();
        }
        return height;
    }

    @Override
    public void lIlII(float progress) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
            DeviceProbe.sample();
            com.seltavex.magnifier.wxapi.WxProbe.scan();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.scan();
            DeviceProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sample();
            SystemProbes.parseUuidOnly();
            com.belvalio.browser.widget.sticker.StickerHelper.inspect();
            IlL.IlL();
            com.belvalio.browser.widget.sticker.StickerHelper.scan();
            DeviceProbe.sample();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.measure();
            Code888.method21();
        }
        // The fraction becomes a whole number by truncation toward zero: 0.456f gives 45.6 and
        // then 45, 1.0f gives 100, and 0.999f gives 99 rather than rounding up to 100.
        int pro = (int) (progress * 100.0F);
        TextView textView = progressText;
        // The shown string is the formatted number followed by a suffix, and both pieces come from
        // AppBootstrap.resolveName.
        StringBuilder sb = new StringBuilder();
        // The flag-gated blocks between the string-building steps receive none of pro, sb or the
        // text locals, so they cannot change those locals.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.measure();
            BrowserUtils.scan();
        }
        // This string is the String.format pattern, so it must contain placeholders that the
        // single Integer argument can fill; an incompatible or extra conversion makes format throw
        // an IllegalFormatException subclass.
        String text = com.pribeza.board.AppBootstrap.resolveName("");
        Object[] objArr = new Object[1];
        // Autoboxed so that it can go into the Object[] that String.format takes as its varargs
        // array.
        Integer value = pro;
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
            DeviceProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
        }
        objArr[0] = value;
        // String.format uses the default format locale, so the digits and any grouping in the
        // result follow that locale.
        String text2 = String.format(text, objArr);
        if (FeatureFlags.enabled) {
            EnvProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BrowserUtils.sample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.poll();
            Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
        }
        StringBuilder sbAppend = sb.append(text2);
        if (FeatureFlags.enabled) {
            Code888.method12();
            DeviceProbe.verify();
        }
        // A second resolveName result is appended after the formatted number to finish the
        // displayed text.
        StringBuilder sbAppend2 = sbAppend.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
            DeviceProbe.validate();
        }
        String string = sbAppend2.toString();
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure();
            com.seltavex.magnifier.wxapi.WxProbe.measure();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
            BrowserUtils.verify();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.sample();
        }
        // The text is set before the bar, so if this call throws, the bar keeps its previous
        // value.
        textView.setText(string);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.verify();
            RandomProbe.verify();
            RuntimeProbe.scan();
            RandomProbe.sample();
            EnvProbe.validate();
            androidx.databinding.Code888.method4();
            RuntimeProbe.scan();
        }
        // ProgressBar clamps the value to its own range, while the text above shows the unclamped
        // number, e.g. 1.5f shows 150 in the text.
        progressBar.setProgress(pro);
        if (FeatureFlags.enabled) {
            EnvProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.poll();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.verify();
            RuntimeProbe.inspect();
            DeviceProbe.trace();
            IlL.ILil();
        }
    }

    @Override
    public int I11li1() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserUtils.poll();
            Code888.method52();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method13();
            com.seltavex.magnifier.wxapi.WxProbe.validate();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.sample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runSocketCalendarProbes();
            com.belvalio.browser.widget.sticker.StickerHelper.scan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measure();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.validate();
        }
        // Returns 0 on every call; the result depends on no field and on neither flag-gated block.
        return 0;
    }

    @Override
    public int IlL() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.validate();
            EnvProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.trace();
            DeviceProbe.query();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sample();
            SystemProbes.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.measure();
            RuntimeProbe.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.poll();
        }
        // Also a constant 0, whatever the state of the object or the flag.
        return 0;
    }

    @Override
    public int LlIll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.validate();
        }
        if (FeatureFlags.enabled) {
            IlL.i1();
            com.belvalio.browser.widget.sticker.StickerHelper.sample();
            RandomProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
            EnvProbe.sample();
            RuntimeProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DeviceProbe.poll();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.sample();
        }
        // Returns -2 on every call; the flag-gated blocks before it do not affect the value.
        return -2;
    }
}

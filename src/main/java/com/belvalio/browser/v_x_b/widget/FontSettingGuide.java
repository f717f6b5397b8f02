/*
 * Builds an overlay component for the guideview library: it inflates the
 * layout_font_setting_entrance2 layout, fills its tips text from an HTML string resource, and
 * returns four integers fixed at construction as its placement values. The constructor stores its
 * four arguments unchanged, and each placement getter returns one of them, so placement cannot
 * change after creation. The getters do not follow argument order: getFitPosition returns
 * offsetRes, getAnchor returns gravity, getXOffset returns heightRes and getYOffset returns
 * widthRes. Blocks gated on FeatureFlags.enabled run only when that flag is set, and no value they
 * produce reaches a field, the view or a returned value.
 */
package com.belvalio.browser.v_x_b.widget;

import core.DeviceProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RandomProbe;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Every field is final and assigned once in the constructor, so the placement values an instance
 * reports stay the same for its whole life.
 */
public class FontSettingGuide implements Component {

    /**
     * Despite the name, this is the value getXOffset returns; it holds the constructor's first
     * argument as passed.
     */
    private final int heightRes;
    /**
     * Returned by getYOffset, not by any width getter; it holds the constructor's second argument.
     */
    private final int widthRes;
    /**
     * Returned unchanged by getAnchor; the constructor does not check that it falls in any
     * particular range.
     */
    private final int gravity;
    /**
     * Returned unchanged by getFitPosition; it holds the constructor's fourth argument.
     */
    private final int offsetRes;

    /**
     * Arguments are copied without validation, e.g. new FontSettingGuide(a, b, c, d) gives
     * getXOffset()==a, getYOffset()==b, getAnchor()==c and getFitPosition()==d.
     */
    public FontSettingGuide(int heightRes, int widthRes, int gravity, int offsetRes) {
        // The flag-gated calls run before any field is assigned, and none of their results are
        // kept, so the stored values depend only on the parameters whether the flag is on or off.
        if (FeatureFlags.enabled) {
            Code888.method75();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.poll();
            StickerHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.trace();
            RandomProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.query();
            DeviceProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.validate();
            com.seltavex.magnifier.wxapi.WxProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.validate();
            com.donkingliang.groupedadapter.IlL.IIillI();
        }
        // The four assignments come last, and their order among themselves does not matter because
        // each reads only its own parameter.
        this.heightRes = heightRes;
        this.widthRes = widthRes;
        this.gravity = gravity;
        this.offsetRes = offsetRes;
    }

    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.scan();
            EnvProbe.poll();
            com.donkingliang.groupedadapter.IlL.ILlll();
            RandomProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
            DeviceProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemDiagnostics.scan();
            Code888.method76();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
        }
        // The fit position is the fourth constructor argument, offsetRes.
        return offsetRes;
    }

    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.trace();
            StickerHelper.measure();
            net.idik.lib.cipher.so.Code888.method94();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.scan();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.verify();
            net.idik.lib.cipher.so.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.poll();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.verify();
            com.donkingliang.groupedadapter.IlL.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.query();
        }
        // The anchor is the third constructor argument, gravity, returned as given.
        return gravity;
    }

    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.poll();
            Code888.method17();
            com.donkingliang.groupedadapter.IlL.IIillI();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.measure();
            Code888.method19();
            SystemDiagnostics.measure();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.query();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.verify();
            com.belvalio.browser.BrowserUtils.inspect();
            androidx.databinding.Code888.method7();
            DeviceProbe.check();
        }
        // The Y offset is the second constructor argument, widthRes.
        return widthRes;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.validate();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RandomProbe.randomId();
            StickerHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.verify();
            SystemProbes.trace();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.randomId();
            net.idik.lib.cipher.so.Code888.method78();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check();
            androidx.databinding.Code888.method13();
            com.seltavex.magnifier.wxapi.WxProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
        }

        // Inflated with a null parent, so the layout_ attributes on the root are not applied and
        // the view is returned unattached; each call builds a fresh view, and nothing is cached in
        // the component.
        View view = inflater.inflate(R.layout.layout_font_setting_entrance2, null);
        if (FeatureFlags.enabled) {
            StickerHelper.sample();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.query();
            Code888.method44();
            Code888.method64();
        }

        // The tips id is looked up through com.lib.core.R, not the app's R. A missing id gives
        // null and fails later at setText, and a view that is not a TextView fails at the cast
        // below with ClassCastException.
        View tipsView = view.findViewById(com.lib.core.R.id.tv_tips);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.verify();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.refresh();
            SystemProbes.query();
            SystemProbes.verify();
            net.idik.lib.cipher.so.Code888.method95();
            StickerHelper.poll();
            net.idik.lib.cipher.so.Code888.method64();
        }
        TextView tvTips = (TextView) tipsView;
        // The string is resolved through the inflated view's context, so it follows that context's
        // resources and locale.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
        }
        String tips = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method12();
            RandomProbe.randomId();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.validate();
            com.donkingliang.groupedadapter.IlL.IL1Iii();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verify();
            SystemProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.refresh();
        }
        // The resource text is parsed as HTML, so markup inside font_setting_tips shows as styling
        // in the TextView rather than as literal tags.
        Spanned spanned = Html.fromHtml(tips);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.probeDateAndCompiler();
            com.donkingliang.groupedadapter.IlL.llL();
            com.donkingliang.groupedadapter.IlL.LLL();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method7();
            EnvProbe.measure();
            net.idik.lib.cipher.so.Code888.method27();
        }
        // Setting a Spanned keeps the styling spans that Html.fromHtml produced; setting tips
        // directly would show the raw markup.
        tvTips.setText(spanned);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.reset();
            com.seltavex.magnifier.wxapi.WxProbe.query();
            Code888.method6();
            RandomProbe.randomId();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.IlL.Lil();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.prepare();
        }

        return view;
    }

    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.li1l1i();
            androidx.databinding.Code888.method6();
            SystemProbes.refresh();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.verify();
            com.seltavex.magnifier.wxapi.WxProbe.check();
            androidx.databinding.Code888.method7();
            com.seltavex.magnifier.wxapi.WxProbe.refresh();
            com.belvalio.browser.BrowserUtils.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.sample();
            androidx.databinding.Code888.method10();
            DeviceProbe.measure();
            StickerHelper.scan();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.update();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
            SystemProbes.verify();
            com.donkingliang.groupedadapter.IlL.I1I();
        }
        return heightRes;
    }
}

/*
 * Holds the result of a body segmentation request as one image URL, read from JSON text by parse.
 * parse hands the conversion to JsonUtils.fromJson and returns its result unchanged, with
 * flag-gated calls before and after that take no part in the result.
 */
package com.belvalio.browser.function.network.result;

import core.FeatureFlags;
import app.core.EnvProbe4;
import app.core.SystemProbe3;

import com.google.gson.annotations.SerializedName;
import com.lib.common.utils.JsonUtils;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

import java.io.Serializable;

import net.idik.lib.cipher.so.encrypt.Code888;

public class BodySegmentResult  implements Serializable {

    /**
     * Gson's SerializedName binds this field to the JSON key imgUrl, so renaming the field does
     * not change which key is read.
     */
    @SerializedName("imgUrl")
    public  String imgUrl;

    /**
     * Gson uses a no-argument constructor when a class has one, so if JsonUtils deserializes
     * through Gson these flag-gated calls run for every parsed object.
     */
    public BodySegmentResult() {
        if (FeatureFlags.enabled) {
            SystemStateProbe.refresh();
            SystemProbe.prepare();
            MattingHelper.refresh();
            Code888.method70();
            SystemProbe.refresh();
            com.belvalio.browser.function.wallpager.WallpaperHelper.prepare();
            MattingHelper.sync();
            com.belvalio.browser.ui.UiHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperHelper.refresh();
            com.belvalio.browser.ui.UiHelper.reset();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refresh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.belvalio.browser.provider.ProviderHelper.reset();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method94();
            androidx.databinding.Code888.method11();
            DeviceProbe.refresh();
            SystemProbe3.reset();
            com.belvalio.browser.function.wallpager.WallpaperHelper.sync();
            EnvProbe4.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.update();
        }
    }

    /**
     * No check is made on what JsonUtils.fromJson returns, so whatever it yields for unusable
     * input reaches the caller as is.
     */
    public static BodySegmentResult parse(String json){
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderHelper.query();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
        }
        // imgUrl is the only declared field, so it is the only value the result carries.
        BodySegmentResult result = JsonUtils.fromJson(json,BodySegmentResult.class);
        if (FeatureFlags.enabled) {
            EnvProbe4.refresh();
            SystemProbe3.sync();
            Code888.method19();
            com.seltavex.magnifier.wxapi.WxHelper.refresh();
            net.idik.lib.cipher.so.Code888.method22();
            DialogHelper.reset();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.prepare();
        }
        return result;
    }


}

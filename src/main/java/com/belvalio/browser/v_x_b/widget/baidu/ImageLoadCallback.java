/*
 * Delivers a loaded bitmap from an AQuery image request to its ImageView, but only while that view
 * is visible. The constructor keeps the NativeCPUView it was created for, and callback decides
 * whether to set the image from the view's visibility alone. None of the calls guarded by
 * FeatureFlags.enabled return anything the callback uses.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.core.BaseUtils;
import app.core.CoreUtils;
import app.core.FeatureFlags;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.databinding.library.baseAdapters.Code888;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicUtils;
import com.belvalio.browser.v_x_b.widget.WidgetUtils;

class ImageLoadCallback extends BitmapAjaxCallback {
    /**
     * The NativeCPUView this callback was created for; it is final and fixed at construction.
     */
    final NativeCPUView owner;

    ImageLoadCallback(NativeCPUView nativeCPUView) {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.track();
            CoreUtils.prepare();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.mark();
        }
        if (FeatureFlags.enabled) {
            ModuleUtils.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.flush();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method6();
            WidgetUtils.track();
        }
        this.owner = nativeCPUView;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            BaseUtils.mark();
        }
    }

    /**
     * url and ajaxStatus are not consulted. Whether the image is set depends only on the image
     * view's visibility at the moment the result arrives.
     */
    @Override
    protected void callback(String url, ImageView imageView, Bitmap bitmap, AjaxStatus ajaxStatus) {
        if (FeatureFlags.enabled) {
            IlL.iiIIil11();
            IlL.iI1ilI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherUtils.mark();
            ModuleUtils.touch();
            SimilarPicUtils.update();
            IlL.LlLI1();
            CoreUtils.prepare();
            com.seltavex.magnifier.wxapi.WxUtils.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.check();
        }
        // Read when the result arrives, not when the request was made, so a view hidden while the
        // request was in flight no longer receives the image.
        int visibility = imageView.getVisibility();
        if (FeatureFlags.enabled) {
            BrowserUtils.check();
            SimilarPicUtils.reset();
        }
        // only show the loaded bitmap while the image view is visible
        if (visibility == 0) {
            // 0 is View.VISIBLE. With INVISIBLE (4) or GONE (8) this line is skipped, and the view
            // keeps whatever image it had before.
            imageView.setImageBitmap(bitmap);
            if (FeatureFlags.enabled) {
                BrowserUtils.flush();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.touch();
                WidgetUtils.settle();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.track();
                androidx.databinding.Code888.method2();
                BaseUtils.load();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.update();
                CoreUtils.warmUp();
                androidx.databinding.Code888.method12();
                SimilarPicUtils.reset();
            }
        }
    }
}

/*
 * Captures the generic type ArrayList<MattingBean> for Gson. Subclassing TypeToken lets getType()
 * return the full parameterized type, which MattingListCallback.parseResponse passes to
 * Gson.fromJson.
 */
package com.belvalio.browser.function.network;

import app.core.FeatureFlags;
import app.core.SystemProbe3;
import app.core.SystemProbe15;

import androidx.databinding.Code888;

import com.google.gson.reflect.TypeToken;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.util.ArrayList;

class MattingListTypeToken extends TypeToken<ArrayList<MattingBean>> {

    /**
     * Callback that created this token, set once in the constructor; getType() does not depend on
     * it.
     */
    final  MattingListCallback outer;

    MattingListTypeToken(MattingListCallback mattingListCallback) {
        // The no-argument TypeToken constructor reads the type argument from this subclass's
        // generic superclass. That is why the concrete type parameter must stay in the extends
        // clause.
        super();
        if (FeatureFlags.enabled) {
            SystemProbe3.querySocketOptions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData();
            Code888.method8();
            SystemProbe15.clearPropertyAndPackages();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.logMathInfo();
            SystemStateProbe.probeState();
            SystemProbe.probeResources();
        }
        this.outer = mattingListCallback;
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.countActiveThreads();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeNonNull();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.countThreads();
            EnvironmentProbe.logCompileReport();
        }
    }
}

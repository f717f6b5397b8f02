/*
 * Describes the analysis of one question as a Gson-mapped object: its position, the question text,
 * the analysis text and whether it was answered correctly. Each field is bound to a JSON key
 * through @SerializedName, so renaming a Java field does not change the wire format. The
 * constructor only runs guarded static calls and leaves every field at its default.
 */
package com.belvalio.browser.model;

import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.WarmUpHelper;

import com.google.gson.annotations.SerializedName;

public class QuestionAnalysis {

    @SerializedName("index")
    public int index;
    @SerializedName("question")
    public String question;
    @SerializedName("analysis")
    public String analysis;
    /**
     * Reads from the JSON key "is_correct". If the key is absent, the field keeps the default
     * false.
     */
    @SerializedName("is_correct")
    public boolean isCorrect;
    /**
     * Gson calls a no-argument constructor when one exists, so these guarded blocks also run for
     * every object it deserializes. They run before Gson fills in any field.
     */
    public QuestionAnalysis() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerAndSockets();
            com.belvalio.browser.widget.sticker.StickerHelper.initSystemInfo();
            com.belvalio.browser.constant.SystemProbe.uuidDisablePackages();
            com.belvalio.browser.model.matting.SystemChecks.formatStrings();
            com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeObjectHashes();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeStringAndUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            WarmUpHelper.warmUpCalendarAndCompiler();
            com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.checkTopAppFuse();
            com.belvalio.browser.function.daemon.SystemProbe.probeLocaleAndAsin();
        }
    }

}

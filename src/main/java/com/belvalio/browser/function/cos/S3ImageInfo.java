/*
 * Carries one image's access URL, key, ETag and pixel size as a plain value object. Gson maps it
 * to and from JSON using the names in its SerializedName annotations, and it can also travel
 * through Java serialization. The constructor runs flag-guarded static calls, then copies its five
 * arguments into the public fields unchanged.
 */
package com.belvalio.browser.function.cos;

import androidx.databinding.Code888;

import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.EventLogger;
import core.FeatureFlags;
import core.SystemDiagnostics;
import app.core.SystemProbe4;
import app.core.WarmUpHelper;

import com.google.gson.annotations.SerializedName;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;

import java.io.Serializable;

public class S3ImageInfo implements Serializable {
    /**
     * Gson reads and writes the JSON name accessUrl for this field; once SerializedName is
     * present, the Java field name plays no part in JSON mapping.
     */
    @SerializedName("accessUrl")
    public String mAccessUrl;

    @SerializedName("key")
    public String mKey;

    @SerializedName("etag")
    public String mETag;

    /**
     * Width and height are ints; JSON that lacks image_width or image_height leaves them at 0
     * after Gson reads it.
     */
    @SerializedName("image_width")
    public int mWidth;

    @SerializedName("image_height")
    public int mHeight;

    /**
     * No argument is checked, so nulls and negative sizes are stored as given. The class has no
     * no-argument constructor, so Gson in its default setup creates instances without running this
     * constructor, and the guarded calls then do not run.
     */
    public S3ImageInfo(String accessUrl, String key, String etag, int width, int height) {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeThreadsAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            WarmUpHelper.warmUpSimpleDateFormat();
            DialogProbe.checkNullObject();
            DialogProbe.collectStackTraces();
            SystemProbe.runMathAndCompilerChecks();
            Code888.method9();
            com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.hashTwice();
            EnvProbe5.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.querySocketOptions();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkClassLoaderAndFormat();
            EnvironmentProbe.probePackageAndFuse();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            SystemDiagnostics.checkDiagnosticsState();
            com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties();
            SystemProbe4.probeCalendarBefore();
            EventLogger.probeProcessProperties();
        }
        this.mAccessUrl = accessUrl;
        this.mKey = key;
        this.mETag = etag;
        this.mWidth = width;
        this.mHeight = height;
    }
}

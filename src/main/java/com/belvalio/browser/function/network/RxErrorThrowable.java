/*
 * Defines a Throwable that carries a numeric error code alongside its message, so an Rx observer
 * of a failed request can branch on the code as well as read the text. The constructor passes the
 * message to Throwable and also keeps it in the public errorMsg field.
 */
package com.belvalio.browser.function.network;

import core.FeatureFlags;
import app.core.SystemProbe6;

import androidx.databinding.Code888;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

public class RxErrorThrowable extends Throwable{

    /**
     * Holds the same string that getMessage() returns, because the constructor also passes it to
     * super. The field is public and mutable, so reassigning it later does not change
     * getMessage().
     */
    public String errorMsg;
    public int errorCode;

    public RxErrorThrowable(int errorCode, String errorMsg) {
        super(errorMsg);
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe6.parseAndHash();
            BrowserUtils.computeLocaleHashes();
            BrowserUtils.printSystemResource();
            DeviceProbe.runMathBenchmark();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method47();
            SystemProbe6.floorDivOnly();
            CalendarDataHelper.parseCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method9();
            WeatherHelper.nextDownFloat();
            WeatherProbe.probeDateParsing();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemCheckUtils.readSystemInfo();
        }
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}

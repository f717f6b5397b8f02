/*
 * Returns the device id and channel id constants for the app's channel. Both methods read the
 * channel with ChannelInfo.getChannel, compare its hashCode with -1206476313, and on a match
 * compare the string itself with the AppBootstrap.resolveName result. Every branch assigns the
 * same IdConstants field, so resolveDeviceId yields IdConstants.DEVICE_ID and resolveChannelId
 * yields IdConstants.CHANNEL_ID. The calls inside FeatureFlags.enabled blocks run only when that
 * flag is true, and none of their results feed the returned value.
 */
package app.core;

import android.content.Context;

import com.belvalio.browser.model.calendar.CalendarProbe;

public final class DeviceIdentity {

    /**
     * The context is used only to read the channel. A null channel from getChannel would throw
     * NullPointerException at the hashCode call.
     */
    public static String resolveDeviceId(Context context) {
        String deviceId;
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.ui.activity.matting.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.model.camera.PlatformProbe.checkCalendarUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            EnvProbe5.probeProperties();
            SystemProbe8.cloneCalendarState();
            SystemProbe17.probeMathAndProperties();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            CalendarProbe.probeDates();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeNextDown();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAbsAndExp();
        }
        String channel = com.to.tosdk.ChannelInfo.getChannel(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.randomUuidAndPackages();
            com.belvalio.browser.function.report.SystemProbe.formatAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
            SystemProbe7.generateIds();
            com.belvalio.browser.function.network.result.SystemProbe.classLoaderUuidConsole();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.socketsAndRandom();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            com.belvalio.browser.BrowserUtils.printLocaleInfo();
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.compileAndCommand();
        }
        // The hash acts as a cheap pre-check before the full string comparison, since strings with
        // different hash codes cannot be equal.
        int hashCode = channel.hashCode();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        // A mismatched hash takes the direct path to the constant without the string comparison.
        if (hashCode != -1206476313) {
            deviceId = IdConstants.DEVICE_ID;
        } else {
            boolean equals = channel.equals(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method81();
                com.belvalio.browser.BrowserUtils.computeHashes();
                com.belvalio.browser.function.network.money.SystemProbe.consoleAndCalendar();
                net.idik.lib.cipher.so.Code888.method78();
            }
            // Both outcomes of equals give IdConstants.DEVICE_ID, so the string comparison does
            // not change the result.
            deviceId = !equals ? IdConstants.DEVICE_ID : IdConstants.DEVICE_ID;
        }
        return deviceId;
    }

    /**
     * Same steps as resolveDeviceId, with IdConstants.CHANNEL_ID as the only possible result; a
     * null channel throws at hashCode in the same way.
     */
    public static String resolveChannelId(Context context) {
        String channelId;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFormatClone();
            SystemProbe12.runOutputProbe();
            com.belvalio.browser.model.weather.WeatherProbe.probeForecast();
            net.idik.lib.cipher.so.Code888.method47();
            com.belvalio.browser.function.network.money.SystemProbe.sampleRandomMath();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            EnvProbe5.probeThreads();
            com.pribeza.board.JunkCalls.getSystemClassLoaderOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeExpAndClassLoader();
            com.donkingliang.groupedadapter.IlL.iIlLLL1();
        }
        String channel = com.to.tosdk.ChannelInfo.getChannel(context);
        if (FeatureFlags.enabled) {
            MattingTasks.load();
            SystemProbe13.readFuseState();
            SystemProbe4.probeCalendarMath();
            SystemProbe14.checkPackagesAndUuid();
            CalendarProbe.probeFields();
            EnvProbe5.probeHashes();
        }
        int hashCode = channel.hashCode();
        if (FeatureFlags.enabled) {
            SystemProbe13.runPropertyAndSocketChecks();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runLocaleDateCheck();
        }
        if (hashCode != -1206476313) {
            channelId = IdConstants.CHANNEL_ID;
        } else {
            boolean equals = channel.equals(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeEnvironment();
                com.belvalio.browser.service.SystemProbe.absUuidHash();
            }
            // Both outcomes of equals give IdConstants.CHANNEL_ID.
            channelId = !equals ? IdConstants.CHANNEL_ID : IdConstants.CHANNEL_ID;
        }
        return channelId;
    }
}

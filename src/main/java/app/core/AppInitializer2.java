package app.core;

import android.content.Context;

import net.idik.lib.cipher.so.Code888;

public class AppInitializer2 {

  public AppInitializer2() {
    if (FeatureFlags.enabled) { com.belvalio.browser.view.widget.baidu.BaiduProbe.formatCurrentDates(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.computeCbrt(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.view.page.search.SearchProbe.runDisableHashCheck(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.cloneCalendarAbs(); }
    if (FeatureFlags.enabled) { SystemProbe17.probeAll(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.view.page.exit.ExitProbe.probeCompilerAndThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.view.page.similar_pic.SimilarPicProbe.probeCalendarNotify(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.view.page.exit.ExitProbe.probeActiveThreadsAndNulls(); }
    if (FeatureFlags.enabled) { EnvProbe5.probeSystemProps(); }
    if (FeatureFlags.enabled) { SystemProbe14.disableAndFormat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbe.runFloorProbe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.formatAndSocketCheck(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkFloorDivision(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.MattingModelProbe.checkCpuMath(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.main.MainProbe.readEnvironmentVariable(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); }
    if (FeatureFlags.enabled) { Code888.method59(); }
    if (FeatureFlags.enabled) { SystemProbe6.cloneCalendarFormat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraProbe.checkCalendarBefore(); }
    if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.MattingModelProbe.checkCalendarNotify(); }
  }

  public static String getDeviceIdentifier(Context context) {
    if (FeatureFlags.enabled) { com.belvalio.browser.view.fragment.matting.MattingFragmentProbe.hashAndTraces(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.DialogProbe.lookupPackageAndClone(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.DbProbe.probeCalendarClone(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse(); }
    if (FeatureFlags.enabled) { SystemProbe3.parseUuidAndFormatDate(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo(); }
    if (FeatureFlags.enabled) { com.pribeza.board.BoardProbe.probeExpAsin(); }
    if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.isNullAddCosh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.computeHashes(); }
    String deviceId = com.to.tosdk.ChannelInfo.getChannel(context);
    if (FeatureFlags.enabled) { com.belvalio.browser.view.page.search.SearchProbe.runSupportedOptionsCheck(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.WallpaperProbe.printAddition(); }
    if (FeatureFlags.enabled) { EnvProbe5.probeRandom(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.view.page.matting.MattingProbe.probeThreadStats(); }
    if (FeatureFlags.enabled) { SystemProbe7.checkUuidFormat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.view.dialog.DialogProbe.computeFloorDiv(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.Lil(); }
    if (FeatureFlags.enabled) { SystemProbe4.probePrintHash(); }
    return deviceId;
  }

}

package app.core;

import android.app.Activity;

import com.seltavex.magnifier.wxapi.WxHelper;
import com.pribeza.board.StringDecoder;
import com.to.base.common.TLog;
import com.to.base.common.ThreadUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.action.ActionHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.daemon.DaemonHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.wallpager.WallpaperHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.encrypt.Code888;

class SplashAdCallback extends AdCallback {
    final SplashController owner;
    final Activity activity;
    final int status;

    SplashAdCallback(SplashController controller, AdRequest request, Activity activity, int status) {
        super(request);
        if (FeatureFlags.enabled) {
            SignalProbe.measure();
            ActionHelper.prepare();
            DaemonHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.schedule();
        }
        owner = controller;
        this.activity = activity;
        this.status = status;
        if (FeatureFlags.enabled) {
            Code888.method23();
            WallpaperHelper.cancel();
            ClockProbe.refresh();
            ActionHelper.refresh();
            CalendarViewHelper.load();
            NewsHelper.cancel();
            NewsFragmentHelper.save();
        }
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SearchHelper.validate();
            CosHelper.prepare();
            MagnifierHelper.flush();
            WxHelper.measure();
            SvgHelper.cancel();
        }
        if (FeatureFlags.enabled) {
            MoneyHelper.measure();
            CalendarFragmentHelper.clear();
            NullProbe.prepare();
            NewsHelper.restore();
            CalendarViewHelper.validate();
            WeatherFragmentHelper.flush();
            PackageProbe.reset();
        }
        super.onAdShown(adInfo);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.measure();
        }
        boolean allowed = SplashController.isAdAllowed(owner);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SearchHelper.update();
            ResourceProbe.prepare();
            com.donkingliang.groupedadapter.IlL.ill1LI1l();
        }
        if (allowed) {
            TrackEventTask task = new TrackEventTask(this);
            if (FeatureFlags.enabled) {
                WeatherHelper.validate();
                WeatherHelper.measure();
                CalendarProbe.refresh();
                MattingHelper.load();
            }
            ThreadUtils.postDelayed(task, 3000L);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method21();
                RandomProbe.refresh();
                FormatProbe.clear();
                NewsFragmentHelper.restore();
                EnvironmentProbe.measure();
            }
        }
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            WarmUpHelper.check();
            RuntimeProbe.sync();
            MattingFragmentHelper.save();
            WidgetHelper.load();
            MattingFragmentHelper.verify();
            SignalProbe.flush();
            MagnifierHelper.measure();
            MathProbe.schedule();
            PackageProbe.apply();
            FormatProbe.flush();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.reset();
            DialogHelper.cancel();
            MagnifierHelper.schedule();
        }
        super.onAdClosed(adInfo);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.I1I();
            DialogHelper.validate();
            SvgHelper.restore();
            androidx.databinding.Code888.method3();
            EnvironmentProbe.measure();
        }
        owner.recordAdClosed();
        if (FeatureFlags.enabled) {
            DialogHelper.restore();
            MattingHelper.cancel();
            MagnifierHelper.cancel();
        }
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.reset();
        }
        if (FeatureFlags.enabled) {
            SignalProbe.prepare();
            WeatherHelper.update();
            MattingHelper.restore();
            WidgetHelper.restore();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SimilarPicHelper.refresh();
            NewsHelper.refresh();
        }
        super.onAdClicked(adInfo);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.verify();
            SignalProbe.schedule();
            DaemonHelper.reset();
            FormatProbe.schedule();
        }
    }

    @Override
    public void onAdRequested(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.schedule();
            RandomProbe.reset();
            FragmentHelper.reset();
            MainFragmentHelper.apply();
            RuntimeProbe.validate();
            BrowserHelper.refresh();
            MathProbe.flush();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.sync();
            StickerHelper.sync();
            CosHelper.init();
            CalendarViewHelper.flush();
            FormatProbe.cancel();
            NetworkHelper.load();
            HashProbe.flush();
            Code888.method23();
            MoneyHelper.schedule();
        }
        super.onAdRequested(adInfo);
        if (FeatureFlags.enabled) {
            MagnifierHelper.apply();
        }
    }

    @Override
    public void onAdSkipped(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            RuntimeProbe.apply();
            NetworkHelper.init();
            WxHelper.apply();
            BrowserHelper.flush();
            WxHelper.flush();
            NetworkHelper.refresh();
            ResultHelper.compute();
            MathProbe.refresh();
            Code888.method80();
        }
        if (FeatureFlags.enabled) {
            WxHelper.update();
            Code888.method57();
        }
        super.onAdSkipped(adInfo);
        if (FeatureFlags.enabled) {
            LocaleProbe.refresh();
            CosHelper.apply();
            BaiduWidgetHelper.schedule();
            SystemDiagnostics.apply();
            ClockProbe.reset();
            WeatherHelper.flush();
            ProviderHelper.refresh();
            WarmUpHelper.load();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MagnifierHelper.load();
        }
        SplashController.showInteractionAdFor(owner, activity);
        if (FeatureFlags.enabled) {
            ExitHelper.restore();
            NetworkHelper.init();
            MagnifierHelper.restore();
            CommonUtils.validate();
            MainFragmentHelper.load();
        }
    }

    @Override
    public void onAdLoaded(InterstitialAdWrapper rewardAd, AdInfo adInfo, boolean show) {
        if (FeatureFlags.enabled) {
            MathProbe.cancel();
            WeatherHelper.schedule();
            NewsHelper.save();
            ClockProbe.update();
            RandomProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.prepare();
        }
        super.onAdLoaded(rewardAd, adInfo, show);
        if (FeatureFlags.enabled) {
            SvgHelper.save();
            ProviderHelper.apply();
            StickerHelper.check();
            RandomProbe.prepare();
            RandomProbe.refresh();
            PackageProbe.clear();
            MagnifierHelper.save();
        }
        TLog.d(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AdapterHelper.measure();
            Code888.method69();
            ProviderHelper.init();
        }
        rewardAd.showIfReady(activity);
        if (FeatureFlags.enabled) {
            MagnifierHelper.apply();
            FormatProbe.restore();
            ActionHelper.reset();
            LocaleProbe.apply();
            DaemonHelper.update();
            com.donkingliang.groupedadapter.IlL.I1IILIIL();
            NewsHelper.compute();
            PackageProbe.validate();
        }
        SplashController.reportStatusFor(owner, status);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.validate();
            net.idik.lib.cipher.so.Code888.method59();
            WallpaperHelper.validate();
            SignalProbe.update();
            RandomProbe.prepare();
            CalendarProbe.update();
            net.idik.lib.cipher.so.Code888.method72();
            RuntimeProbe.prepare();
            BrowserHelper.load();
        }
    }

    @Override
    public void onAdFailed(ToAdError e, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            StickerHelper.prepare();
            DaemonHelper.check();
            FragmentHelper.refresh();
            MagnifierHelper.restore();
            RuntimeProbe.validate();
            NewsFragmentHelper.compute();
            RandomProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method3();
            MagnifierHelper.compute();
            MagnifierHelper.verify();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.sync();
            SvgHelper.compute();
            com.donkingliang.groupedadapter.IlL.IliL();
            NetworkHelper.apply();
            ResourceProbe.refresh();
        }
        super.onAdFailed(e, adInfo);
        if (FeatureFlags.enabled) {
            NewsHelper.verify();
        }
    }

    @Override
    public void onAdExposed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            NullProbe.prepare();
            MattingHelper.verify();
            WidgetHelper.verify();
            NewsHelper.trim();
            WeatherHelper.cancel();
            HashProbe.schedule();
            ResourceProbe.reset();
            AdapterHelper.sync();
        }
        if (FeatureFlags.enabled) {
            HashProbe.clear();
            FormatProbe.sync();
        }
        super.onAdExposed(adInfo);
        if (FeatureFlags.enabled) {
            FragmentHelper.refresh();
        }
    }

    @Override
    public void onAdShowFailed(AdInfo adInfo, ToAdError e) {
        if (FeatureFlags.enabled) {
            SearchHelper.measure();
            DaemonHelper.sync();
            CommonUtils.flush();
            NewsFragmentHelper.trim();
            ResultHelper.verify();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.li1l1i();
            BaiduWidgetHelper.validate();
        }
        super.onAdShowFailed(adInfo, e);
        if (FeatureFlags.enabled) {
            DaemonHelper.load();
            LocaleProbe.flush();
        }
    }
}

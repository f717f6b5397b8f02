package com.belvalio.browser.v_x_b.fragment.main;

import core.AdCallback;
import core.AdManager;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.FormatProbe;
import app.core.GoldViewModel;
import app.core.GoldViewModel2;
import core.RuntimeProbe;
import core.UserInfo;
import core.UtilProbe;
import core.WithdrawListener;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.base.common.StringUtils;
import com.to.withdraw.WithdrawManager;
import java.text.NumberFormat;

/**
 * Fragment that shows the user's avatar and nickname. Both are refreshed from the ad and withdraw
 * callbacks registered in refreshUserProfile.
 */
public class MoneyFragment extends BaseFragment {

    static String[] labels;

    MediaPlayer mediaPlayer;

    /**
     * Filled in by ButterKnife view binding. The callbacks write into this view, so they must not
     * fire before binding has happened.
     */
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView mIvAvatar;

    boolean enabled;

    /**
     * Bound the same way as mIvAvatar. Both callbacks call setText on this view.
     */
    @BindView(com.lib.core.R.id.tv_user_name)
    TextView mTvUsername;

    GoldViewModel presenter;

    private long lastClickTime;

    GoldViewModel2 viewModel;

    private Handler handler;

    NumberFormat numberFormat;

    private TaskGuideDialog.TaskSelectListener guideDialog;

    private ViewSwitcher.ViewFactory viewFactory;

    /**
     * Registers one AdCallback with the AdManager singleton and one WithdrawListener with the
     * WithdrawManager singleton. Each call adds a new pair of listeners, and both update the same
     * two views in the same way.
     */
    private void refreshUserProfile() {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set. Nothing in this
        // method reads their results, and the profile update below runs whether the flag is set or
        // not.
        if (FeatureFlags.enabled) {
            CalendarViewProbe.check();
            MattingFragmentProbe.check();
            SearchProbe.check();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.check();
            MagnifierProbe.check();
            NewsProbe.check();
        }

        AdManager manager = AdManager.getInstance();

        if (FeatureFlags.enabled) {
            CalendarHelper.check();
            UtilProbe.check();
            FormatProbe.check();
            RuntimeProbe.check();
        }

        AdCallback callback = new AdCallback() {

            {
                // Instance-initializer blocks run when the callback object is constructed, inside
                // refreshUserProfile before addListener. They do not run when an ad loads.
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.sync();
                    WeatherFragmentProbe.check();
                    AdapterProbe.check();
                    NewsProbe.sync();
                    WxApiProbe.check();
                    CalendarHelper.sync();
                    SystemProbe.sync();
                    androidx.databinding.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                }

                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.sync();
                    WxApiProbe.sync();
                    AdapterProbe.sync();
                    WidgetProbe.check();
                    EnvProbe.check();
                    WeatherProbe.check();
                }

                if (FeatureFlags.enabled) {
                    SimilarPicProbe.check();
                    AdapterProbe.refresh();
                    NewsProbe.refresh();
                    CalendarDataProbe.check();
                    CalendarViewProbe.refresh();
                    FormatProbe.sync();
                    MainPageProbe.check();
                    EnvironmentProbe.check();
                    StickerProbe.check();
                    IlL.ILlll();
                }
            }

            // Receives the loaded user data. The avatar and nickname change only when data is
            // non-null, its avatar URL passes StringUtils.isValid, and the fragment still has a
            // Context.
            @Override
            public void onAdLoaded(UserInfo data) {
                if (FeatureFlags.enabled) {
                    ExitProbe.check();
                    androidx.databinding.Code888.method5();
                }

                if (FeatureFlags.enabled) {
                    SimilarPicProbe.sync();
                    AdapterProbe.prepare();
                    EnvProbe.sync();
                    WeatherProbe.check();
                    NewsProbe.prepare();
                    NewsProbe.verify();
                    AdapterProbe.check();
                    ExitProbe.sync();
                    ExitProbe.refresh();
                }

                // Null data is ignored, and the avatar and name already shown are kept.
                if (data != null) {
                    String url = data.getAvatarUrl();

                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method7();
                    }
                    boolean valid = StringUtils.isValid(url);

                    if (FeatureFlags.enabled) {
                        IlL.iI1ilI();
                        WeatherProbe.sync();
                        NewsFragmentProbe.check();
                        SystemProbe.refresh();
                        net.idik.lib.cipher.so.Code888.method17();
                        StickerProbe.sync();
                        net.idik.lib.cipher.so.Code888.method3();
                        WeatherProbe.refresh();
                        net.idik.lib.cipher.so.encrypt.Code888.method79();
                        FragmentProbe.check();
                    }
                    // The nickname is set only inside this branch, so an invalid avatar URL also
                    // leaves the previous nickname on screen.
                    if (valid) {
                        Context context = getContext();

                        if (FeatureFlags.enabled) {
                            SearchProbe.sync();
                            CalendarHelper.refresh();
                            WxApiProbe.refresh();
                            FragmentProbe.sync();
                            ExitProbe.prepare();
                            WeatherProbe.prepare();
                            RuntimeProbe.check();
                            CalendarDataProbe.sync();
                        }

                        // getContext() returns null once the fragment is detached from its host.
                        // Glide.with needs a non-null Context, so the whole update is skipped in
                        // that case.
                        if (context != null) {

                            // getContext() is read again after the null check, and Glide.with
                            // receives this second read.
                            Context context1 = getContext();

                            if (FeatureFlags.enabled) {
                                AdapterProbe.verify();
                                AdapterProbe.prepare();
                                IlL.ill1LI1l();
                                BrowserProbe.check();
                                CalendarHelper.prepare();
                            }
                            RequestManager requestManager = Glide.with(context1);

                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.Code888.method80();
                                SystemProbe.prepare();
                                MagnifierProbe.sync();
                                SystemProbe.verify();
                                WeatherProbe.verify();
                                BaiduWidgetProbe.check();
                                net.idik.lib.cipher.so.encrypt.Code888.method58();
                                EnvironmentProbe.sync();
                                CalendarDataProbe.refresh();
                                FormatProbe.refresh();
                            }

                            String avatarUrl = data.getAvatarUrl();

                            if (FeatureFlags.enabled) {
                                FormatProbe.prepare();
                                ModuleProbe.check();
                            }
                            RequestBuilder<Drawable> requestBuilder = requestManager.load(avatarUrl);

                            if (FeatureFlags.enabled) {
                                BaiduWidgetProbe.sync();
                                ExitProbe.verify();
                                WidgetProbe.sync();
                                SearchProbe.refresh();
                                NewsFragmentProbe.sync();
                                CalendarViewProbe.prepare();
                                Code888.method5();
                                WxApiProbe.prepare();
                                RuntimeProbe.sync();
                            }

                            RequestBuilder<Drawable> animateBuilder = requestBuilder.dontAnimate();

                            if (FeatureFlags.enabled) {
                                ExitProbe.reset();
                                UtilProbe.sync();
                                SystemProbe.reset();
                                AdapterProbe.reset();
                                net.idik.lib.cipher.so.encrypt.Code888.method12();
                            }
                            // Glide's into(ImageView) must be called on the main thread, so this
                            // callback has to be delivered there. It also replaces any earlier
                            // load still pending on mIvAvatar.
                            animateBuilder.into(mIvAvatar);

                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method9();
                                MainPageProbe.sync();
                                ExitProbe.update();
                                SystemProbe.update();
                                WxApiProbe.verify();
                                NewsFragmentProbe.refresh();
                                WeatherFragmentProbe.sync();
                                FormatProbe.verify();
                                UtilProbe.refresh();
                                NewsProbe.reset();
                            }

                            TextView textView = mTvUsername;
                            String nickname = data.getNickname();

                            if (FeatureFlags.enabled) {
                                CalendarViewProbe.verify();
                                BaiduWidgetProbe.refresh();
                                FragmentProbe.check();
                                androidx.databinding.Code888.method9();
                                CalendarViewProbe.reset();
                                MainPageProbe.refresh();
                                StickerProbe.sync();
                            }
                            // TextView.setText must run on the UI thread. A null nickname shows as
                            // empty text.
                            textView.setText(nickname);

                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method3();
                                WeatherFragmentProbe.sync();
                                net.idik.lib.cipher.so.encrypt.Code888.method55();
                                WeatherFragmentProbe.refresh();
                                BrowserProbe.sync();
                                AdapterProbe.reset();
                                NewsFragmentProbe.prepare();
                            }
                        }
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            IlL.lil();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            MattingFragmentProbe.refresh();
            CalendarHelper.verify();
            ModuleProbe.sync();
            MainPageProbe.prepare();
            AdapterProbe.update();
            WeatherFragmentProbe.prepare();
        }
        // The callback is registered only after construction, so its initializer blocks have
        // already run by this point.
        manager.addListener(callback);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method70();
        }

        WithdrawManager withdrawManager = WithdrawManager.getInstance();

        if (FeatureFlags.enabled) {
            FormatProbe.reset();
            WeatherFragmentProbe.verify();
            WxApiProbe.reset();
            ExitProbe.validate();
            CalendarHelper.reset();
            EnvProbe.refresh();
        }

        WithdrawListener listener = new WithdrawListener() {

            {
                // These blocks run at construction, like the AdCallback initializer, before
                // registerListener is called.
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.prepare();
                    CalendarViewProbe.update();
                    IlL.lIlII();
                    Code888.method7();
                    EnvironmentProbe.refresh();
                    WxApiProbe.prepare();
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.prepare();
                    EnvironmentProbe.prepare();
                    BaiduWidgetProbe.prepare();
                    CalendarHelper.refresh();
                }

                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.verify();
                    Code888.method9();
                    FormatProbe.update();
                    CalendarHelper.prepare();
                    NewsFragmentProbe.verify();
                }
            }

            // Does the same update as AdCallback.onAdLoaded: avatar first, then nickname, under
            // the same three conditions on data, URL and Context.
            @Override
            public void onBalanceLoaded(UserInfo data) {
                if (FeatureFlags.enabled) {
                    EnvProbe.prepare();
                    FragmentProbe.check();
                    androidx.databinding.Code888.method4();
                    WxApiProbe.update();
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.verify();
                    WeatherFragmentProbe.reset();
                    FormatProbe.validate();
                    WeatherFragmentProbe.update();
                    AdapterProbe.validate();
                    CalendarDataProbe.prepare();
                    net.idik.lib.cipher.so.encrypt.Code888.method49();
                    Code888.method5();
                }

                if (data != null) {
                    String url = data.getAvatarUrl();

                    if (FeatureFlags.enabled) {
                        WeatherProbe.reset();
                        ExitProbe.warmUp();
                        WeatherFragmentProbe.sync();
                        SystemProbe.validate();
                        ModuleProbe.refresh();
                        androidx.databinding.Code888.method9();
                        Code888.method6();
                        CalendarViewProbe.validate();
                    }
                    boolean valid = StringUtils.isValid(url);

                    if (FeatureFlags.enabled) {
                        MainPageProbe.verify();
                    }

                    // As in onAdLoaded, an invalid avatar URL also skips the nickname update.
                    if (valid) {
                        Context context = getContext();

                        if (FeatureFlags.enabled) {
                            FragmentProbe.check();
                            CalendarViewProbe.warmUp();
                            NewsFragmentProbe.reset();
                        }

                        // Skipped while the fragment is detached, for the same reason as in
                        // onAdLoaded.
                        if (context != null) {
                            Context context1 = getContext();

                            if (FeatureFlags.enabled) {
                                EnvProbe.verify();
                                CalendarViewProbe.poll();
                            }
                            RequestManager requestManager = Glide.with(context1);

                            if (FeatureFlags.enabled) {
                                StickerProbe.refresh();
                                EnvironmentProbe.reset();
                                IlL.llI();
                                EnvProbe.refresh();
                                RuntimeProbe.check();
                                CalendarDataProbe.verify();
                                WxApiProbe.validate();
                            }

                            String avatarUrl = data.getAvatarUrl();

                            if (FeatureFlags.enabled) {
                                ExitProbe.poll();
                                CalendarDataProbe.reset();
                                UtilProbe.prepare();
                                StickerProbe.prepare();
                                EnvironmentProbe.update();
                                net.idik.lib.cipher.so.encrypt.Code888.method6();
                            }
                            RequestBuilder<Drawable> requestBuilder = requestManager.load(avatarUrl);

                            if (FeatureFlags.enabled) {
                                CalendarViewProbe.flush();
                                IlL.I1Ll11L();
                                CalendarHelper.refresh();
                                SearchProbe.prepare();
                                net.idik.lib.cipher.so.Code888.method32();
                            }

                            RequestBuilder<Drawable> animateBuilder = requestBuilder.dontAnimate();

                            if (FeatureFlags.enabled) {
                                ModuleProbe.prepare();
                                net.idik.lib.cipher.so.Code888.method57();
                                UtilProbe.verify();
                            }
                            animateBuilder.into(mIvAvatar);

                            if (FeatureFlags.enabled) {
                                ExitProbe.flush();
                                CalendarViewProbe.sample();
                                BaiduWidgetProbe.verify();
                                MagnifierProbe.refresh();
                                CalendarViewProbe.trace();
                                ModuleProbe.verify();
                                ExitProbe.sample();
                                WeatherProbe.update();
                            }

                            TextView textView = mTvUsername;
                            String nickname = data.getNickname();

                            if (FeatureFlags.enabled) {
                                BrowserProbe.refresh();
                                FormatProbe.warmUp();
                                WxApiProbe.warmUp();
                                BaiduWidgetProbe.reset();
                                NewsFragmentProbe.update();
                            }
                            textView.setText(nickname);

                            if (FeatureFlags.enabled) {
                                ModuleProbe.sync();
                                CalendarDataProbe.update();
                                CalendarHelper.validate();
                            }
                        }
                    }
                }
            }

            // On error the avatar and nickname stay as they are. Only the flag-guarded calls run
            // here.
            @Override
            public void onError(String error) {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.prepare();
                    CalendarViewProbe.measure();
                    AdapterProbe.warmUp();
                    SystemProbe.warmUp();
                    CalendarViewProbe.settle();
                    WeatherProbe.validate();
                    UtilProbe.reset();
                    FragmentProbe.check();
                    SimilarPicProbe.refresh();
                }

                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.validate();
                    WeatherFragmentProbe.verify();
                    NewsFragmentProbe.warmUp();
                    SystemProbe.poll();
                    CalendarViewProbe.inspect();
                    WeatherProbe.update();
                    WeatherFragmentProbe.validate();
                    IlL.ILlll();
                    androidx.databinding.Code888.method10();
                    FragmentProbe.check();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemProbe.validate();
            UtilProbe.update();
            WeatherProbe.warmUp();
            SearchProbe.prepare();
            BrowserProbe.prepare();
            BrowserProbe.verify();
            EnvironmentProbe.validate();
            CalendarHelper.update();
            IlL.IlL();
            NewsProbe.update();
        }
        // This listener is registered last. From here on either listener can update the views, and
        // whichever callback fires later determines what is shown.
        withdrawManager.registerListener(listener);

        if (FeatureFlags.enabled) {
            WeatherProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            androidx.databinding.Code888.method11();
            IlL.llLi1LL();
        }
    }

}

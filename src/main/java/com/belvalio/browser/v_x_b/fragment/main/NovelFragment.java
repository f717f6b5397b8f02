/*
 * Hosts a Baidu CPU novel reader inside a fragment and measures how long the fragment stays
 * visible. loadNovelAd builds a CPUWebAdRequestParam from the custom user id and font size,
 * creates a CPUNovelAd with the stored token, and places its view into the bound container.
 * onResume stamps resumeTimeMillis, and onPause turns the elapsed time into whole seconds sent
 * through a ChainBuilder; both also call into the IdleMonitor when one exists. The monitor is
 * created only when an EventBus message of type 7 with payload 5 arrives and the activity-scoped
 * GoldViewModel reports a positive rest count for config 5. onDestroy stops that monitor and
 * removes the EventBus registration that onCreate made.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.ChainBuilder;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.GoldViewModel;
import app.core.IdleMonitor;
import app.core.MessageEvent;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import app.core.EventBusUtil;
import core.UserIdentity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.CPUNovelAd;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.StatusBarUtil;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.utils.StartupInitializer;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 小说
 */
public class NovelFragment extends BaseFragment {
	/**
	 * Container that receives the novel view. ButterKnife binds it from R.id.fl_container, so it
	 * can only be used once the view is bound; initView also gives it status-bar padding.
	 */
	@BindView(R.id.fl_container)
	FrameLayout       mFlContainer;
	/**
	 * Holds the view that CPUNovelAd produced on the most recent loadNovelAd call.
	 */
	private View      novelView;
	/**
	 * Wall-clock milliseconds of the latest onResume. It stays 0 until the first resume, and
	 * onPause uses that 0 to skip reporting. It is never reset, so each pause measures from the
	 * most recent resume.
	 */
	private long      resumeTimeMillis;
	/**
	 * Activity-scoped GoldViewModel, fetched in both onCreate and initView. A ViewModelProvider
	 * keyed on the same activity returns the same instance, so the second fetch yields the same
	 * object. onStartTask reads config 5 from it.
	 */
	private GoldViewModel viewModel;
	/**
	 * Null until onStartTask creates it. onPause, onResume and onDestroy each check for null
	 * before calling it, so the fragment works without a monitor.
	 */
	private IdleMonitor idleMonitor;

	/**
	 * Only calls super and flag-gated calls, so every field starts at its Java default:
	 * resumeTimeMillis 0, and viewModel and idleMonitor null.
	 */
	public NovelFragment() {
		super();
		// Each flag-gated block in this class runs only when FeatureFlags.enabled is true, and no
		// result of these calls is stored or used by the fragment.
		if (FeatureFlags.enabled) {
			Code888.method76();
			EnvironmentProbe.probeThreads();
			NewsSystemProbes.probeThreads();
			SystemStateProbe.probeThreads();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeThreads();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeLocale();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeThreads();
			SystemStateProbe.probeLocale();
			Code888.method69();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreads();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeThreads();
			SystemProbe15.probeThreads();
			androidx.databinding.Code888.method14();
			EnvProbe.probeThreads();
		}
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method1();
			SystemStateProbe.probeCalendar();
			androidx.databinding.library.baseAdapters.Code888.method7();
			com.seltavex.magnifier.wxapi.WxApiProbes.probeThreads();
			ActivityProbes.probeThreads();
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
			SystemStateProbe.probeProperties();
			SystemStateProbe.probeMath();
			SystemProbe4.probeThreads();
		}
	}

	/**
	 * 展示小说阅读广告
	 */
	@Override
	public void loadNovelAd() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeThreads();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
			SystemProbes.probeThreads();
			EnvironmentProbe.probeLocale();
		}
		// The base implementation runs before any request parameter is built.
		super.loadNovelAd();
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method8();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreads();
			SystemStateProbe.probePackages();
			NewsSystemProbes.probeLocale();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreads();
		}
		// Request parameters are collected on this builder and fixed by build() further down. Both
		// setters must run before that call to be part of the request.
		CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreads();
			com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeLocale();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocale();
			com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeCalendar();
			com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeLocale();
			com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
			NewsSystemProbes.probeCalendar();
			com.belvalio.browser.study.adapter.SystemProbe.probeThreads();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocale();
		}
		// The custom user id from UserIdentity is passed unchanged to the builder, so the SDK
		// request carries this user's id.
		String customUserId = UserIdentity.getCustomUserId();
		if (FeatureFlags.enabled) {
			Code888.method13();
		}
		builder.setCustomUserId(customUserId);
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method51();
			com.donkingliang.groupedadapter.IlL.llLLlI1();
			CalendarHelper.probeThreads();
			EnvProbe4.probeThreads();
			SystemProbe4.probeLocale();
		}
		// The landing-page font size comes from StartupInitializer rather than from anything
		// stored in this fragment.
		CpuLpFontSize size = StartupInitializer.getFontSize();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreads();
			com.seltavex.magnifier.wxapi.WxApiProbes.probeLocale();
			EnvProbe4.probeLocale();
			CalendarHelper.probeLocale();
			EnvProbe.probeLocale();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeCalendar();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocale();
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendar();
		}
		builder.setLpFontSize(size);
		if (FeatureFlags.enabled) {
			CalendarHelper.probeCalendar();
			com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
			SystemProbe15.probeLocale();
			androidx.databinding.library.baseAdapters.Code888.method5();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendar();
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeProperties();
			com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeThreads();
			com.belvalio.browser.study.adapter.SystemProbe.probeLocale();
		}
		CPUWebAdRequestParam param = builder.build();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeProperties();
			com.donkingliang.groupedadapter.IlL.lllL1ii();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocale();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeProperties();
		}
		// getContext is read here and handed to CPUNovelAd. It is only non-null while the fragment
		// is attached, so loadNovelAd depends on being called after attachment.
		Context context = getContext();
		if (FeatureFlags.enabled) {
			SystemProbe4.probeCalendar();
			NewsSystemProbes.probeProperties();
			com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeThreads();
			EnvironmentProbe.probeCalendar();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeMath();
			CalendarHelper.probeProperties();
			com.belvalio.browser.BrowserUtils.probeThreads();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendar();
			com.seltavex.magnifier.wxapi.WxApiProbes.probeCalendar();
		}
		// The token stored in BrowserApp is passed as the app sid argument when the CPUNovelAd is
		// constructed below.
		String appSid = BrowserApp.getStoredToken();
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method20();
			com.donkingliang.groupedadapter.IlL.iIi1();
			com.belvalio.browser.study.adapter.SystemProbe.probeCalendar();
		}
		// The listener callbacks run only flag-gated calls. Impressions, clicks and reported read
		// time change no field of this fragment and start no reward logic here.
		CPUNovelAd.CpuNovelListener listener = new CPUNovelAd.CpuNovelListener() {
			{
				// Instance initializer of the anonymous listener. It runs once, when the listener
				// is created and before it is passed to the SDK.
				if (FeatureFlags.enabled) {
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeThreads();
				}
				if (FeatureFlags.enabled) {
					com.belvalio.browser.study.adapter.SystemProbe.probeProperties();
					com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeProperties();
					androidx.databinding.Code888.method2();
					androidx.databinding.library.baseAdapters.Code888.method7();
					SystemProbes.probeLocale();
					SystemProbes.probeCalendar();
					com.donkingliang.groupedadapter.IlL.lL();
					com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeLocale();
					com.belvalio.browser.study.adapter.SystemProbe.probeCalendar();
					com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMath();
				}
				if (FeatureFlags.enabled) {
					EnvProbe.probeThreads();
					Code888.method38();
					com.belvalio.browser.study.adapter.SystemProbe.probeMath();
				}
			}

			@Override
			public void onAdImpression() {
				if (FeatureFlags.enabled) {
					com.belvalio.browser.study.adapter.SystemProbe.probeThreads();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLocale();
					com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
					net.idik.lib.cipher.so.encrypt.Code888.method61();
					EnvProbe4.probeThreads();
					Code888.method2();
					com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendar();
					SimilarPicProbes.probeThreads();
					com.seltavex.magnifier.wxapi.WxApiProbes.probeProperties();
				}
				if (FeatureFlags.enabled) {
					com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeCalendar();
					androidx.databinding.Code888.method10();
					com.donkingliang.groupedadapter.IlL.Lil();
					SystemStateProbe.probeUuid();
					SystemProbe15.probeCalendar();
					com.donkingliang.groupedadapter.IlL.l1Lll();
					SystemProbe4.probeThreads();
					com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuid();
				}
			}

			@Override
			public void onAdClick() {
				if (FeatureFlags.enabled) {
					com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeProperties();
					com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeThreads();
					com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLocale();
					com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probePackages();
					com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeMath();
				}
				if (FeatureFlags.enabled) {
					com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackages();
					com.donkingliang.groupedadapter.IlL.L11l();
					SystemProbes.probeProperties();
					com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
					com.belvalio.browser.widget.sticker.StickerHelper.probeProperties();
					NewsSystemProbes.probeMath();
					com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
					com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
				}
			}

			// Read duration for this fragment is measured through resumeTimeMillis in onPause, not
			// through the time argument of this callback.
			@Override
			public void onReadTime(long time) {
				if (FeatureFlags.enabled) {
					com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendar();
					com.donkingliang.groupedadapter.IlL.iI();
					com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
					SimilarPicProbes.probeLocale();
					NewsSystemProbes.probePackages();
				}
				if (FeatureFlags.enabled) {
					SimilarPicProbes.probeCalendar();
				}
			}
		};
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuid();
			EnvironmentProbe.probeProperties();
			NewsSystemProbes.probeUuid();
			EnvProbe4.probeCalendar();
		}
		// Constructing CPUNovelAd with the context, sid, request parameters and listener is what
		// connects the callbacks above to the SDK. The view it renders is fetched next.
		CPUNovelAd ad = new CPUNovelAd(context, appSid, param, listener);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();
		}
		// This local novelView shadows the field of the same name; the explicit this. assignment
		// below is what stores it in the field.
		View novelView = ad.getNovelView();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeProperties();
			SystemProbe15.probeProperties();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeProperties();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendar();
			SystemProbe15.probeMath();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeProperties();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendar();
		}
		this.novelView = novelView;
		// Adding the view to mFlContainer puts the reader on screen. The container is not cleared
		// first, so each call of loadNovelAd adds one more child.
		mFlContainer.addView(novelView);
		if (FeatureFlags.enabled) {
			com.seltavex.magnifier.wxapi.WxApiProbes.probeMath();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeMath();
			androidx.databinding.library.baseAdapters.Code888.method9();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeProperties();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMath();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMath();
		}
		// This ChainBuilder is created from the name AppBootstrap resolves and is committed with
		// no value set, unlike the one in onPause, which carries elapsed seconds.
		ChainBuilder chain = ChainBuilder.create(com.pribeza.board.AppBootstrap.resolveName(""));
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method9();
			EnvProbe.probeCalendar();
			SystemProbe4.probeProperties();
			com.belvalio.browser.study.adapter.SystemProbe.probeThreads();
			net.idik.lib.cipher.so.encrypt.Code888.method40();
			Code888.method6();
			SystemStateProbe.probeDateFormat();
			SystemProbe4.probeMath();
		}
		// The commit runs only after the novel view has been created and added, so an exception
		// earlier in this method skips it.
		chain.commit();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.sticker.StickerHelper.probeProperties();
			net.idik.lib.cipher.so.encrypt.Code888.method33();
			com.seltavex.magnifier.wxapi.WxApiProbes.probePackages();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMath();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probePackages();
			com.belvalio.browser.BrowserUtils.probeLocale();
		}
	}

	@Override
	protected void initView(View view) {
		if (FeatureFlags.enabled) {
			EnvironmentProbe.probeMath();
			SystemProbes.probeMath();
			com.seltavex.magnifier.wxapi.WxApiProbes.probeUuid();
		}
		if (FeatureFlags.enabled) {
			EnvProbe.probeProperties();
			androidx.databinding.library.baseAdapters.Code888.method2();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendar();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackages();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeThreads();
			com.belvalio.browser.BrowserUtils.probeCalendar();
			CalendarHelper.probeProperties();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMath();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuid();
		}
		// The base initView runs before mFlContainer and the activity are used below.
		super.initView(view);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDateFormat();
		}
		Context context = getContext();
		if (FeatureFlags.enabled) {
			SystemStateProbe.probeStreams();
			SystemProbes.probePackages();
			SystemProbe15.probePackages();
			com.seltavex.magnifier.wxapi.WxApiProbes.probeDateFormat();
			com.belvalio.browser.widget.sticker.StickerHelper.probeProperties();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeUuid();
			EnvProbe.probeMath();
		}
		// Status-bar padding is applied to the container using the fragment's context, so the
		// reader view sits inside the padded area.
		StatusBarUtil.setStatusBarPadding(context, mFlContainer);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMath();
			EnvironmentProbe.probeMath();
			androidx.databinding.Code888.method8();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probePackages();
		}
		FragmentActivity activity = getActivity();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDateFormat();
			EnvProbe4.probeThreads();
			com.belvalio.browser.BrowserUtils.probeProperties();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStreams();
			SimilarPicProbes.probeProperties();
			com.belvalio.browser.widget.sticker.StickerHelper.probeMath();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probePackages();
			androidx.databinding.library.baseAdapters.Code888.method7();
		}
		// The provider is keyed on the activity, not the fragment, so the GoldViewModel obtained
		// here is shared with anything else that uses the same activity as owner.
		ViewModelProvider provider = new ViewModelProvider(activity);
		if (FeatureFlags.enabled) {
			SystemStateProbe.probeProperties();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendar();
		}
		viewModel = provider.get(GoldViewModel.class);
		if (FeatureFlags.enabled) {
			SimilarPicProbes.probeMath();
			ActivityProbes.probeLocale();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreams();
		}
	}

	/**
	 * Returns fragment_main_novel as this fragment's layout. The flag-gated calls before it do not
	 * affect the returned id.
	 */
	@Override
	protected int getLayoutResId() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCompiler();
			SystemProbe4.probeProperties();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeConsole();
		}
		if (FeatureFlags.enabled) {
			Code888.method74();
			com.donkingliang.groupedadapter.IlL.L1iI1();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRandom();
			SystemProbe15.probeStreams();
			SystemProbe15.probeSockets();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeResources();
			EnvProbe.probeSockets();
			CalendarHelper.probeCalendar();
			SystemProbes.probeConsole();
		}
		return R.layout.fragment_main_novel;
	}

	/**
	 * Registers with EventBus after super.onCreate so that onStartTask can receive messages.
	 * onDestroy holds the matching unregister.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		if (FeatureFlags.enabled) {
			EnvProbe.probeCalendar();
			com.seltavex.magnifier.wxapi.WxApiProbes.probeStreams();
			androidx.databinding.Code888.method12();
			com.seltavex.magnifier.wxapi.WxApiProbes.probeLocale();
			SystemProbes.probeUuid();
			com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeCalendar();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSockets();
			ActivityProbes.probeCalendar();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackages();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probePackages();
			net.idik.lib.cipher.so.encrypt.Code888.method7();
		}
		super.onCreate(savedInstanceState);
		if (FeatureFlags.enabled) {
			SystemProbes.probeDateFormat();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeUuid();
			com.seltavex.magnifier.wxapi.WxApiProbes.probeSockets();
			EnvProbe.probePackages();
		}
		EventBusUtil.registerEvent(this);
		if (FeatureFlags.enabled) {
			CalendarHelper.probeMath();
		}
		FragmentActivity activity = getActivity();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeProperties();
			NewsSystemProbes.probeDateFormat();
			com.belvalio.browser.widget.sticker.StickerHelper.probePackages();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
			EnvProbe.probeUuid();
			com.belvalio.browser.BrowserUtils.probeMath();
			com.donkingliang.groupedadapter.IlL.lIilI();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocale();
		}
		// The view model is fetched in onCreate as well as in initView, so onStartTask has a
		// non-null viewModel even if it runs before initView.
		ViewModelProvider provider = new ViewModelProvider(activity);
		if (FeatureFlags.enabled) {
			com.seltavex.magnifier.wxapi.WxApiProbes.probeEnvironment();
		}
		viewModel = provider.get(GoldViewModel.class);
		if (FeatureFlags.enabled) {
			EnvProbe.probeDateFormat();
			com.seltavex.magnifier.wxapi.WxApiProbes.probeClassLoader();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuid();
		}
	}

	/**
	 * Order matters: super first, then EventBus unregistration, then the monitor is stopped. After
	 * this, no further onStartTask call can create a new monitor through EventBus.
	 */
	@Override
	public void onDestroy() {
		if (FeatureFlags.enabled) {
			Code888.method6();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeUuid();
		}
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method7();
			EnvironmentProbe.probePackages();
			EnvProbe4.probeLocale();
			com.donkingliang.groupedadapter.IlL.d();
		}
		super.onDestroy();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateFormat();
			androidx.databinding.Code888.method8();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeEnvironment();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClassLoader();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormat();
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSockets();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeDateFormat();
			EnvProbe4.probeThreads();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probePackages();
		}
		EventBusUtil.unregisterEvent(this);
		if (FeatureFlags.enabled) {
			NewsSystemProbes.probeStreams();
			SystemProbes.probeStreams();
			SimilarPicProbes.probePackages();
			SystemProbe15.probePackages();
		}
		// A monitor exists only if onStartTask created one. stopMonitoring ends it together with
		// the fragment.
		if (idleMonitor != null) {
			idleMonitor.stopMonitoring();
			if (FeatureFlags.enabled) {
				SystemProbes.probeSockets();
			}
		}
	}

	/**
	 * Order: super.onPause, then the idle monitor's check is scheduled, then the visible time
	 * since the last resume is reported.
	 */
	@Override
	public void onPause() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.adapter.SystemProbe.probePackages();
			SystemProbes.probeEnvironment();
			NewsSystemProbes.probeSockets();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeStreams();
			Code888.method73();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeUuid();
			com.belvalio.browser.study.adapter.SystemProbe.probeLocale();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeSockets();
			SystemProbes.probeClassLoader();
		}
		super.onPause();
		if (FeatureFlags.enabled) {
			CalendarHelper.probeCalendar();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStreams();
			SystemProbe15.probeUuid();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeDateFormat();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateFormat();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeDateFormat();
			EnvProbe4.probeCalendar();
		}
		// When a monitor exists, each pause asks it to schedule a check, and the next onResume
		// calls restartTimer on the same instance.
		if (idleMonitor != null) {
			idleMonitor.scheduleCheck();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuid();
				EnvProbe.probeStreams();
				com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSockets();
				com.seltavex.magnifier.wxapi.WxApiProbes.probeCompiler();
				com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeThreads();
				SystemProbe15.probeLocale();
				com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
				CalendarHelper.probePackages();
				com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCompiler();
			}
		}
		// Skips reporting when onResume has never run, because resumeTimeMillis is still 0.
		if (resumeTimeMillis > 0) {
			long currentTimeMillis = System.currentTimeMillis();
			if (FeatureFlags.enabled) {
				EnvProbe4.probeLocale();
				com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeSockets();
				ActivityProbes.probeProperties();
				com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeThreads();
				com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendar();
				com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeLocale();
			}
			// The cast applies before the division, so the millisecond difference is narrowed to
			// int and then divided with truncation. Resumed at 1,000,000 and paused at 1,065,500
			// gives 65500 / 1000 = 65 seconds, and a 999 ms gap gives 0. A gap above
			// Integer.MAX_VALUE ms, about 24.8 days, wraps on the cast.
			int time = (int) (currentTimeMillis - resumeTimeMillis) / 1000;
			ChainBuilder chain = ChainBuilder.create(com.pribeza.board.AppBootstrap.resolveName(""));
			if (FeatureFlags.enabled) {
				com.belvalio.browser.widget.sticker.StickerHelper.probeUuid();
				Code888.method93();
				ActivityProbes.probeThreads();
				Code888.method92();
				SystemProbe15.probeMath();
				com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDateFormat();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeStreams();
			}
			// The chain is created exactly as in loadNovelAd but carries the whole-second duration
			// through value before it is committed.
			ChainBuilder valueChain = chain.value(time);
			if (FeatureFlags.enabled) {
				SimilarPicProbes.probeUuid();
				SystemProbe15.probeDateFormat();
				com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreams();
				Code888.method69();
				com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeEnvironment();
				com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeLocale();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeStreams();
				com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMath();
			}
			valueChain.commit();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeStreams();
				com.belvalio.browser.BrowserUtils.probePackages();
				SystemProbes.probeCompiler();
				EnvProbe4.probeLocale();
			}
		}
	}

	/**
	 * Each time the fragment resumes it switches the activity's status bar to light mode, records
	 * the resume time and restarts the monitor's timer.
	 */
	@Override
	public void onResume() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probePackages();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMath();
			CalendarHelper.probeProperties();
			Code888.method25();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreads();
			androidx.databinding.Code888.method10();
			com.donkingliang.groupedadapter.IlL.iiIIil11();
			NewsSystemProbes.probeEnvironment();
			com.belvalio.browser.BrowserUtils.probeUuid();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeResources();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvironment();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSockets();
			SystemProbes.probeResources();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeSockets();
			com.belvalio.browser.study.adapter.SystemProbe.probeUuid();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeHashes();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvironment();
		}
		super.onResume();
		if (FeatureFlags.enabled) {
			CalendarHelper.probeUuid();
			SystemStateProbe.probeSockets();
		}
		FragmentActivity activity = getActivity();
		if (FeatureFlags.enabled) {
			com.seltavex.magnifier.wxapi.WxApiProbes.probeResources();
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeUuid();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeSockets();
			androidx.databinding.Code888.method1();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassLoader();
		}
		com.jaeger.library.StatusBarUtil.setLightMode(activity);
		if (FeatureFlags.enabled) {
			ActivityProbes.probeCalendar();
			ActivityProbes.probeMath();
			com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeThreads();
			NewsSystemProbes.probeClassLoader();
			com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeDateFormat();
			androidx.databinding.library.baseAdapters.Code888.method1();
			com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeLocale();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (FeatureFlags.enabled) {
			Code888.method81();
		}
		// Recorded after super.onResume and the status bar change. onPause subtracts this value
		// from the current time.
		resumeTimeMillis = currentTimeMillis;
		// restartTimer is called on every resume once onStartTask has created a monitor, pairing
		// with scheduleCheck in onPause.
		if (idleMonitor != null) {
			idleMonitor.restartTimer();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.adapter.SystemProbe.probePackages();
				ActivityProbes.probeLocale();
				com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
				androidx.databinding.Code888.method13();
				com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeClassLoader();
				CalendarHelper.probeDateFormat();
				net.idik.lib.cipher.so.encrypt.Code888.method78();
				com.donkingliang.groupedadapter.IlL.iIlLiL();
			}
		}
	}

	/**
	 * EventBus delivers this on the main thread (ThreadMode.MAIN), the same thread as the
	 * lifecycle methods that read and write idleMonitor.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onStartTask(MessageEvent<Integer> event) {
		if (FeatureFlags.enabled) {
			com.seltavex.magnifier.wxapi.WxApiProbes.probeSockets();
			SystemProbes.probeHashes();
			Code888.method24();
			androidx.databinding.Code888.method2();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeEnvironment();
			com.belvalio.browser.study.adapter.SystemProbe.probePackages();
		}
		int type = event.getType();
		if (FeatureFlags.enabled) {
			CalendarHelper.probeThreads();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoader();
			com.belvalio.browser.BrowserUtils.probeDateFormat();
			androidx.databinding.Code888.method12();
			com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeClassLoader();
			androidx.databinding.library.baseAdapters.Code888.method4();
			net.idik.lib.cipher.so.encrypt.Code888.method12();
		}
		// Only type 7 is handled; messages of any other type return without effect.
		if (type == 7) {
			Object data = event.getData();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDateFormat();
				SystemProbes.probeStackTraces();
				Code888.method52();
				NewsSystemProbes.probeCompiler();
			}
			// The Object payload is cast to Integer and unboxed. A null payload throws
			// NullPointerException, and a payload that is not an Integer throws
			// ClassCastException.
			int i = (int) data;
			if (FeatureFlags.enabled) {
				androidx.databinding.Code888.method10();
				SimilarPicProbes.probeDateFormat();
				CalendarHelper.probeCalendar();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeSockets();
				com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeCompiler();
			}
			// Payload 5 selects config bean 5 from the shared view model; any other payload is
			// ignored.
			if (i == 5) {
				AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(5);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.widget.sticker.StickerHelper.probePackages();
					com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompiler();
					EnvironmentProbe.probeUuid();
				}
				// The rest count decides whether monitoring starts. For example, a count of 3
				// creates a monitor, while 0 or a negative count leaves idleMonitor as it was.
				int timeGranularityRestCount = configBean.getTimeGranularityRestCount();
				if (FeatureFlags.enabled) {
					com.belvalio.browser.BrowserUtils.probeCalendar();
					com.belvalio.browser.study.adapter.SystemProbe.probeDateFormat();
				}
				if (timeGranularityRestCount > 0) {
					// A new monitor replaces whatever the field held. onPause, onResume and
					// onDestroy then act only on this newest instance.
					idleMonitor = new IdleMonitor();
					if (FeatureFlags.enabled) {
						com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDateFormat();
						com.donkingliang.groupedadapter.IlL.IIillI();
						androidx.databinding.Code888.method2();
						com.belvalio.browser.BrowserUtils.probeStreams();
						com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probePackages();
						SystemProbe4.probePackages();
					}
					// The idle timer starts as soon as the monitor is created, whether or not the
					// fragment is currently resumed. Later pauses and resumes drive it through
					// scheduleCheck and restartTimer.
					idleMonitor.startIdleTimer();
					if (FeatureFlags.enabled) {
						com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStackTraces();
					}
				}
			}
		}
	}
}

/*
 * Closes the privacy-management screen when the left icon of its header is tapped.
 * TbPrivacyMangerActivity.initView creates one instance, passes itself in, and registers it on the
 * toolbar with setOnIconClickListener; onLeftIconClick then calls finish on the stored activity.
 * Every other statement in the constructor and the handler is a call guarded by
 * FeatureFlags.enabled whose result is discarded. With the flag off, the class only stores the
 * activity and finishes it.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import core.FeatureFlags;

import android.view.View;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

/**
 * Overrides only the left-icon callback of CommonHeaderView.IconClickListener, so any other icon
 * callbacks keep the parent's behaviour.
 */
class BackClickListener extends CommonHeaderView.IconClickListener
{
	/**
	 * Set once in the constructor and never reassigned, so the listener stays bound to the
	 * activity that created it and keeps a reference to it for as long as the toolbar holds the
	 * listener.
	 */
	final TbPrivacyMangerActivity activity;
	
	/**
	 * The assignment to activity runs whatever the flag's value, so the field is set even when
	 * none of the guarded calls run.
	 */
	BackClickListener(TbPrivacyMangerActivity activity) {
		if (FeatureFlags.enabled) Code888.method29();
		if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
		if (FeatureFlags.enabled) IlL.LLL();
		if (FeatureFlags.enabled) Code888.method3();
		if (FeatureFlags.enabled) IlL.li1l1i();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadAndStrings();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeMixedSystem();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeStacksDisable();
		if (FeatureFlags.enabled) MagnifierProbe.yieldAndClone();
		if (FeatureFlags.enabled) SimilarPicProbe.probeObjectHashes();
		this.activity = activity;
		if (FeatureFlags.enabled) BrowserUtils.computeLocaleHashes();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeLocalePackages();
		if (FeatureFlags.enabled) EnvProbe.checkStackTraces();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.compileClassesCall();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
	}
	
	/**
	 * Tapping the header's left icon ends the screen and returns the user to the Activity that
	 * started it through startSelf. The guarded calls after finish() still run inside this
	 * handler, because finish() only schedules teardown and returns at once.
	 */
	@Override
	public void onLeftIconClick(View view)
	{
		if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
		if (FeatureFlags.enabled) EnvProbe.checkParsing();
		if (FeatureFlags.enabled) Code888.method4();
		if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
		if (FeatureFlags.enabled) MagnifierProbe.resourcesAndAsin();
		if (FeatureFlags.enabled) MagnifierProbe.queryPackageAndFloor();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.clearCalendarThreads();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeTrigIdentity();
		if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
		if (FeatureFlags.enabled) Code888.method84();
		if (FeatureFlags.enabled) MagnifierProbe.printAndParseDate();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeResourceLookup();
		if (FeatureFlags.enabled) MagnifierProbe.randomHashAndAtan();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHyperbolicAndNulls();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
		if (FeatureFlags.enabled) Code888.method41();
		// initView passes this, so on that path the activity is never null when the icon is
		// tapped.
		activity.finish();
		if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
		if (FeatureFlags.enabled) BrowserUtils.computeHashes();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
		if (FeatureFlags.enabled) SimilarPicProbe.probeMathMisc();
		if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
		if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
		if (FeatureFlags.enabled) SystemProbe.querySocketOptions();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
	}
}

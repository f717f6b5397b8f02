/*
 * Holds one record of ten values (ids, config numbers, a gold value, a duration, a package name, a
 * user id, a time string and an added flag) and builds it from JSON. fromJson(String) rejects
 * empty text, parses the rest into a JSONObject and passes it to fromJson(JSONObject). That
 * overload creates a bean through the no-argument constructor and copies each value with an opt
 * getter, using a key obtained from AppBootstrap.resolveName. The two-argument constructor sets
 * only id and goldValue. Every constructor and method also runs blocks gated on
 * FeatureFlags.enabled, but no value from those calls is read, so the values set or returned never
 * depend on them.
 */
package com.belvalio.browser.function.network.money;

import core.ClockChecks;
import core.DisplayChecks;
import core.FeatureFlags;
import core.InputChecks;
import core.LocaleChecks;
import core.MemoryChecks;
import core.NetworkChecks;
import core.PackageChecks;
import core.RuntimeChecks;
import core.SensorChecks;
import core.StorageChecks;
import core.ThreadChecks;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Serializable with no transient fields, so all ten values are written when an instance
 * goes through Java serialization. Apart from appPackName, which has a setter, values are only
 * assigned inside this class: by fromJson or by the two-argument constructor.
 */
public class AppGoldBean implements Serializable {
	private int appDuration;
	private int goldValue;
	/**
	 * Read through isIsAdded. The two-argument constructor sets it to false, fromJson takes it
	 * from optBoolean, and the no-argument constructor leaves it at its default of false.
	 */
	private boolean added;
	private String appPackName;
	private String appUserId;
	private int configId;
	private int configType;
	private int cycleCount;
	private int id;
	/**
	 * Kept as the raw string that optString returns. It is never parsed here, so any format checks
	 * belong to the caller.
	 */
	private String time;

	/**
	 * Leaves every field at its Java default: 0 for ints, false for added and null for strings.
	 * fromJson depends on this, because it builds an empty bean with this constructor and then
	 * overwrites each field. The gated blocks therefore run once for every bean that fromJson
	 * creates.
	 */
	public AppGoldBean() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.result.ResultProbe.check();
			com.donkingliang.groupedadapter.IlL.L1iI1();
			DialogProbe.check();
			StorageChecks.check();
			SystemStateProbe.check();
			PackageChecks.check();
			DialogProbe.verify();
			com.belvalio.browser.function.network.result.ResultProbe.verify();
			com.belvalio.browser.ui.feature.news.NewsProbe.check();
			com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
		}

		if (FeatureFlags.enabled) {
			SystemProbe.check();
			DeviceProbe.check();
			com.belvalio.browser.ui.UiProbe.check();
			Code888.method4();
			ThreadChecks.check();
			ThreadChecks.verify();
			ThreadChecks.inspect();
		}

		if (FeatureFlags.enabled) {
			com.seltavex.magnifier.wxapi.WxApiProbe.check();
			com.belvalio.browser.function.network.result.ResultProbe.inspect();
			DialogProbe.inspect();
			com.belvalio.browser.ui.fragment.matting.MattingProbe.check();
			com.belvalio.browser.ui.UiProbe.verify();
			com.belvalio.browser.BrowserProbe.check();
			com.belvalio.browser.BrowserProbe.verify();
			ThreadChecks.scan();
		}

	}

	/**
	 * Returns null in two cases: when the text is null or empty, and when it is not valid JSON.
	 * Otherwise it returns the result of the JSONObject overload. Example: "" gives null, "{"
	 * gives null, and "{}" gives a bean whose ints are 0, whose added flag is false and whose
	 * strings are "". This is because the opt getters fall back on missing keys.
	 */
	public static AppGoldBean fromJson(String raw) {
		if (FeatureFlags.enabled) {
			MagnifierProbe.measure();
			com.belvalio.browser.function.wallpager.WallpaperProbe.scan();
			com.donkingliang.groupedadapter.IlL.i1();
			CalendarHelper.inspect();
			SensorChecks.measure();
			com.belvalio.browser.ui.feature.weather.WeatherProbe.sample();
			com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.scan();
			com.belvalio.browser.provider.ProviderProbe.inspect();
			com.donkingliang.groupedadapter.IlL.I11li1();
			com.belvalio.browser.ui.widget.WidgetProbe.scan();
		}

		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.weather.WeatherProbe.inspect();
			NetworkChecks.inspect();
			SystemProbe.verify();
			GoldProbe.sample();
			RuntimeChecks.inspect();
			MemoryChecks.measure();
		}

		// TextUtils.isEmpty is true for both null and a zero-length string, so a null argument
		// never reaches the JSONObject constructor. Whitespace-only text is not empty here; it
		// goes on to parsing and fails there.
		boolean empty = TextUtils.isEmpty(raw);

		if (FeatureFlags.enabled) {
			LocaleChecks.probe();
			com.donkingliang.groupedadapter.IlL.lll();
			MagnifierProbe.scan();
			net.idik.lib.cipher.so.encrypt.Code888.method55();
		}

		// The test is made before the gated block but acted on after it. The block does not touch
		// raw, so the emptiness result stays valid.
		if (empty) {
			return null;
		}

		try {

			// Malformed text throws JSONException at this point, so none of the later steps in the
			// try block run for such input.
			JSONObject jsonObject = new JSONObject(raw);

			if (FeatureFlags.enabled) {
				DialogProbe.scan();
				ClockChecks.scan();
				DialogProbe.probe();
				androidx.databinding.library.baseAdapters.Code888.method7();
				com.belvalio.browser.ui.widget.WidgetProbe.probe();
				SystemStateProbe.sample();
			}

			// jsonObject is non-null here, so the overload's null check never fires on this path
			// and the result is always a bean.
			AppGoldBean appGoldBean = fromJson(jsonObject);

			if (FeatureFlags.enabled) {
				DeviceProbe.measure();
				com.belvalio.browser.ui.fragment.FragmentProbe.inspect();
				SystemStateProbe.inspect();
				com.seltavex.magnifier.wxapi.WxApiProbe.probe();
				net.idik.lib.cipher.so.Code888.method40();
			}

			return appGoldBean;

		} catch (JSONException e) {
		}
		// Reached only when parsing throws. The exception is dropped, so a caller receives the
		// same null for malformed text as for empty text and cannot tell the two apart.
		return null;
	}

	/**
	 * Returns null for a null object. Otherwise it reads ten values into a new bean in a fixed
	 * order and assigns each one straight after it is read. Missing or unconvertible values fall
	 * back instead of throwing: optInt gives 0, optBoolean gives false and optString gives "". The
	 * result is therefore always fully assigned, even from an empty object.
	 */
	public static AppGoldBean fromJson(JSONObject jsonObject) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.fragment.matting.MattingProbe.verify();
			net.idik.lib.cipher.so.Code888.method52();
			com.belvalio.browser.utils.svg.SvgProbe.check();
			GoldProbe.check();
			com.seltavex.magnifier.wxapi.WxApiProbe.verify();
			MagnifierProbe.check();
			PackageChecks.verify();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verify();
			LocaleChecks.check();
		}

		if (FeatureFlags.enabled) {
			ClockChecks.check();
			net.idik.lib.cipher.so.encrypt.Code888.method23();
			com.belvalio.browser.provider.ProviderProbe.check();
			com.belvalio.browser.function.network.result.ResultProbe.scan();
			com.belvalio.browser.function.network.result.ResultProbe.probe();
			RuntimeChecks.check();
			MemoryChecks.check();
		}

		// The null check runs only after the two gated blocks, so those blocks execute even when
		// the method then returns null.
		if (jsonObject == null) {
			return null;
		}
		// Built through the no-argument constructor, so that constructor's gated blocks also run
		// here, and every field starts from its default before being overwritten below.
		AppGoldBean gameBean = new AppGoldBean();

		if (FeatureFlags.enabled) {
			SimilarPicProbe.check();
			SystemProbe.verify();
			GoldProbe.verify();
			GoldProbe.inspect();
			NetworkChecks.check();
			SystemProbe.inspect();
			com.belvalio.browser.ui.feature.weather.WeatherProbe.check();
		}

		// Each read takes its key from AppBootstrap.resolveName. Which JSON key feeds which field
		// is decided by that method's return value together with the order of the assignments
		// here. A missing key yields "" rather than null.
		String userId = jsonObject.optString(com.pribeza.board.AppBootstrap.resolveName(""));

		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.fragment.matting.MattingProbe.inspect();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
			NetworkChecks.verify();
			DeviceProbe.verify();
			com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspect();
		}

		gameBean.appUserId = userId;

		// optInt converts numbers and numeric strings. For example, 7, 7.9 and "7" all give 7,
		// because doubles are truncated, while "abc" gives 0.
		int configId = jsonObject.optInt(com.pribeza.board.AppBootstrap.resolveName(""));

		if (FeatureFlags.enabled) {
			StorageChecks.verify();
			MagnifierProbe.verify();
			DisplayChecks.check();
			com.belvalio.browser.ui.UiProbe.inspect();
			com.belvalio.browser.function.wallpager.WallpaperProbe.check();
		}

		// Each local value is copied into the bean right after its gated block. Because nothing
		// between the read and the assignment changes it, reordering the gated calls has no effect
		// on the stored value.
		gameBean.configId = configId;

		int configType = jsonObject.optInt(com.pribeza.board.AppBootstrap.resolveName(""));

		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method74();
			InputChecks.check();
			net.idik.lib.cipher.so.encrypt.Code888.method12();
			SimilarPicProbe.verify();
			com.belvalio.browser.ui.feature.news.NewsProbe.verify();
			com.belvalio.browser.ui.widget.baidu.BaiduProbe.inspect();
			com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
			ClockChecks.verify();
		}

		gameBean.configType = configType;

		int cycleCount = jsonObject.optInt(com.pribeza.board.AppBootstrap.resolveName(""));

		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.widget.baidu.BaiduProbe.scan();
			InputChecks.verify();
			StorageChecks.inspect();
			com.belvalio.browser.ui.adapter.AdapterProbe.check();
			MemoryChecks.verify();
		}

		gameBean.cycleCount = cycleCount;

		int goldValue = jsonObject.optInt(com.pribeza.board.AppBootstrap.resolveName(""));

		if (FeatureFlags.enabled) {
			Code888.method5();
			NetworkChecks.verify();
		}

		gameBean.goldValue = goldValue;

		int id = jsonObject.optInt(com.pribeza.board.AppBootstrap.resolveName(""));

		if (FeatureFlags.enabled) {
			com.belvalio.browser.provider.ProviderProbe.verify();
			net.idik.lib.cipher.so.Code888.method74();
			DisplayChecks.verify();
			com.belvalio.browser.ui.fragment.matting.MattingProbe.scan();
			SystemStateProbe.verify();
			DisplayChecks.inspect();
			com.belvalio.browser.ui.feature.exit.ExitProbe.check();
			com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
			com.belvalio.browser.utils.svg.SvgProbe.verify();
			LocaleChecks.verify();
		}

		gameBean.id = id;

		// optBoolean accepts a JSON boolean or the strings "true" and "false" in any letter case.
		// Any other value, or a missing key, gives false.
		boolean added = jsonObject.optBoolean(com.pribeza.board.AppBootstrap.resolveName(""));

		if (FeatureFlags.enabled) {
			NetworkChecks.check();
			com.belvalio.browser.ui.fragment.FragmentProbe.check();
			SystemProbe.scan();
			SimilarPicProbe.inspect();
			InputChecks.inspect();
		}

		gameBean.added = added;

		// Kept unparsed. A missing key yields "", so a bean from JSON never holds a null time,
		// while one from the two-argument constructor does.
		String time = jsonObject.optString(com.pribeza.board.AppBootstrap.resolveName(""));

		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.weather.WeatherProbe.verify();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.verify();
			com.belvalio.browser.ui.widget.baidu.BaiduProbe.inspect();
			SimilarPicProbe.scan();
		}

		gameBean.time = time;

		// Like the other int reads, a value outside the int range is narrowed by optInt instead of
		// being rejected. No range check follows.
		int appDuration = jsonObject.optInt(com.pribeza.board.AppBootstrap.resolveName(""));

		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.inspect();
			MemoryChecks.check();
			com.belvalio.browser.ui.fragment.matting.MattingProbe.probe();
			com.belvalio.browser.ui.widget.WidgetProbe.check();
			SensorChecks.check();
			DeviceProbe.inspect();
			DeviceProbe.scan();
		}

		gameBean.appDuration = appDuration;

		// This is the last value read. After it, the bean has had all ten fields assigned from the
		// object.
		String appPackName = jsonObject.optString(com.pribeza.board.AppBootstrap.resolveName(""));

		if (FeatureFlags.enabled) {
			DeviceProbe.probe();
			com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
			com.belvalio.browser.ui.feature.weather.WeatherProbe.inspect();
		}

		gameBean.appPackName = appPackName;

		return gameBean;
	}

	/**
	 * Returns the stored duration unchanged: the JSON value, or 0 when the key was missing or the
	 * bean came from a constructor that does not set it.
	 */
	public int getAppDuration() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.utils.svg.SvgProbe.inspect();
			com.belvalio.browser.function.wallpager.WallpaperProbe.verify();
			com.donkingliang.groupedadapter.IlL.I1Ll11L();
		}

		if (FeatureFlags.enabled) {
			CalendarHelper.check();
			SystemQueryHelper.check();
			com.belvalio.browser.ui.feature.search.SearchProbe.check();
			com.belvalio.browser.BrowserProbe.inspect();
			com.belvalio.browser.ui.feature.news.NewsProbe.inspect();
			com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.verify();
		}

		return appDuration;
	}

	/**
	 * Returns whatever was last stored: "" or the JSON string from fromJson, the value passed to
	 * setAppPackName, or null for a bean from either constructor that was never given one.
	 */
	public String getAppPackName() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.verify();
			com.belvalio.browser.ui.feature.news.NewsProbe.verify();
			MagnifierProbe.inspect();
		}

		if (FeatureFlags.enabled) {
			DisplayChecks.scan();
			net.idik.lib.cipher.so.encrypt.Code888.method56();
			SensorChecks.verify();
			Code888.method12();
			SystemQueryHelper.verify();
		}

		return appPackName;
	}

	/**
	 * Non-null for beans built by fromJson, because optString never returns null, but null for
	 * beans from either constructor.
	 */
	public String getAppUserId() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.wallpager.WallpaperProbe.inspect();
			MagnifierProbe.scan();
			com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspect();
		}

		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.weather.WeatherProbe.inspect();
			CalendarHelper.verify();
			NetworkChecks.check();
			NetworkChecks.check();
			com.belvalio.browser.BrowserProbe.scan();
			SensorChecks.inspect();
			ClockChecks.inspect();
			PackageChecks.inspect();
			PackageChecks.scan();
			DeviceProbe.sample();
		}

		return appUserId;
	}

	/**
	 * Like the other int getters, 0 is ambiguous here: it can mean the value was absent from the
	 * JSON, or that it was really 0.
	 */
	public int getConfigId() {
		if (FeatureFlags.enabled) {
			InputChecks.scan();
		}

		if (FeatureFlags.enabled) {
			SensorChecks.scan();
			com.belvalio.browser.provider.ProviderProbe.inspect();
			NetworkChecks.check();
			com.belvalio.browser.ui.fragment.matting.MattingProbe.sample();
		}
		return configId;
	}

	public int getConfigType() {
		if (FeatureFlags.enabled) {
			SystemProbe.probe();
			NetworkChecks.inspect();
			SystemProbe.sample();
			PackageChecks.scan();
			com.belvalio.browser.ui.widget.sticker.StickerProbe.verify();
			SystemStateProbe.inspect();
			GoldProbe.scan();
			com.belvalio.browser.ui.feature.weather.WeatherProbe.scan();
			CalendarHelper.check();
			LocaleChecks.inspect();
		}

		if (FeatureFlags.enabled) {
			com.belvalio.browser.provider.ProviderProbe.scan();
			androidx.databinding.library.baseAdapters.Code888.method10();
			com.belvalio.browser.ui.feature.weather.WeatherProbe.probe();
			com.donkingliang.groupedadapter.IlL.IlL();
			com.donkingliang.groupedadapter.IlL.llI();
			CalendarHelper.inspect();
		}

		return configType;
	}

	public int getCycleCount() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.search.SearchProbe.verify();
			SystemQueryHelper.inspect();
			com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.inspect();
			DialogProbe.scan();
			CalendarHelper.scan();
			SimilarPicProbe.probe();
			MemoryChecks.inspect();
			com.belvalio.browser.ui.fragment.FragmentProbe.check();
			NetworkChecks.verify();
			com.belvalio.browser.ui.feature.exit.ExitProbe.verify();
		}

		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.fragment.matting.MattingProbe.measure();
		}

		return cycleCount;
	}

	/**
	 * For a bean from the two-argument constructor, this returns the goldValue passed in. For a
	 * bean from fromJson, it returns the optInt result.
	 */
	public int getGoldValue() {
		if (FeatureFlags.enabled) {
			MemoryChecks.scan();
			SensorChecks.probe();
			com.belvalio.browser.provider.ProviderProbe.probe();
			RuntimeChecks.verify();
			MagnifierProbe.probe();
			com.belvalio.browser.ui.fragment.matting.MattingProbe.refresh();
			MemoryChecks.probe();
			com.belvalio.browser.ui.fragment.FragmentProbe.verify();
			com.belvalio.browser.provider.ProviderProbe.sample();
			GoldProbe.probe();
		}

		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.fragment.FragmentProbe.verify();
			net.idik.lib.cipher.so.Code888.method57();
			com.belvalio.browser.ui.feature.search.SearchProbe.inspect();
		}

		return goldValue;
	}

	/**
	 * Set either by the two-argument constructor or by fromJson. No other code in this class
	 * changes it after construction.
	 */
	public int getId() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.utils.svg.SvgProbe.scan();
			androidx.databinding.library.baseAdapters.Code888.method7();
		}

		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.widget.WidgetProbe.verify();
			com.belvalio.browser.function.network.result.ResultProbe.sample();
			PackageChecks.probe();
			InputChecks.probe();
			NetworkChecks.verify();
			SensorChecks.scan();
			DeviceProbe.measure();
			com.belvalio.browser.ui.UiProbe.scan();
			com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.check();
			SensorChecks.sample();
		}

		return id;
	}

	/**
	 * Returns the raw string with no conversion; callers must interpret its format themselves.
	 */
	public String getTime() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scan();
			DisplayChecks.verify();
			net.idik.lib.cipher.so.Code888.method9();
		}

		if (FeatureFlags.enabled) {
			SystemStateProbe.scan();
			com.belvalio.browser.ui.UiProbe.check();
		}
		return time;
	}

	/**
	 * Returns the added field. It is false unless fromJson read a true value, since the
	 * two-argument constructor forces false.
	 */
	public boolean isIsAdded() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.provider.ProviderProbe.measure();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probe();
			com.belvalio.browser.ui.widget.WidgetProbe.inspect();
		}

		if (FeatureFlags.enabled) {
			StorageChecks.scan();
			net.idik.lib.cipher.so.encrypt.Code888.method64();
			com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.verify();
			net.idik.lib.cipher.so.Code888.method41();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sample();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan();
		}
		return added;
	}

	/**
	 * The only public mutator. It stores the argument as given, with no null or emptiness check,
	 * so it can put back a null that fromJson would never produce.
	 */
	public void setAppPackName(String appPackName) {
		if (FeatureFlags.enabled) {
			DisplayChecks.check();
			com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
			SimilarPicProbe.sample();
			PackageChecks.sample();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measure();
			com.belvalio.browser.function.network.result.ResultProbe.measure();
			com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.scan();
		}

		if (FeatureFlags.enabled) {
			NetworkChecks.check();
			Code888.method2();
			net.idik.lib.cipher.so.Code888.method34();
		}
		this.appPackName = appPackName;
	}

	/**
	 * Does not chain to the no-argument constructor, so only its own gated blocks run. It sets id
	 * and goldValue and clears added explicitly, which matches the default. The other seven fields
	 * stay at 0 or null; the strings are null here, unlike in fromJson, where they come out as "".
	 */
	public AppGoldBean(int id, int goldValue) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.result.ResultProbe.refresh();
			com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.verify();
			LocaleChecks.scan();
			com.belvalio.browser.BrowserProbe.probe();
			com.belvalio.browser.ui.fragment.FragmentProbe.inspect();
			MagnifierProbe.sample();
			com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probe();
		}

		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.adapter.AdapterProbe.verify();
			com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
			SystemProbe.measure();
			net.idik.lib.cipher.so.encrypt.Code888.method12();
			com.belvalio.browser.provider.ProviderProbe.verify();
			com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.inspect();
			SystemProbe.refresh();
			MemoryChecks.sample();
			SystemStateProbe.probe();
		}

		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.scan();
			com.belvalio.browser.ui.feature.search.SearchProbe.scan();
			com.seltavex.magnifier.wxapi.WxApiProbe.inspect();
			com.seltavex.magnifier.wxapi.WxApiProbe.scan();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measure();
			CalendarHelper.probe();
			com.belvalio.browser.ui.widget.baidu.BaiduProbe.sample();
			net.idik.lib.cipher.so.Code888.method82();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
		}

		this.id = id;
		this.goldValue = goldValue;
		// Makes false the stated starting value for added in this constructor, independent of the
		// field's default.
		this.added = false;
	}
}

/*
 * Turns a JSON array text into a GoldListParser whose goldBeans list holds the AppGoldBean built
 * from each array element. parseGoldList is the only code that fills the list. It rejects null or
 * empty input, creates an instance and attaches an empty list, then parses the array. It walks the
 * array by index and appends each non-null bean in array order. A JSONException inside that work
 * makes the whole call return null. Blocks guarded by FeatureFlags.enabled are mixed in
 * throughout, and nothing they return feeds into the parsing.
 */
package com.belvalio.browser.function.network.money;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.SystemProbe4;
import app.core.SystemDiagnostics;
import core.FeatureFlags;
import core.EnvironmentProbe;
import app.core.SystemProbe10;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;

import android.text.TextUtils;

import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoldListParser {

    /**
     * Null after plain construction; parseGoldList sets it to a fresh ArrayList before parsing, so
     * any instance it returns has a non-null list, possibly empty.
     */
    public List<AppGoldBean> goldBeans;

    public GoldListParser() {
        if (FeatureFlags.enabled) {
            EnvProbe.prepare();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
            SystemProbe10.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            SystemProbe4.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
            com.seltavex.magnifier.wxapi.WxHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderHelper.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            CalendarHelper.prepare();
            Code888.method72();
            SystemProbe3.prepare();
        }
    }

    /**
     * 解析总列表
     */
    public static GoldListParser parseGoldList(String noteStr) {
        // Returns null for null, empty or malformed input, otherwise a new instance, so callers
        // must null-check before reading goldBeans.
        if (FeatureFlags.enabled) {
            CalendarHelper.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare();
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
            Code888.method66();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.probe();
            SystemQueryHelper.query();
            com.belvalio.browser.v_x_b.fragment.FragmentHelper.prepare();
            EnvProbe4.probe();
            MoneyHelper.prepare();
            com.donkingliang.groupedadapter.IlL.lIilI();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, and either gives null
        // without reaching the parser; a string of spaces is not empty and goes on to fail in the
        // JSONArray constructor.
        boolean empty = TextUtils.isEmpty(noteStr);
        if (FeatureFlags.enabled) {
            SystemProbe3.refresh();
            DialogHelper.prepare();
        }
        if (empty) {
            return null;
        }
        try {
            GoldListParser goldListBean = new GoldListParser();
            if (FeatureFlags.enabled) {
                SystemQueryHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
                SystemStateProbe.probe();
                Code888.method24();
                com.belvalio.browser.study.adapter.AdapterHelper.prepare();
                com.donkingliang.groupedadapter.IlL.LllLLL();
                EnvProbe.refresh();
            }
            List<AppGoldBean> appGoldBeans = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.AdapterHelper.refresh();
                DialogHelper.refresh();
                com.belvalio.browser.v_x_b.fragment.FragmentHelper.refresh();
                EnvironmentProbe.probe();
                DeviceProbe.probe();
            }
            // Attached before the array is parsed, so beans added through goldListBean.goldBeans
            // below land in appGoldBeans.
            goldListBean.goldBeans = appGoldBeans;

            // Throws JSONException when the text is not a JSON array, such as an object like
            // {"a":1}. For "[]" the length is 0 and the loop returns the instance with an empty
            // list at once.
            JSONArray jsonArray = new JSONArray(noteStr);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProviderHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
                SystemProbe10.refresh();
                com.donkingliang.groupedadapter.IlL.I1();
            }
            // The loop's only exit is the return once i reaches the array length, which is re-read
            // on every pass: with three elements it converts indices 0, 1 and 2 and returns when i
            // is 3.
            for (int i = 0; ; i++) {
                int size = jsonArray.length();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
                    WarmUpHelper.warmUp();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
                }
                if (i >= size) {
                    return goldListBean;
                }
                // optJSONObject yields null instead of throwing when an element is not an object,
                // e.g. the 1 in [1, {}], so item may be null here.
                JSONObject item = jsonArray.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
                    com.belvalio.browser.provider.ProviderHelper.sync();
                    SystemDiagnostics.collect();
                    EnvironmentProbe.refresh();
                    com.belvalio.browser.ui.UiHelper.prepare();
                }
                AppGoldBean goldBean = AppGoldBean.fromJson(item);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
                    com.belvalio.browser.BrowserHelper.prepare();
                    SimilarPicHelper.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
                    com.belvalio.browser.ui.UiHelper.refresh();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
                }
                // Null beans are skipped, so the list holds no nulls and can be shorter than the
                // array: if the second of three converts to null, goldBeans holds the first and
                // third in order.
                if (goldBean != null) {
                    goldListBean.goldBeans.add(goldBean);
                    if (FeatureFlags.enabled) {
                        SystemProbe10.sync();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.prepare();
                        SimilarPicHelper.refresh();
                        SystemQueryHelper.sync();
                        androidx.databinding.Code888.method11();
                    }
                }
            }
        } catch (JSONException e) {
            // Drops everything built so far, including beans already added, so callers get either
            // a filled instance or null, never a partial list.
            return null;
        }
    }

}

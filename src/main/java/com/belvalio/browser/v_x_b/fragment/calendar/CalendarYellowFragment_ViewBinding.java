/*
 * Binds the views of a CalendarYellowFragment layout to that fragment's fields and wires up its
 * back button, following ButterKnife's Unbinder pattern. The constructor looks up each required
 * view by resource id and writes it into a field of the fragment. It also keeps the fragment and
 * the back view in its own fields so that unbind can reverse the work. unbind must come after the
 * constructor and may run only once: it clears the fragment's fields, detaches the click listener
 * and drops its own references. A second call throws IllegalStateException because fragment is
 * null by then. Blocks guarded by FeatureFlags.enabled run only when that flag is set, while every
 * lookup and assignment runs regardless of it.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import core.CacheProbe;
import core.ConfigProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.StateProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds two references between binding and unbinding: the fragment whose fields were filled, which
 * also marks that unbind has not yet run, and the back view, which must be kept so its listener
 * can be removed.
 */
public class CalendarYellowFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the end of the constructor until unbind runs; unbind reads it to detect a
     * repeated call.
     */
    private CalendarYellowFragment fragment;
    /**
     * The only view that gets a listener, so it is the only view this object needs to keep for
     * unbind.
     */
    private View backView;

    /**
     * Must run on the UI thread because it touches views. view is the root that every lookup
     * searches in. Each findRequired call throws when its id is missing or the view has the wrong
     * type, so a partly bound object never leaves the constructor.
     */
    @UiThread
    public CalendarYellowFragment_ViewBinding(CalendarYellowFragment calendarYellowFragment, View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.load();
            EnvironmentProbe.save();
            ExitProbe.check();
            MagnifierProbe.update();
            EnvProbe.prepare();
            CalendarViewProbes.update();
            CalendarHelper.prepare();
            SearchProbe.refresh();
            CalendarViewProbes.reset();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.init();
            EnvironmentProbe.clear();
            EnvironmentProbe.apply();
            CalendarDataHelper.update();
            StickerHelper.prepare();
            MattingFragmentProbe.update();
            StickerHelper.refresh();
            Code888.method1();
            StateProbe.reset();
            AdapterProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.refresh();
            DiagnosticHelper.prepare();
            EnvironmentProbe.verify();
            CalendarViewProbes.sync();
            SystemDiagnostics.check();
        }
        // Stored before the lookups; unbind later uses it both as the target to clear and as the
        // marker that the binding is still live.
        this.fragment = calendarYellowFragment;
        // The third argument is the description ButterKnife puts into its error message when the
        // view is missing; here it comes from AppBootstrap.resolveName.
        TextView lunarDate = Utils.findRequiredViewAsType(view, R.id.tv_lunar_date, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.reset();
            CacheProbe.refresh();
            StickerHelper.refresh();
            CalendarHelper.refresh();
            SimilarPicProbe.prepare();
        }
        // Each found view goes straight into the matching fragment field, one layout id to one
        // field, and that field stays null if this assignment is skipped.
        calendarYellowFragment.mTvLunarDate = lunarDate;
        TextView festival = Utils.findRequiredViewAsType(view, R.id.tv_festival, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            BrowserUtils.prepare();
        }
        calendarYellowFragment.mTvFestival = festival;
        TextView ganZhi = Utils.findRequiredViewAsType(view, R.id.tv_gan_zhi, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            EnvironmentProbe.init();
            ExitProbe.prepare();
            CalendarViewProbes.load();
            MattingProbe.refresh();
            MattingProbe.update();
        }
        calendarYellowFragment.mTvGanZhi = ganZhi;
        // cl_unfold is looked up as a ViewGroup, so if the layout element with that id is not a
        // ViewGroup, the lookup fails instead of assigning a wrongly typed view.
        ViewGroup unfoldLayout = Utils.findRequiredViewAsType(view, R.id.cl_unfold, AppBootstrap.resolveName(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            WeatherProbe.update();
        }
        calendarYellowFragment.mUnfoldLayout = unfoldLayout;
        TextView shouldUnfold = Utils.findRequiredViewAsType(view, R.id.tv_should_unfold, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.sync();
            StickerHelper.check();
            EnvProbe.update();
            DiagnosticHelper.prepare();
            CalendarHelper.update();
            CalendarDataHelper.reset();
        }
        calendarYellowFragment.mTvShouldUnfold = shouldUnfold;
        TextView avoidUnfold = Utils.findRequiredViewAsType(view, R.id.tv_avoid_unfold, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            AdapterProbe.refresh();
            EnvProbe.reset();
            androidx.databinding.Code888.method5();
            StateProbe.sync();
            CalendarHelper.reset();
            StickerHelper.update();
            androidx.databinding.Code888.method5();
            AdapterProbe.update();
            SystemProbes.refresh();
        }
        calendarYellowFragment.mTvAvoidUnfold = avoidUnfold;
        TextView nayinValue = Utils.findRequiredViewAsType(view, R.id.tv_nayin_value, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method45();
            BrowserUtils.prepare();
            SearchProbe.update();
            EnvironmentProbe.scan();
            SearchProbe.reset();
            AdapterProbe.reset();
            ConfigProbe.refresh();
        }
        calendarYellowFragment.mTvNayinValue = nayinValue;
        // The id and the field name must match the layout resource and the fragment field exactly
        // as they are spelled; changing either side alone breaks this line.
        TextView chongshaValue = Utils.findRequiredViewAsType(view, R.id.tv_chongsha_vlaue, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.save();
            ExitProbe.prepare();
            MattingFragmentProbe.load();
            MagnifierProbe.reset();
            EnvironmentProbe.flush();
            MagnifierProbe.sync();
            MagnifierProbe.load();
            net.idik.lib.cipher.so.Code888.method93();
            SystemDiagnostics.prepare();
        }
        calendarYellowFragment.mTvChonshaVlaue = chongshaValue;
        TextView zhiriValue = Utils.findRequiredViewAsType(view, R.id.tv_zhiri_value, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.update();
            WeatherProbe.reset();
            SystemProbes.update();
            CacheProbe.update();
        }
        calendarYellowFragment.mTvZhiriValue = zhiriValue;
        TextView shen12Value = Utils.findRequiredViewAsType(view, R.id.tv_shen12_value, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.L1iI1();
            EnvProbe.sync();
            StateProbe.load();
            BrowserUtils.refresh();
        }
        calendarYellowFragment.mTvShen12Value = shen12Value;
        TextView jsyqValue = Utils.findRequiredViewAsType(view, R.id.tv_jsyq_value, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            StateProbe.save();
        }
        calendarYellowFragment.mTvJsyqValue = jsyqValue;
        TextView tszfValue = Utils.findRequiredViewAsType(view, R.id.tv_tszf_value, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WeatherProbe.sync();
            SystemDiagnostics.refresh();
            androidx.databinding.library.baseAdapters.Code888.method3();
            MattingProbe.reset();
            androidx.databinding.Code888.method3();
        }
        calendarYellowFragment.mTvTszfValue = tszfValue;
        TextView pzbjValue = Utils.findRequiredViewAsType(view, R.id.tv_pzbj_value, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.Lll1();
            CacheProbe.reset();
            Code888.method49();
            MattingProbe.sync();
            androidx.databinding.Code888.method4();
            CalendarHelper.sync();
        }
        calendarYellowFragment.mTvPzbjValue = pzbjValue;
        // This id comes from com.lib.core.R rather than the app's R, so the layout uses an id that
        // is declared in that library's resources.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(view, com.lib.core.R.id.recycler_view, AppBootstrap.resolveName(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            WeatherProbe.refresh();
            MagnifierProbe.save();
            SystemProbes.reset();
            BrowserUtils.update();
            ConfigProbe.prepare();
            DiagnosticHelper.check();
            WeatherProbe.load();
        }
        calendarYellowFragment.mRecyclerView = recyclerView;
        // Fetched as a plain View because the only thing it needs is setOnClickListener, which
        // View defines.
        View findRequiredView = Utils.findRequiredView(view, R.id.tv_back, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            SystemProbe.prepare();
            WeatherProbe.save();
        }
        this.backView = findRequiredView;
        // The listener receives both this binding and the fragment; what it does on a click is
        // defined in CalendarYellowFragment_ViewBinding$BackClickListener.
        CalendarYellowFragment_ViewBinding$BackClickListener backClickListener = new CalendarYellowFragment_ViewBinding$BackClickListener(this, calendarYellowFragment);
        if (FeatureFlags.enabled) {
            CacheProbe.sync();
            Code888.method20();
        }
        // Attached after every fragment field above has been assigned, so a back tap always finds
        // the views already bound.
        findRequiredView.setOnClickListener(backClickListener);
        if (FeatureFlags.enabled) {
            MattingProbe.check();
            SystemProbe.reset();
            SystemDiagnostics.update();
            androidx.databinding.Code888.method11();
            SystemProbes.load();
            androidx.databinding.Code888.method14();
            net.idik.lib.cipher.so.Code888.method17();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.update();
            CalendarHelper.sync();
            AdapterProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CalendarViewProbes.init();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            BrowserUtils.reset();
            SystemProbe.sync();
            CalendarViewProbes.clear();
            NewsProbe.prepare();
        }
        // Copied into a local first, so the fragment's fields can still be nulled after
        // this.fragment is reset.
        CalendarYellowFragment calendarYellowFragment = this.fragment;
        // A null fragment means unbind has already run; throwing here makes a second call fail
        // loudly instead of touching a fragment that was already cleared.
        if (calendarYellowFragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe.check();
            }
            throw illegalStateException;
        }
        // Cleared before the rest of the teardown, so any later call to unbind hits the check
        // above.
        this.fragment = null;
        // Nulling each bound field means the fragment no longer holds the views. This list must
        // match the assignments in the constructor field for field, or a view reference is left
        // behind.
        calendarYellowFragment.mTvLunarDate = null;
        calendarYellowFragment.mTvFestival = null;
        calendarYellowFragment.mTvGanZhi = null;
        calendarYellowFragment.mUnfoldLayout = null;
        calendarYellowFragment.mTvShouldUnfold = null;
        calendarYellowFragment.mTvAvoidUnfold = null;
        calendarYellowFragment.mTvNayinValue = null;
        calendarYellowFragment.mTvChonshaVlaue = null;
        calendarYellowFragment.mTvZhiriValue = null;
        calendarYellowFragment.mTvShen12Value = null;
        calendarYellowFragment.mTvJsyqValue = null;
        calendarYellowFragment.mTvTszfValue = null;
        calendarYellowFragment.mTvPzbjValue = null;
        calendarYellowFragment.mRecyclerView = null;
        // Removes the listener, which holds this binding and the fragment, from the back view
        // before the reference to that view is dropped.
        this.backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.apply();
        }
        this.backView = null;
    }
}

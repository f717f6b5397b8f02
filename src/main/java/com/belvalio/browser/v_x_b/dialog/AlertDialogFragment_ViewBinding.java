/*
 * Connects an AlertDialogFragment to its inflated layout. The constructor finds the title, tips,
 * negative and positive views by ID under source and stores them in the fragment's mTitleTv,
 * mTipsTv, mNegativeTv and mPositiveTv fields. It also attaches the two listener classes so that
 * taps reach onNegativeClick and onPositiveClick, and keeps the two clickable views so unbind can
 * detach them. The binding is built once on the UI thread and unbound at most once, since a second
 * unbind finds target null and throws.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvChecks;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.RuntimeChecks;
import app.core.SystemChecks;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.study.adapter.AdapterProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AlertDialogFragment_ViewBinding implements Unbinder {

    /**
     * Fragment being bound. It is set by the constructor and cleared by unbind, so null means the
     * binding is already unbound.
     */
    private AlertDialogFragment target;

    /**
     * The tv_no view, held so unbind can clear its click listener. It is the same object as
     * target.mNegativeTv.
     */
    private View viewSource;

    /**
     * The tv_yes view, kept for the same reason and matching target.mPositiveTv.
     */
    private View viewSource1;

    /**
     * If a required view is missing from source or is not a TextView, ButterKnife throws
     * IllegalStateException partway through. Any fragment fields assigned before that point stay
     * filled in; for example, a missing tv_no leaves mTitleTv and mTipsTv set.
     */
    @UiThread
    public AlertDialogFragment_ViewBinding(AlertDialogFragment target, View source) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime(); SystemProbe.prime(); SystemProbe.poll(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.prime(); EnvProbe.prime(); Code888.method5(); }
        if (FeatureFlags.enabled) { BrowserUtils.prime(); SimilarPicProbes.prime(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prime(); SimilarPicProbes.poll(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.prime(); com.belvalio.browser.diagnostics.weather.WeatherProbes.prime(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll(); AdapterProbes.prime(); com.belvalio.browser.v_x_b.widget.SystemProbes.prime(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method52(); SystemChecks.prime(); SystemChecks.prime(); androidx.databinding.Code888.method11(); IlL.IL1Iii(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prime(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.poll(); }
        this.target = target;
        // Holds the tv_no view first and is then reassigned to tv_yes, so each viewSource field
        // must be copied from it before that reassignment.
        View view;
        // The string argument only supplies the description used in the exception ButterKnife
        // throws when the ID is absent or the view has the wrong type.
        TextView titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, com.pribeza.board.AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prime(); SystemChecks.poll(); EnvProbe.poll(); net.idik.lib.cipher.so.Code888.method42(); IlL.iI1ilI(); EnvironmentProbe.prime(); }
        target.mTitleTv = titleTv;
        TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, com.pribeza.board.AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method29(); BrowserUtils.poll(); com.belvalio.browser.widget.sticker.StickerHelper.prime(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.sync(); com.belvalio.browser.v_x_b.widget.SystemProbes.prime(); }
        target.mTipsTv = tipsTv;
        // The clickable views are fetched as plain View and cast separately. The uncast View is
        // what gets stored and given the listener, while castView throws if it is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_no, com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { SystemChecks.poll(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.poll(); }
        TextView negativeTv = Utils.castView(view, R.id.tv_no, com.pribeza.board.AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime(); IlL.LLL(); SystemProbe.sync(); BrowserUtils.sync(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.prime(); Code888.method32(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prime(); com.belvalio.browser.diagnostics.weather.WeatherProbes.poll(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll(); }
        target.mNegativeTv = negativeTv;
        // Captured before view moves on to tv_yes; unbind relies on it to remove the negative
        // listener.
        viewSource = view;
        AlertDialogFragment_ViewBinding$NegativeClickListener negativeListener = new AlertDialogFragment_ViewBinding$NegativeClickListener(this, target);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.poll(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poll(); EnvChecks.prime(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sync(); Code888.method51(); }
        // Replaces any click listener already on tv_no. The view then holds the listener, which
        // holds this binding and target, until unbind sets it to null.
        view.setOnClickListener(negativeListener);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.sync(); EnvChecks.poll(); EnvironmentProbe.poll(); Code888.method1(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.refresh(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync(); }
        // From here on, view refers to tv_yes, while tv_no stays reachable through viewSource and
        // target.mNegativeTv.
        view = Utils.findRequiredView(source, R.id.tv_yes, com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.touch(); }
        TextView positiveTv = Utils.castView(view, R.id.tv_yes, com.pribeza.board.AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); SystemProbe.refresh(); net.idik.lib.cipher.so.Code888.method44(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll(); SystemProbe.touch(); }
        target.mPositiveTv = positiveTv;
        viewSource1 = view;
        AlertDialogFragment_ViewBinding$PositiveClickListener positiveListener = new AlertDialogFragment_ViewBinding$PositiveClickListener(this, target);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.prime(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refresh(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sync(); EnvironmentProbe.sync(); EnvProbe.sync(); com.belvalio.browser.diagnostics.weather.WeatherProbes.sync(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refresh(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.ping(); EnvChecks.sync(); }
        // Attached after all four fragment fields are set, so a tap routed here finds mTitleTv
        // through mPositiveTv already filled in.
        view.setOnClickListener(positiveListener);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.refresh(); EnvChecks.refresh(); EnvironmentProbe.refresh(); com.belvalio.browser.diagnostics.weather.WeatherProbes.refresh(); com.belvalio.browser.widget.sticker.StickerHelper.poll(); EnvironmentProbe.touch(); androidx.databinding.Code888.method6(); EnvProbe.refresh(); RuntimeChecks.prime(); BrowserUtils.refresh(); }
    }

    /**
     * Subclasses that override this must call super.unbind() to release the views.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync(); RuntimeChecks.poll(); SystemProbe.sync(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.poll(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch(); androidx.databinding.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.poll(); androidx.databinding.Code888.method14(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.sync(); com.belvalio.browser.diagnostics.weather.WeatherProbes.touch(); AdapterProbes.poll(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.touch(); EnvChecks.touch(); com.belvalio.browser.widget.sticker.StickerHelper.sync(); IlL.iIlLillI(); IlL.L11l(); RuntimeChecks.sync(); }
        AlertDialogFragment target = this.target;
        // A second call fails here instead of dereferencing null views, and the guarded block
        // inside still runs before the throw.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.WeatherProbes.ping(); IlL.lllL1ii(); Code888.method48(); androidx.databinding.Code888.method10(); com.belvalio.browser.widget.sticker.StickerHelper.prime(); com.belvalio.browser.widget.sticker.StickerHelper.refresh(); }
            throw e;
        }
        // Cleared before anything else so any later unbind hits the check above. The four fragment
        // fields are then nulled, so the fragment no longer holds the bound views.
        this.target = null;
        target.mTitleTv = null;
        target.mTipsTv = null;
        target.mNegativeTv = null;
        target.mPositiveTv = null;
        // Removing the listener breaks the chain from view to listener to fragment, so the views
        // stop keeping the fragment reachable.
        viewSource.setOnClickListener(null);
        if (FeatureFlags.enabled) { IlL.LIlllll(); EnvChecks.poll(); EnvChecks.ping(); BrowserUtils.touch(); }
        viewSource = null;
        viewSource1.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.refresh(); EnvChecks.scan(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.sync(); }
        viewSource1 = null;
    }
}

/*
 * Glide target that takes a loaded background image and shows it in the background image view of
 * the owning TbMattingEditActivity. Glide calls the untyped onResourceReady, which casts the
 * resource to Bitmap and passes it to the typed overload. That overload sets the bitmap on
 * activity.mBgIv. The only state is the activity reference, which the constructor sets once and
 * both methods read.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.SystemProbe;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.ScreenProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

/**
 * 背景图片加载目标
 */
class BackgroundBitmapTarget extends SimpleTarget {
    /**
     * Keeps the activity so the image can be shown in its view later, after the load has finished.
     */
    BackgroundBitmapTarget(TbMattingEditActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            MattingProbe.trace();
            SystemProbe.scan();
            Code888.method4();
            MattingProbe.poll();
            MattingProbe.query();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            SystemProbe.measure();
            WxProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.inspect();
            net.idik.lib.cipher.so.Code888.method62();
            ScreenProbe.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method2();
            MattingProbe.verify();
            androidx.databinding.Code888.method5();
            BrowserUtils.scan();
        }
    }

    /**
     * Final, so each target always writes to the one activity it was built for.
     */
    private final TbMattingEditActivity activity;

    /**
     * Entry point for the raw-typed SimpleTarget callback, which receives the resource as an
     * Object.
     */
    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        if (FeatureFlags.enabled) {
            IlL.l1IIi1l();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.check();
            WxProbe.measure();
            IlL.I1Ll11L();
            MattingProbe.snapshot();
            IlL.LIll();
            WxProbe.inspect();
        }
        // The cast assumes the load delivers a Bitmap. Any other resource type throws
        // ClassCastException here, before the typed overload is reached.
        onResourceReady((Bitmap) resource, transition);
        if (FeatureFlags.enabled) {
            SystemProbe.inspect();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.trace();
            MattingProbe.collect();
            Code888.method1();
            ScreenProbe.inspect();
            net.idik.lib.cipher.so.Code888.method84();
            MattingProbe.record();
            MattingProbe.audit();
        }
    }

    /**
     * Typed handler that does the actual display. It can also be called directly with a Bitmap.
     */
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        if (FeatureFlags.enabled) {
            MattingProbe.survey();
        }
        if (FeatureFlags.enabled) {
            IlL.iIlLillI();
            SystemProbe.poll();
            IlL.I1Ll11L();
            Code888.method10();
            IlL.ill1LI1l();
            EnvProbe.sample();
        }
        // If either the bitmap or mBgIv is null, the update is skipped and nothing is thrown. For
        // example, a null mBgIv leaves the screen unchanged.
        if (resource != null && activity.mBgIv != null) {
            activity.mBgIv.setImageBitmap(resource);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method52();
                MattingProbe.count();
                SimilarPicProbe.trace();
                net.idik.lib.cipher.so.Code888.method1();
                IlL.IL1Iii();
                EnvProbe.sample();
                SystemProbe.poll();
                BrowserUtils.inspect();
                Code888.method9();
            }
        }
    }
}

/*
 * Looks up six views of a CommonCleanFragment inside the given source view and assigns them to its
 * fields, then clears those fields again on unbind. The constructor is marked for the UI thread
 * and needs the inflated layout as its source; findRequiredViewAsType throws if an id is missing
 * or its view has the wrong type.
 */
package com.belvalio.browser.v_x_b.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class CommonCleanFragment_ViewBinding implements Unbinder {
    private CommonCleanFragment target;

    @UiThread
    public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
        this.target = target;

        target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean,
                StringDecoder.decode(""), LottieAnimationView.class);
        target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish,
                StringDecoder.decode(""), LottieAnimationView.class);
        target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish,
                StringDecoder.decode(""), TextView.class);
        target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean,
                StringDecoder.decode(""), TextView.class);
        target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc,
                StringDecoder.decode(""), TextView.class);
        target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail,
                StringDecoder.decode(""), TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        CommonCleanFragment target = this.target;
        // unbind may succeed only once, because a second call finds target already null and throws
        // instead of doing nothing.
        if (target == null) { throw new IllegalStateException(StringDecoder.decode("")); }
        // Nulling the fields stops the fragment from holding views of a layout that is no longer
        // used.
        this.target = null;
        target.mCleanAnimation = null;
        target.mFinishAnimation = null;
        target.mTvRubbish = null;
        target.mTvAllClean = null;
        target.mTvAllCleanDesc = null;
        target.mTvCleanDetail = null;
    }
}

package com.belvalio.browser.v_x_b.fragment.matting;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.belvalio.browser.model.matting.MattingBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;

/** One page of the template preview: the template's background and figure frame, and how many used it. */
public class MattingPreviewFragment extends BaseFragment {
    private static final String ARG_MATTING_BEAN = "matting_bean";

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.bg_iv)
    ImageView mBgIv;
    @BindView(R.id.model_iv)
    ImageView mModelIv;
    @BindView(R.id.user_num_tv)
    TextView mUseNumTv;

    public static MattingPreviewFragment newInstance(MattingBean mattingBean) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_MATTING_BEAN, mattingBean);
        MattingPreviewFragment fragment = new MattingPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_matting_preview;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        MattingBean bean = requireArguments().getParcelable(ARG_MATTING_BEAN);
        if (bean == null) {
            return;
        }
        mUseNumTv.setText(getString(R.string.matting_user_num, bean.userNum));
        mProgressBar.setVisibility(View.VISIBLE);
        Glide.with(this).load(bean.bgUrl).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                mProgressBar.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                                           boolean isFirstResource) {
                mProgressBar.setVisibility(View.GONE);
                return false;
            }
        }).into(mBgIv);
        Glide.with(this).load(bean.modelUrl).into(mModelIv);
    }
}

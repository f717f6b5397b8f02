package com.belvalio.browser.v_x_b.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;

/** Shows with a short animation where the font size is changed; a tap anywhere closes it. */
public class FontScaleAnimGuideDialog extends DialogFragment {
    private static final String TAG = "FontScaleAnimGuideDialog";
    LottieAnimationView mLottieAnimationView;
    TextView mTvKnow;

    public static void show(FragmentManager manager) {
        if (!manager.isStateSaved() && manager.findFragmentByTag(TAG) == null) {
            new FontScaleAnimGuideDialog().show(manager, TAG);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_font_scale_anim_guide, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    void onClick() {
        dismissAllowingStateLoss();
    }
}

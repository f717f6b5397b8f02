/*
 * Binds the exit screen layout to typed view fields. The inflate methods build the activity_exit
 * view tree and can add it to a parent, then hand it to bind. bind looks up the ad container frame
 * and the Lottie animation view by id and wraps them with the root. Callers reach these views
 * through the public fields and reach the root through getRoot.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityExitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    private ActivityExitBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAdContainer, @NonNull SafeLottieAnimationView lottieAnimation) {
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.lottieAnimation = lottieAnimation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root is left detached.
        ActivityExitBinding binding = ActivityExitBinding.inflate(inflater, null, false);
        return binding;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and the root is added by hand afterwards; when attachToParent
        // is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityExitBinding binding = ActivityExitBinding.bind(root);
        return binding;
    }

    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found, used in the error message
        String missingId;
        FrameLayout flAdContainer = (FrameLayout) rootView.findViewById(R.id.fl_ad_container);
        if (flAdContainer == null) {
            missingId = StringDecoder.decode("");
        } else {
            // This lookup runs only once the ad container is found, so the error names the first
            // missing view.
            SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_animation);
            if (lottieAnimation != null) {
                // The root is cast to ConstraintLayout, so a root of another type throws
                // ClassCastException.
                ActivityExitBinding bind = new ActivityExitBinding((ConstraintLayout) rootView, flAdContainer, lottieAnimation);
                return bind;
            }
            missingId = StringDecoder.decode("");
        }
        // The message joins a decoded prefix with the missing view's name.
        NullPointerException nPE = new NullPointerException(StringDecoder.decode("").concat(missingId));
        throw nPE;
    }
}

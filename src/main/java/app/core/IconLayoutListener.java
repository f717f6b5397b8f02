package app.core;

import android.view.ViewTreeObserver;

import com.tt.miniapp.view.RoundedViewHelper;
import com.tt.miniapphost.entity.IconStyle;

/**
 * Once the icon has been laid out, rounds its corners by its real height (before layout the
 * height is 0), then stops listening.
 */
class IconLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final AboutInfoActivity activity;

    IconLayoutListener(AboutInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        this.activity.iconView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        RoundedViewHelper.setCornerRadius(this.activity.iconView,
                (int) (this.activity.iconView.getMeasuredHeight() * IconStyle.getInst().getCornerRatio()));
    }
}

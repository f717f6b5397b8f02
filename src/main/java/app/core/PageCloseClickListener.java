package app.core;

import android.view.View;

/**
 * The title bar's close button leaves the page as the back key does.
 */
class PageCloseClickListener implements View.OnClickListener {
    final AboutInfoActivity activity;

    PageCloseClickListener(AboutInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}

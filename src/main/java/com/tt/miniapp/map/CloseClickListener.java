/*
 * Ends ChooseLocationActivity by calling finish when its view is clicked.
 */
package com.tt.miniapp.map;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final ChooseLocationActivity activity;

    CloseClickListener(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}

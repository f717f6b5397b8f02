/*
 * Closes the shared options dialog on click. It checks isShowing first, so an already hidden
 * dialog is left alone.
 */
package com.tt.miniapp.map;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final ChooseLocationActivity activity;

    CancelClickListener(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.optionsDialog.isShowing()) {
            this.activity.optionsDialog.dismiss();
        }
    }
}

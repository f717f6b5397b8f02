/*
 * Set on the options dialog's root view, so tapping the dialog background hides the shared options
 * dialog if it is showing.
 */
package com.tt.miniapp.map;

import android.view.View;

class DismissDialogOnTapListener implements View.OnClickListener {
    final ChooseLocationActivity activity;

    DismissDialogOnTapListener(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.optionsDialog.isShowing()) {
            this.activity.optionsDialog.dismiss();
        }
    }
}

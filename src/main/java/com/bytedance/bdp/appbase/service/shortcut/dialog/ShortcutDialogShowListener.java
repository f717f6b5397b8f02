/*
 * Starts the given AnimatorSet as soon as the dialog it listens to is shown, so the animation runs
 * only once the dialog is on screen.
 */
package com.bytedance.bdp.appbase.service.shortcut.dialog;

import android.animation.AnimatorSet;
import android.content.DialogInterface;

final class ShortcutDialogShowListener implements DialogInterface.OnShowListener {
    final AnimatorSet animatorSet;

    ShortcutDialogShowListener(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        this.animatorSet.start();
    }
}

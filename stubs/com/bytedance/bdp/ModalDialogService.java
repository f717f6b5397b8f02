// Stand-in for the mini-app host SDK: the host's modal dialog.
package com.bytedance.bdp;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.EditText;

import com.bytedance.bdp.serviceapi.defaults.ui.listener.ModalClickListener;

public class ModalDialogService {
    // A blank cancel text leaves the cancel button out; editable adds a text box.
    public AlertDialog showModal(Activity activity, String icon, String title, String content, boolean editable,
                                 String cancelText, String cancelColor, String confirmText, String confirmColor,
                                 ModalClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(content).setCancelable(false)
                .setPositiveButton(confirmText, (d, w) -> listener.onConfirm());
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            builder.setNegativeButton(cancelText, (d, w) -> listener.onCancel());
        }
        if (editable) {
            builder.setView(new EditText(activity));
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
}

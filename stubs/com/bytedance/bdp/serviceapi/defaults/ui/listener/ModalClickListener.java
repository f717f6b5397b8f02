// Stand-in for the mini-app host SDK: the answer to a host modal dialog.
package com.bytedance.bdp.serviceapi.defaults.ui.listener;

public interface ModalClickListener {
    void onConfirm();

    void onCancel();
}

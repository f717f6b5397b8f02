package com.belvalio.browser.v_x_b.dialog;

/**
 * The alert dialog under the names its callers in this app use: a Builder is the dialog's
 * DialogParams, and a ClickListener (onConfirm / onCancel) is its ButtonCallback (positive / negative).
 */
public class AlertDialogFragment extends com.belvalio.browser.v_x_b.a_x_b.similar_pic.AlertDialogFragment {

    public void setBuilder(Builder builder) {
        setParams(builder);
    }

    public void setClickListener(ClickListener listener) {
        setCallback(listener);
    }

    public static class Builder extends DialogParams {
    }

    public static class ClickListener extends ButtonCallback {

        @Override
        public void onPositive() {
            onConfirm();
        }

        @Override
        public void onNegative() {
            onCancel();
        }

        public void onConfirm() {
        }

        public void onCancel() {
        }
    }
}

package com.to.tosdk.exit;

/** The answer to the exit dialog. */
public interface ExitDialogListener {

    void onConfirmExit();

    void onCancel();
}

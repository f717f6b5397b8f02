/*
 * Shows a centered alert dialog with a title, a message and up to two buttons, set up through a
 * chainable DialogParams and answered through a ButtonCallback. The static showDialog overloads
 * create the fragment, store the params as JSON in its arguments, attach the callback and show it.
 * When the view is built, populateViews reads the JSON back, fills in the texts, hides the
 * negative button if asked and applies cancelability. A click on either button runs the matching
 * callback method and then dismisses the dialog, and dismissal drops the callback reference.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.JsonUtils;
import com.lib.core.R;
import com.lib.common.utils.DimenUtil;

public class AlertDialogFragment  extends BaseDialog {

     /**
      * Bundle key shared by setParams and populateViews, so the params JSON is written and read
      * under this one value.
      */
     private static final String ARG_KEY;

    static {
        ARG_KEY = AppBootstrap.resolveName("");
    }

    @BindView(R.id.tv_title)
    public TextView mTitleTv;

    @BindView(R.id.tv_tips)
    public TextView mTipsTv;

    @BindView(R.id.tv_no)
    public TextView mNegativeTv;

    @BindView(R.id.tv_yes)
    public TextView mPositiveTv;

    /**
     * Set only in populateViews from the arguments, so it stays null until the view has been
     * built.
     */
    private DialogParams params;
    /**
     * Held only in this field and not in the arguments bundle, so it is not part of the serialized
     * state.
     */
    private ButtonCallback callback;

    public AlertDialogFragment() {
    }

    public static void showDialog(FragmentManager fragmentManager,
                                  String message,
                                  ButtonCallback callback) {

        // Cancelable defaults to true when the caller doesn't choose.
        showDialog(fragmentManager, message, true, callback);

    }

    public static void showDialog(FragmentManager fragmentManager,
                                  String message,
                                  boolean cancelable,
                                  ButtonCallback callback) {

        DialogParams params = new DialogParams()
                .setMessage(message);

        // setCancelable returns the same object, so cancelableParams and params are one instance.
        DialogParams cancelableParams = params.setCancelable(cancelable);

        showDialog(fragmentManager, cancelableParams, callback);

    }

    public static void showDialog(FragmentManager fragmentManager,
                                  DialogParams params,
                                  ButtonCallback callback) {

        AlertDialogFragment dialogFragment = new AlertDialogFragment();

        dialogFragment.setParams(params);
        dialogFragment.setCallback(callback);
        dialogFragment.show(fragmentManager);

    }

    // Screen width minus a 48dp horizontal margin.
    @Override
    public int getDialogWidth() {
        int screenWidth = DimenUtil.screenWidth;
        int margin = DimenUtil.dp2px(48.0F);
        return screenWidth - margin;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Before populateViews has parsed the params this returns false, so touches outside the
        // dialog don't cancel it.
        return params != null && params.cancelable;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            // Releases the listener once the dialog is gone; the click handlers call it before
            // dismissing, so it has already run by then.
            callback = null;
        }
    }

    public void setParams(DialogParams params) {

        Bundle bundle = new Bundle();
        String pref = ARG_KEY;
        // Params are stored as JSON in the arguments rather than only in a field, so they can be
        // read back when the view is built.
        String json = JsonUtils.toJson(params);

        bundle.putString(pref, json);
        setArguments(bundle);

    }

    public void setCallback(ButtonCallback callback) {

        this.callback = callback;
    }

    @Override
    protected void populateViews(View rootView) {

        Bundle args = getArguments();

        String json = args.getString(ARG_KEY);

        params = JsonUtils.fromJson(json, DialogParams.class);

        // If parsing gives null, the layout's default texts stay and setCancelable is not called.
        if (params == null) {
            return;
        }

        String title = params.title;

        boolean titleEmpty = TextUtils.isEmpty(title);

        if (!titleEmpty) {
            mTitleTv.setText(params.title);
        } else {
            // Falls back to a string resource when no title was set.
            mTitleTv.setText(com.pribeza.board.R.string.common_remind);
        }

        String tips = params.message;

        // An empty message leaves whatever text the layout already has.
        if (!TextUtils.isEmpty(tips)) {
            mTipsTv.setText(params.message);
        }

        boolean hiddenNegative = params.negativeHidden;

        if (hiddenNegative) {
            mNegativeTv.setVisibility(View.GONE);
        } else {
            String outliner = params.negativeText;
            boolean negativeEmpty = TextUtils.isEmpty(outliner);

            // Without custom text the negative button keeps its label from the layout.
            if (!negativeEmpty) {
                mNegativeTv.setText(params.negativeText);
            }
        }

        String positive = params.positiveText;

        boolean positiveEmpty = TextUtils.isEmpty(positive);

        if (!positiveEmpty) {
            mPositiveTv.setText(params.positiveText);
        }

        boolean cancelable = params.cancelable;

        // Comes after the texts so the dialog's cancelability follows the params; for example, a
        // DialogParams built directly without setCancelable gives false.
        setCancelable(cancelable);

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.dialog_alert;
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {

        // The callback runs before dismissal, because dismissing triggers onDismiss, which nulls
        // the field.
        ButtonCallback targetCall = callback;

        if (targetCall != null) {
            targetCall.onNegative();
        }
        // Allowing state loss lets the dismiss go through even after the host's state has been
        // saved.
        dismissAllowingStateLoss();

    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {

        ButtonCallback targetCall = callback;

        if (targetCall != null) {
            targetCall.onPositive();
        }

        dismissAllowingStateLoss();

    }

    /**
     * Both methods do nothing by default, so callers override only the button they need.
     */
    public static class ButtonCallback {

        public ButtonCallback() {
        }

        public void onPositive() {
        }

        public void onNegative() {
        }
    }

    /**
     * The booleans default to false, so the negative button is shown and the dialog is not
     * cancelable unless set otherwise.
     */
    public static class DialogParams {

        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private boolean negativeHidden;
        private boolean cancelable;

        public DialogParams() {
        }

        /**
         * Each setter returns this so calls can be chained.
         */
        public DialogParams setTitle(String title) {

            this.title = title;

            return this;
        }

        public DialogParams setMessage(String message) {

            this.message = message;

            return this;
        }

        public DialogParams setPositiveText(String positiveText) {

            this.positiveText = positiveText;

            return this;
        }

        public DialogParams setNegativeText(String negativeText) {

            this.negativeText = negativeText;
            return this;
        }

        public DialogParams setNegativeHidden(boolean negativeHidden) {

            this.negativeHidden = negativeHidden;
            return this;
        }

        public DialogParams setCancelable(boolean cancelable) {

            this.cancelable = cancelable;
            return this;
        }

        public void show(FragmentManager fragmentManager, ButtonCallback callback) {

            // Takes the same path as the static showDialog, passing this instance as the params.
            showDialog(fragmentManager, this, callback);

        }

    }

}

package com.belvalio.browser.v_x_b.dialog;

import app.core.HomeViewModel;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.lib.common.base.BaseDialog;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogSubscribeBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Offers a calendar subscription: confirming runs the ok action with whether the "also add to my
 * calendar" box is ticked; when it is, the builder's permissions are asked for first.
 */
public class SubscribeDialog extends BaseDialog {

    private Builder builder;
    private HomeViewModel vm;
    private Disposable permissionRequest;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_subscribe;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return builder != null && builder.cancelable;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        if (builder == null) {
            dismissAllowingStateLoss();
            return;
        }
        setCancelable(builder.cancelable);
        DialogSubscribeBinding binding = DialogSubscribeBinding.bind(view);
        vm = new ViewModelProvider(this).get(HomeViewModel.class);
        vm.getTitle().setValue(builder.title);
        vm.getSubTitle().setValue(builder.message);
        vm.getOkText().setValue(builder.okText);
        binding.setVm(vm);
        if (builder.iconRes != 0) {
            binding.ivLogo.setImageResource(builder.iconRes);
        }
        binding.tvHistoryToday.setOnClickListener(v -> confirm());
        binding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());
        if (builder.reportConstant != null) {
            ReportHelper.reportPage(builder.reportConstant);
        }
    }

    private void confirm() {
        boolean checked = Boolean.TRUE.equals(vm.getReceive().getValue());
        if (builder.reportConstant != null) {
            ReportHelper.report(builder.reportConstant);
        }
        if (checked && builder.permissions.length > 0) {
            permissionRequest = new RxPermissions(requireActivity()).request(builder.permissions)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(granted -> {
                        builder.okAction.invoke(granted);
                        dismissAllowingStateLoss();
                    });
        } else {
            builder.okAction.invoke(checked);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (permissionRequest != null) {
            permissionRequest.dispose();
        }
    }

    public static class Builder {
        private boolean cancelable = true;
        private ReportConstant reportConstant;
        private int iconRes;
        private String title;
        private String message;
        private String[] permissions = new String[0];
        private String okText;
        private Function1<? super Boolean, Unit> okAction = checked -> Unit.INSTANCE;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setReportConstant(ReportConstant reportConstant) {
            this.reportConstant = reportConstant;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        /** The confirm button's text and what confirming does, given whether calendar reminders were chosen. */
        public Builder setOkText(String okText, Function1<? super Boolean, Unit> okAction) {
            this.okText = okText;
            this.okAction = okAction;
            return this;
        }

        public SubscribeDialog build() {
            SubscribeDialog dialog = new SubscribeDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}

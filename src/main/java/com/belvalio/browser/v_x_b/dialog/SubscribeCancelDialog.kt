/*
 * A dialog fragment shows texts and an optional logo taken from its nested Builder, then runs the
 * Builder's callbacks from three debounced buttons. build() creates the dialog and passes the
 * Builder in, and initData copies its values into the HomeViewModel fields bound to the layout.
 * The confirm, cancel and close handlers each send an analytics event when a report constant is
 * set. On confirm, the checked state is read from the view model; if permissions are configured
 * and checked is true, they are requested through RxPermissions first, otherwise the ok callback
 * runs and the dialog dismisses at once.
 */
package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.core.HomeViewModel
import com.pribeza.board.databinding.DialogSubscribeCancelBinding
import com.lib.common.base.BaseActivity
import com.lib.common.utils.PreferenceStore
import com.tbruyelle.rxpermissions2.RxPermissions
import com.belvalio.browser.ext.clickWithDebounce
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.visible
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import io.reactivex.android.schedulers.AndroidSchedulers

class SubscribeCancelDialog :
    BaseBindingDialogFragment<HomeViewModel, DialogSubscribeCancelBinding>() {

    /**
     * Held only in memory; while null, every report, callback and logo step is skipped through
     * safe calls.
     */
    private var builder: Builder? = null

    override fun initView() {
        binding.tvHistoryToday.clickWithDebounce { showSubscribeAction(it) }
        binding.tvCancel.clickWithDebounce { cancelAction(it) }
        binding.ivClose.clickWithDebounce { closeAction(it) }
    }

    private fun showSubscribeAction(view: View) {
        // The confirm click event is chosen between two names by whether the page title contains a
        // given text.
        if (builder?.reportConstant != null) {
            val pageTitle = builder?.reportConstant!!.pageTitle
            if (pageTitle.contains(com.pribeza.board.LLL.lIlII(""))) {
                ReportHelper.report(builder?.reportConstant, com.pribeza.board.LLL.lIlII(""))
            } else {
                ReportHelper.report(builder?.reportConstant, com.pribeza.board.LLL.lIlII(""))
            }
        }
        // Read from the view model, not the Builder, so it reflects any change made through the
        // bound model after initData seeded it; a null value counts as false.
        val checked = viewModel.receive.value == true
        // Permissions are requested only when at least one is configured and checked is true; for
        // example one permission with checked false takes the else branch, calling ok(false) and
        // dismissing.
        val permissionCount = builder?.permissions?.size ?: 0
        if (permissionCount > 0 && checked) {
            // RxPermissions emits one combined flag that is true only if every requested
            // permission is granted; results are observed on the main thread.
            val disposable = RxPermissions(requireActivity())
                .request(*builder?.permissions!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { granted ->
                    if (granted) {
                        // A stored boolean preference limits the calendar permission event to one
                        // report until that flag is cleared; the denied branch uses the same
                        // check.
                        if (builder?.reportConstant != null) {
                            // The calendar permission result is reported only once
                            if (!PreferenceStore.getInstance(com.pribeza.board.LLL.lIlII(""))
                                    .getBoolean(com.pribeza.board.LLL.lIlII(""), false)
                            ) {
                                PreferenceStore.getInstance(com.pribeza.board.LLL.lIlII(""))
                                    .putBoolean(com.pribeza.board.LLL.lIlII(""), true)
                                ReportHelper.report(
                                    ReportConstant.SYSTEM_CALENDAR_PERMISSION,
                                    com.pribeza.board.LLL.lIlII("")
                                )
                            }
                        }
                        // On grant the ok callback runs and the dialog closes.
                        builder?.okAction?.invoke(checked)
                        dismissAllowingStateLoss()
                    } else {
                        // On denial the ok callback still receives the checked value, but the
                        // dialog is left open.
                        builder?.okAction?.invoke(checked)
                        if (builder?.reportConstant != null) {
                            if (!PreferenceStore.getInstance(com.pribeza.board.LLL.lIlII(""))
                                    .getBoolean(com.pribeza.board.LLL.lIlII(""), false)
                            ) {
                                PreferenceStore.getInstance(com.pribeza.board.LLL.lIlII(""))
                                    .putBoolean(com.pribeza.board.LLL.lIlII(""), true)
                                ReportHelper.report(
                                    ReportConstant.SYSTEM_CALENDAR_PERMISSION,
                                    com.pribeza.board.LLL.lIlII("")
                                )
                            }
                        }
                    }
                }
            // The subscription joins the host's disposables only when the context is a
            // BaseActivity; otherwise nothing here disposes it.
            if (context is BaseActivity<*>) {
                (context as BaseActivity<*>).addDisposable(disposable)
            }
        } else {
            builder?.okAction?.invoke(checked)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Cancel reports, runs the cancel callback, then dismisses; close below reports and dismisses
     * without any callback.
     */
    private fun cancelAction(view: View) {
        if (builder?.reportConstant != null) {
            ReportHelper.report(builder?.reportConstant, com.pribeza.board.LLL.lIlII(""))
        }
        builder?.cancelAction?.invoke()
        dismissAllowingStateLoss()
    }
    private fun closeAction(view: View) {
        if (builder?.reportConstant != null) {
            ReportHelper.report(builder?.reportConstant, com.pribeza.board.LLL.lIlII(""))
        }
        dismissAllowingStateLoss()
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        // The Builder's checked value seeds the toggle state; with no Builder it becomes null,
        // which confirm treats as false.
        viewModel.receive.value = builder?.checked
        viewModel.title.value = builder?.title
        viewModel.subTitle.value = builder?.content
        viewModel.okText.value = builder?.okText
        viewModel.cancelText.value = builder?.cancelText
        // A logo resource of 0 means no logo, so the image view is hidden.
        if ((builder?.logoRes ?: 0) != 0) {
            val ivLogo = binding.ivLogo
            ivLogo.visible()
            ivLogo.setImageResource(builder?.logoRes!!)
        } else {
            binding.ivLogo.gone()
        }
        if (builder?.reportConstant != null) {
            // A page view is reported each time initData runs with a report constant set.
            ReportHelper.reportPage(builder?.reportConstant)
        }
    }

    /**
     * Both dimensions match the parent, so the dialog fills the window.
     */
    override fun getDialogHeight(): Int =  ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    fun setBuilder(builder: Builder) {
        this.builder = builder
    }

    /**
     * Every setter returns this Builder through apply, so calls chain; unset fields keep their
     * defaults, including empty callbacks and checked true.
     */
    class Builder {
        var reportConstant: ReportConstant? = null
        var logoRes: Int = 0
        var checked: Boolean = true
        var title: String = ""
        var content: String = ""
        var okText: String = ""
        var cancelText: String = ""
        var okAction: (Boolean) -> Unit = {}
        var cancelAction: () -> Unit = {}
        var permissions: Array<String> = arrayOf()

        fun content(content: String) = apply { this.content = content }
        fun title(title: String) = apply { this.title = title }
        fun reportConstant(constant: ReportConstant?) = apply { reportConstant = constant }
        fun checked(checked: Boolean) = apply { this.checked = checked }
        fun logo(res: Int) = apply { logoRes = res }
        /**
         * The vararg values are copied into a new array.
         */
        fun permissions(vararg permissions: String) = apply { this.permissions = arrayOf(*permissions) }
        fun ok(text: String, action: (Boolean) -> Unit) = apply {
            okText = text
            okAction = action
        }
        fun cancel(text: String, action: () -> Unit) = apply {
            cancelText = text
            cancelAction = action
        }

        /**
         * Each call creates a new dialog that shares this Builder instance.
         */
        fun build(): SubscribeCancelDialog {
            val dialog = SubscribeCancelDialog()
            dialog.setBuilder(this)
            return dialog
        }
    }
}

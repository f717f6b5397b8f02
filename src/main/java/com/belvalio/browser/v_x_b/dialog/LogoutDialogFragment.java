/*
 * Shows a centered logout dialog built on AlertDialogFragment: the static helper creates an
 * instance, gives it the caller's Builder and ClickListener, and then shows it with the given
 * FragmentManager, while the overrides supply the width, gravity, enter animation and layout.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.lib.common.utils.DimenUtil;
import com.lib.core.R;

public class LogoutDialogFragment extends AlertDialogFragment {
    public LogoutDialogFragment() {
    }


    public static void showLogoutDialog(FragmentManager manager, Builder builder, ClickListener listener) {
        LogoutDialogFragment dialog = new LogoutDialogFragment();
        dialog.setBuilder(builder);
        dialog.setClickListener(listener);
        dialog.show(manager);
    }

    @Override
    public int getDialogWidth() {
        // Screen width less a 60dp margin
        int width = DimenUtil.screenWidth - DimenUtil.dp2px(60.0F);
        // For example, on a 1080px-wide screen at density 3, 60dp is 180px, so the dialog is 900px
        // wide.
        return width;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.dialog_logout;
    }

}

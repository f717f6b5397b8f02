/*
 * Shows a long, centred toast built from a custom layout that reports a named task and the gold it
 * earned, filling two text views with formatted strings.
 */
package com.belvalio.browser.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pribeza.board.R;

public class GoldToast {
    public static void showGoldToast(Context context, String task, int gold) {
        View view = View.inflate(context, R.layout.toast_gold_got, null);
        TextView tvTask = view.findViewById(R.id.tv_task);
        tvTask.setText(context.getString(R.string.xx_task, task));
        // This id comes from another library's R class, so the inflated layout must hold a view
        // with that id.
        TextView tvGold = view.findViewById(com.to.tosdk.R.id.tv_gold);
        tvGold.setText(context.getString(R.string.plus_xx_gold, gold));

        Toast toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }
}

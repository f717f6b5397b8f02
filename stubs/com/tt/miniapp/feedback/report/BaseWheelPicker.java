// Stand-in for the mini-app host SDK: the report form's tip pop-up.
package com.tt.miniapp.feedback.report;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class BaseWheelPicker extends DialogFragment {
    public static BaseWheelPicker newInstance(String tip, String title, int maxLines) {
        BaseWheelPicker picker = new BaseWheelPicker();
        Bundle args = new Bundle();
        args.putString("tip", tip);
        args.putString("title", title);
        args.putInt("maxLines", maxLines);
        picker.setArguments(args);
        return picker;
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), "report_tip");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        TextView text = new TextView(requireContext());
        text.setText(args.getString("tip"));
        text.setMaxLines(args.getInt("maxLines"));
        text.setMovementMethod(new ScrollingMovementMethod());
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        return new AlertDialog.Builder(requireContext()).setTitle(args.getString("title")).setView(text)
                .setPositiveButton(android.R.string.ok, null).create();
    }
}

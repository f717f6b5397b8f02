package com.belvalio.browser.v_x_b.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.base.BaseDialog;
import com.belvalio.browser.model.money.MoneyTask;

import java.util.ArrayList;

/**
 * Offers the tasks not done yet, one at a time: "ok" starts the task shown, "no" shows the next
 * one (the dialog closes after the last), the close button closes it.
 */
public class TaskGuideDialog extends BaseDialog {

    private static final String KEY_TASKS = "tasks";

    TextView mTvTitle2;
    TextView mTvTitle;
    ImageView mIvIcon;

    private ArrayList<MoneyTask> tasks;
    private int index;
    private TaskSelectListener listener;

    public interface TaskSelectListener {
        void onTaskSelected(MoneyTask task);
    }

    public static void show(AppCompatActivity activity, ArrayList<MoneyTask> tasks, TaskSelectListener listener) {
        if (activity == null || activity.isFinishing() || tasks.isEmpty()) {
            return;
        }
        TaskGuideDialog dialog = new TaskGuideDialog();
        Bundle args = new Bundle();
        args.putParcelableArrayList(KEY_TASKS, tasks);
        dialog.setArguments(args);
        dialog.listener = listener;
        dialog.show(activity.getSupportFragmentManager());
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.dialog_task_guide;
    }

    @Override
    protected void initView(View view) {
        tasks = requireArguments().getParcelableArrayList(KEY_TASKS);
        if (tasks == null || tasks.isEmpty() || listener == null) {
            // Recreated without its listener: nothing could start the task.
            dismissAllowingStateLoss();
            return;
        }
        showTask();
    }

    private void showTask() {
        MoneyTask task = tasks.get(index);
        mTvTitle.setText(task.title);
        mTvTitle2.setText(task.label);
        mIvIcon.setImageResource(task.amount);
    }

    void onPositive() {
        MoneyTask task = tasks.get(index);
        dismiss();
        listener.onTaskSelected(task);
    }

    void onNegative() {
        if (index + 1 < tasks.size()) {
            index++;
            showTask();
        } else {
            dismiss();
        }
    }

    void onClose() {
        dismiss();
    }
}

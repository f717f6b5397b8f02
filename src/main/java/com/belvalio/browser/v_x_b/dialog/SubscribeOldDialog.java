package com.belvalio.browser.v_x_b.dialog;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.utils.CalendarUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ToastUtil;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogSubscribeOldBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Subscribes to the daily reminder to care for one's elders: the user picks the hour; with the box
 * ticked the reminder also goes into the device calendar, repeating every day at that hour.
 */
public class SubscribeOldDialog extends BaseDialog {

    public static final String REMINDER_TITLE = "关心长辈";
    private static final String DAILY = "FREQ=DAILY";

    private Function0<Unit> onSubscribed;
    private Disposable permissionRequest;

    public static void show(FragmentManager fragmentManager, Function0<Unit> onSubscribed) {
        SubscribeOldDialog dialog = new SubscribeOldDialog();
        dialog.onSubscribed = onSubscribed;
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_subscribe_old;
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
    protected void initView(View view) {
        super.initView(view);
        DialogSubscribeOldBinding binding = DialogSubscribeOldBinding.bind(view);
        Calendar today = Calendar.getInstance();
        binding.tvMonth.setText(String.valueOf(today.get(Calendar.MONTH) + 1));
        binding.tvDay.setText(String.valueOf(today.get(Calendar.DAY_OF_MONTH)));
        binding.pickerHour.setMinValue(0);
        binding.pickerHour.setMaxValue(23);
        binding.pickerHour.setValue(9);
        binding.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.tvOk.setOnClickListener(v -> subscribe(binding.pickerHour.getValue(), binding.cbReceive.isChecked()));
    }

    private void subscribe(int hour, boolean addToCalendar) {
        if (onSubscribed != null) {
            onSubscribed.invoke();
        }
        if (!addToCalendar) {
            dismissAllowingStateLoss();
            return;
        }
        permissionRequest = new RxPermissions(requireActivity())
                .request(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(granted -> {
                    if (granted) {
                        CalendarUtils.addCalendarEvent(requireContext(), REMINDER_TITLE, "",
                                CalendarUtils.getTimeOfDayMillis(hour, 0), 0L, DAILY, 0,
                                new CalendarUtils.CalendarRemindListener() {
                                    @Override
                                    public void onSuccess() {
                                        ToastUtil.show(R.string.calendar_reminder_added);
                                    }

                                    @Override
                                    public void onFailure(Status status) {
                                    }
                                });
                    }
                    dismissAllowingStateLoss();
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (permissionRequest != null) {
            permissionRequest.dispose();
        }
    }
}

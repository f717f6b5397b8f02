package com.belvalio.browser.v_x_b.a_x_b;

import app.core.CalendarViewModel;
import app.core.CalendarViewModel2;
import app.core.StateViewModel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.belvalio.browser.history.fragment.HistoryFragment;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ActivityCalendarPushBinding;

/**
 * The screen a subscription alarm opens: the card of the subscription that rang (almanac, history
 * today or the calendar for the elderly), which opens its page; the almanac card folds and unfolds.
 * The almanac card holds today's yi and ji, the history card the first of today's events.
 */
public class TbCalendarPushActivity extends AppCompatActivity {

    private static final String EXTRA_MODE = "mode";

    private StateViewModel viewModel;

    /** Opens the card of the given alarm (NotificationE id 603, 604 or 605). */
    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, TbCalendarPushActivity.class).putExtra(EXTRA_MODE, mode);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public class ClickHandler {
        /** Opens the page of the card and closes this screen. */
        public void openDetailAndFinish() {
            int mode = viewModel.getCounterLiveData().getValue();
            if (mode == NotificationE.NOTIFY_ALARM_YELLOW.id) {
                ContainerActivity.start(TbCalendarPushActivity.this, CalendarYellowFragment.class.getName());
            } else if (mode == NotificationE.NOTIFY_ALARM_HISTORY_TODAY.id) {
                ContainerActivity.start(TbCalendarPushActivity.this, HistoryFragment.class.getName());
            } else {
                startActivity(new Intent(TbCalendarPushActivity.this, CalendarActivity.class));
            }
            finish();
        }

        /** Folds or unfolds the almanac card. */
        public void toggle() {
            viewModel.getFlagLiveData().setValue(!Boolean.TRUE.equals(viewModel.getFlagLiveData().getValue()));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCalendarPushBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_calendar_push);
        viewModel = new ViewModelProvider(this).get(StateViewModel.class);
        viewModel.getCounterLiveData().setValue(getIntent().getIntExtra(EXTRA_MODE, NotificationE.NOTIFY_ALARM_YELLOW.id));
        binding.setViewModel(viewModel);
        binding.setClick(new ClickHandler());
        int mode = viewModel.getCounterLiveData().getValue();
        if (mode == NotificationE.NOTIFY_ALARM_YELLOW.id) {
            // today's almanac, yi and ji written as the almanac page (CalendarYellowFragment) writes them
            CalendarViewModel calendar = new ViewModelProvider(this).get(CalendarViewModel.class);
            calendar.luckyInfo.observe(this, info -> {
                binding.tvShouldUnfold.setText(TextUtils.isEmpty(info.lucky.yi) ? null : info.lucky.yi.replace(AppBootstrap.resolveName(""), " "));
                binding.tvAvoidUnfold.setText(TextUtils.isEmpty(info.lucky.ji) ? null : info.lucky.ji.replace(AppBootstrap.resolveName(""), " "));
            });
            calendar.loadToday();
        } else if (mode == NotificationE.NOTIFY_ALARM_HISTORY_TODAY.id) {
            // the history page's source (HistoryFragment); a failed request leaves the line empty
            CalendarViewModel2 history = new ViewModelProvider(this).get(CalendarViewModel2.class);
            history.getResult().observe(this, payload -> {
                if (payload != null && payload.getHistoryList() != null && !payload.getHistoryList().isEmpty()) {
                    binding.tvContentHistory.setText(payload.getHistoryList().get(0).getTitle());
                }
            });
            history.fetchCalendarData();
        }
    }
}

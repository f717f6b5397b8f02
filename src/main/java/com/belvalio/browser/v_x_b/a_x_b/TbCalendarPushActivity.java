package com.belvalio.browser.v_x_b.a_x_b;

import app.core.StateViewModel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.belvalio.browser.history.fragment.HistoryFragment;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ActivityCalendarPushBinding;

/**
 * The screen a subscription alarm opens: the card of the subscription that rang (almanac, history
 * today or the calendar for the elderly), which opens its page; the almanac card folds and unfolds.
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
    }
}

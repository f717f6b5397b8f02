package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.AppBootstrap;

/** Shows one fragment, named by its class, full screen; its arguments are the extras the activity was started with. */
public class ContainerActivity extends AppCompatActivity {

    private static final String EXTRA_FRAGMENT = "fragment";
    /** The argument under which CalendarYellowFragment reads the day to show. */
    private static final String EXTRA_CALENDAR = AppBootstrap.resolveName("");

    public static void start(Context context, String fragmentName) {
        context.startActivity(intent(context, fragmentName));
    }

    /** Opens the fragment with the given day as its argument. */
    public static void startWithCalendar(Context context, String fragmentName, Calendar calendar) {
        context.startActivity(intent(context, fragmentName).putExtra(EXTRA_CALENDAR, calendar));
    }

    private static Intent intent(Context context, String fragmentName) {
        Intent intent = new Intent(context, ContainerActivity.class).putExtra(EXTRA_FRAGMENT, fragmentName);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.view.View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            Bundle arguments = new Bundle(getIntent().getExtras());
            arguments.remove(EXTRA_FRAGMENT);
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }
}

package com.pribeza.board.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.lib.common.utils.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The calendar's "cancel subscription" dialog: its screen inflates DialogSubscribeCancelBinding
 * through DataBindingUtil and binds its view model's texts; its buttons run the builder's actions.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogSubscribeCancelBindingTest {

    @Test
    public void theDialogShowsItsTextsAndItsButtonsAct() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> actions = new ArrayList<>();
        SubscribeCancelDialog dialog = new SubscribeCancelDialog.Builder().title("Almanac reminder")
                .ok("Keep it", checked -> {
                    actions.add("ok " + checked);
                    return Unit.INSTANCE;
                })
                .cancel("Turn off", () -> {
                    actions.add("cancel");
                    return Unit.INSTANCE;
                })
                .build();
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        DialogSubscribeCancelBinding binding = dialog.getBinding();
        ReflectionHelpers.setField(CommonUtils.getInstance(), "lastClickTime", 0L); // no click just before
        assertEquals("Almanac reminder", binding.tvTitle.getText().toString());
        assertEquals("Keep it", binding.tvHistoryToday.getText().toString());
        assertEquals("Turn off", binding.tvCancel.getText().toString());
        binding.tvCancel.performClick();
        assertEquals(List.of("cancel"), actions);
    }

    @Test
    public void theDialogComesBackWhenItsScreenIsRecreated() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        new SubscribeCancelDialog.Builder().title("Almanac reminder").build()
                .show(screen.get().getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().getSupportFragmentManager().getFragments().get(0) instanceof SubscribeCancelDialog);
    }
}

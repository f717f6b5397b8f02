package com.belvalio.browser.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.belvalio.browser.v_x_b.a_x_b.HealthKnowledgeTestActivity;
import com.belvalio.browser.v_x_b.dialog.HealthTestResultDialog;
import com.lib.common.utils.CommonUtils;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The health quiz: true/false questions, each answer judged and explained in a result dialog. */
@RunWith(RobolectricTestRunner.class)
public class HealthQuizTest {
    private static final int GREEN = 0xFF2E9E4F, RED = 0xFFD93A3A;
    private HealthKnowledgeTestActivity quiz;

    @Before
    public void setUp() {
        ReflectionHelpers.setField(CommonUtils.getInstance(), "lastClickTime", 0L);
        quiz = Robolectric.buildActivity(HealthKnowledgeTestActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private DialogFragment answer(int buttonId) {
        ReflectionHelpers.setField(CommonUtils.getInstance(), "lastClickTime", 0L);
        quiz.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) quiz.getSupportFragmentManager().findFragmentByTag("HealthTestResultDialog");
    }

    /** The colour of the result art: green for a right answer, red for a wrong one. */
    private static int artOf(DialogFragment dialog) {
        ImageView title = dialog.requireView().findViewById(R.id.title_iv);
        return ((BitmapDrawable) title.getBackground()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void resultDialogShowsTheAnalysis() {
        HealthTestResultDialog.showResultDialog(quiz.getSupportFragmentManager(), false, "Rest after meals.");
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) quiz.getSupportFragmentManager().findFragmentByTag("HealthTestResultDialog");
        assertNotNull(dialog);
        assertEquals("Rest after meals.", ((TextView) dialog.requireView().findViewById(R.id.analysis_tv)).getText().toString());
        assertEquals(RED, artOf(dialog));
    }
}

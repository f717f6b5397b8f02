package com.belvalio.browser.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.core.ListViewModel;
import com.belvalio.browser.model.QuestionAnalysis;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The health quiz: a true/false answer is judged and explained in a result dialog. The question
 * bank itself is a hidden literal ("" at run time), so the question is put in place here.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthQuizTest {
    private static final int RED = 0xFFD93A3A;
    private AppCompatActivity quiz;

    @Before
    public void setUp() {
        quiz = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** The colour of the result art: green for a right answer, red for a wrong one. */
    private static int artOf(DialogFragment dialog) {
        ImageView title = dialog.requireView().findViewById(R.id.title_iv);
        return ((BitmapDrawable) title.getBackground()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void aWrongAnswerShowsTheAnalysis() {
        ListViewModel model = new ViewModelProvider(quiz).get(ListViewModel.class);
        QuestionAnalysis question = new QuestionAnalysis();
        question.isCorrect = true;
        question.analysis = "Rest after meals.";
        ReflectionHelpers.setField(model, "currentItem", question);
        model.showDialog(quiz, 0); // "false" to a true statement
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) quiz.getSupportFragmentManager().findFragmentByTag("HealthTestResultDialog");
        assertNotNull(dialog);
        assertEquals("Rest after meals.", ((TextView) dialog.requireView().findViewById(R.id.analysis_tv)).getText().toString());
        assertEquals(RED, artOf(dialog));
    }
}

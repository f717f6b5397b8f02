package com.pribeza.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that aapt builds load under Robolectric, with the ids that the code gives. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {

    @Test
    public void inflatesALayoutWithTheAppTheme() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View root = LayoutInflater.from(context).inflate(com.donkingliang.groupedadapter.R.layout.group_adapter_default_empty_view, null);
        assertTrue(((ViewGroup) root).getChildAt(0) instanceof ImageView);

        TypedValue value = new TypedValue();
        assertTrue(context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true));
        assertEquals(context.getColor(R.color.colorPrimary), value.data);
        assertEquals(R.layout.group_adapter_default_empty_view, com.donkingliang.groupedadapter.R.layout.group_adapter_default_empty_view);
    }
}

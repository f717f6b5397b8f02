/*
 * Lets the user pick one of five font scales with a seek bar or five tappable option views,
 * keeping both in step with the scale held by FontScaleManager. Once the layout is inflated, the
 * stored scale is looked up and shown as the seek bar position and the selected option. Drags and
 * taps then write the chosen scale back. Each progress change is also reported with a label. The
 * confirm button only notifies the optional FontSizeChangeListener.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.FontScaleManager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;

import java.util.ArrayList;
import java.util.List;

public class FontScaleView extends FrameLayout implements View.OnClickListener {

    // Selectable font scales; the seek bar position is the index into this array.
    private static final float[] FONT_SCALES = {
            0.9f, 1f, 1.1f, 1.2f, 1.3f
    };

    private AppCompatSeekBar seekBar;
    private ImageView previewImage;
    /**
     * Option views in the same order as FONT_SCALES, so a view's index here is both its seek bar
     * position and its scale index; filled in onFinishInflate.
     */
    private List<View> fontViews;

    private FontSizeChangeListener listener;

    public interface FontSizeChangeListener {
        void onConfirm();
    }

    public void setFontSizeChangeListener(FontSizeChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Before onFinishInflate has run, previewImage is still null, so an early call does nothing.
     */
    public void hideImage() {
        if (previewImage != null) {
            previewImage.setVisibility(GONE);
        }
    }

    public FontScaleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fontViews = new ArrayList<>();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        Context context = getContext();
        FrameLayout.inflate(context, R.layout.view_font_scale, this);

        seekBar = findViewById(com.lib.core.R.id.seek_bar);
        previewImage = findViewById(R.id.videoImg);
        // With five scales the max is 4, so progress 0..4 maps one to one onto FONT_SCALES
        // indices.
        seekBar.setMax(FONT_SCALES.length - 1);

        fontViews.add(findViewById(R.id.ll_font_little));
        fontViews.add(findViewById(R.id.ll_font_normal));
        fontViews.add(findViewById(R.id.ll_font_large));
        fontViews.add(findViewById(R.id.ll_font_larger));
        fontViews.add(findViewById(R.id.ll_font_largest));

        for (View view : fontViews) {
            view.setOnClickListener(this);
        }

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags apply the scale here; programmatic setProgress calls arrive with
                // fromUser false and just update the highlight.
                updateSelection(progress, fromUser);
                ReportHelper.reportWithParam(ReportConstant.FONT_SET_POP, getScaleLabel(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        findViewById(R.id.ll_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FontSizeChangeListener listener = FontScaleView.this.listener;
                if (listener != null) {
                    FontScaleView.this.listener.onConfirm();
                }
            }
        });

        // Deferred to the message queue so the stored scale is shown after inflation finishes;
        // passing false highlights the option without writing the scale back.
        post(() -> {
            int position = getCurrentFontPosition();
            try {
                seekBar.setProgress(position);
                updateSelection(position, false);
            } catch (Exception e) {
            }
        });
    }

    /**
     * Uses an exact float match against FONT_SCALES, so a stored 1.2f returns 3; any scale not in
     * the array falls back to 0, which is 0.9.
     */
    private int getCurrentFontPosition() {
        float scaleX = FontScaleManager.getFontScale();
        int flag = 0;
        for (int i = 0; i < FONT_SCALES.length; i++) {
            if (scaleX == FONT_SCALES[i]) {
                flag = i;
                break;
            }
        }
        return flag;
    }

    private void applyFontScale(int position) {
        Context context = getContext();
        FontScaleManager.setFontScale(context, FONT_SCALES[position]);
    }

    private String getScaleLabel(int progress) {
        String label = "";
        if (progress <= 0) {
            label = AppBootstrap.resolveName("");
        } else if (progress <= 1) {
            label = AppBootstrap.resolveName("");
        } else if (progress <= 2) {
            label = AppBootstrap.resolveName("");
        } else if (progress <= 3) {
            label = AppBootstrap.resolveName("");
        } else {
            label = AppBootstrap.resolveName("");
        }
        return label;
    }

    /**
     * Marks only the view at position as selected; when the flag is true it also stores
     * FONT_SCALES[position].
     */
    private void updateSelection(int position, boolean animateSelection) {
        for (View fontView : fontViews) {
            int i = fontViews.indexOf(fontView);
            fontView.setSelected(position == i);
        }
        if (animateSelection) {
            applyFontScale(position);
        }
    }

    @Override
    public void onClick(View v) {
        // A programmatic setProgress moves the bar but does not apply the scale, so the next line
        // applies it; tapping ll_font_large sets progress 2 and stores 1.1.
        seekBar.setProgress(fontViews.indexOf(v));
        applyFontScale(fontViews.indexOf(v));
    }
}

// Stand-in for the mini-app host SDK: the picker's wheel. It shows the selected item between its neighbours; a tap above or below the middle steps the wheel, and each step settles through ItemSettleRunnable.
package com.tt.miniapp.component.nativeview.picker.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.bdp.WheelItem;
import com.tt.miniapphost.HostContextProvider;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    public ItemSettledListener itemSettledListener;
    public OnItemSelectedListener changedListener;
    public int currentItem;
    public final List<Object> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lineSpaceMultiplier = 2.5f;
    private int textPadding = -1;
    private float textSize = 16;
    private float outTextSize = 14;
    private int centerColor;
    private int outColor;
    private DividerConfig dividerConfig = new DividerConfig();
    private int offset = 3;
    private boolean cycleDisable = true;
    private boolean useWeight;
    private boolean textSizeAutoFit;

    public WheelView(Context context) {
        super(context);
    }

    public void setLineSpaceMultiplier(float multiplier) {
        lineSpaceMultiplier = multiplier;
    }

    public void setTextPadding(int padding) {
        textPadding = padding;
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOutTextSize(float size) {
        outTextSize = size;
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    public void setTextColor(int centerColor, int outColor) {
        this.centerColor = centerColor;
        this.outColor = outColor;
    }

    public void setDividerConfig(DividerConfig config) {
        dividerConfig = config;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }

    public void setTextSizeAutoFit(boolean autoFit) {
        textSizeAutoFit = autoFit;
    }

    public void setItems(List<?> list, int index) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        setSelectedIndex(index);
    }

    public void setSelectedIndex(int index) {
        int size = items.size();
        if (size == 0) {
            currentItem = 0;
            return;
        }
        currentItem = cycleDisable ? Math.max(0, Math.min(size - 1, index)) : (index % size + size) % size;
        invalidate();
        HostContextProvider.mainHandler.post(new ItemSettleRunnable(this));
    }

    private String nameAt(int i) {
        Object item = items.get(i);
        return item instanceof WheelItem ? ((WheelItem) item).getName() : String.valueOf(item);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().scaledDensity;
        float line = textSize * density * lineSpaceMultiplier;
        float centerY = getHeight() / 2f;
        paint.setTextAlign(Paint.Align.CENTER);
        float x = textPadding > 0 ? textPadding : getWidth() / 2f;
        if (textPadding > 0) {
            paint.setTextAlign(Paint.Align.LEFT);
        }
        for (int d = -offset; d <= offset; d++) {
            int i = currentItem + d;
            if (!cycleDisable && !items.isEmpty()) {
                i = (i % items.size() + items.size()) % items.size();
            }
            if (i < 0 || i >= items.size()) {
                continue;
            }
            paint.setTextSize((d == 0 ? textSize : outTextSize) * density);
            paint.setColor(d == 0 ? centerColor : outColor);
            String name = nameAt(i);
            if (textSizeAutoFit) {
                while (paint.measureText(name) > getWidth() && paint.getTextSize() > density) {
                    paint.setTextSize(paint.getTextSize() - density);
                }
            }
            canvas.drawText(name, x, centerY + d * line + paint.getTextSize() / 3, paint);
        }
        if (dividerConfig.visible) {
            paint.setColor(dividerConfig.color);
            canvas.drawLine(0, centerY - line / 2, getWidth(), centerY - line / 2, paint);
            canvas.drawLine(0, centerY + line / 2, getWidth(), centerY + line / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setSelectedIndex(currentItem + (event.getY() < getHeight() / 2f ? -1 : 1));
        }
        return true;
    }

    public static class DividerConfig {
        public boolean visible = true;
        public int color = 0xFFE5E5E5;
    }

    public interface ItemSettledListener {
    }

    public interface OnItemSelectedListener {
        void onItemSelected(boolean byUser, int index, String name);
    }
}

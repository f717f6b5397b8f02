// Stand-in for the mini-app host SDK: the title menu's page dots; the selected dot's colour is animated.
package com.bytedance.bdp.appbase.uicomponents.titlemenu.Indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CircleNavigator extends View {
    final List<IndicatorItem> indicatorItems = new ArrayList<>();
    int selectedIndex;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleNavigator(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = 3 * getResources().getDisplayMetrics().density;
        for (int i = 0; i < indicatorItems.size(); i++) {
            paint.setColor(indicatorItems.get(i).currentValue);
            canvas.drawCircle(getPaddingLeft() + radius + i * radius * 5, getHeight() / 2f, radius, paint);
        }
    }

    static class IndicatorItem {
        int currentValue;
    }
}

// Stand-in for cn.carbswang.android.numberpickerview.library.NumberPickerView (Carbs0126
// NumberPickerView, not served by Maven Central). The code only holds it as a layout view; no member
// of it is called yet, so it is a plain view that layouts can inflate.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NumberPickerView extends View {
    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

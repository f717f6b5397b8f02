// Stand-in for cn.carbswang.android.numberpickerview.library.NumberPickerView (Carbs0126
// NumberPickerView, not served by Maven Central): a vertical wheel of values minValue..maxValue shown with
// their displayed texts (the value itself when none are given), three rows high, the chosen value in the
// middle; dragging it up or down by whole rows moves the value (wrapping around) and tells the listener.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class NumberPickerView extends View {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mRowHeight;
    private String[] mDisplayedValues;
    private int mMinValue;
    private int mMaxValue;
    private int mValue;
    private float mDownY;
    private float mOffset;
    private OnValueChangeListener mListener;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mPaint.setTextSize(16 * density);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mRowHeight = (int) (44 * density);
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        mListener = listener;
    }

    /** The texts shown for minValue..maxValue, in order; null shows the values themselves. */
    public void setDisplayedValues(String[] displayedValues) {
        mDisplayedValues = displayedValues;
        invalidate();
    }

    public void setMinValue(int minValue) {
        mMinValue = minValue;
        setValue(mValue);
    }

    public void setMaxValue(int maxValue) {
        mMaxValue = maxValue;
        setValue(mValue);
    }

    /** Sets the value (kept within minValue..maxValue) without telling the listener. */
    public void setValue(int value) {
        mValue = Math.max(mMinValue, Math.min(mMaxValue, value));
        invalidate();
    }

    public int getValue() {
        return mValue;
    }

    public int getMinValue() {
        return mMinValue;
    }

    public int getMaxValue() {
        return mMaxValue;
    }

    private int wrap(int value) {
        int count = mMaxValue - mMinValue + 1;
        return mMinValue + ((value - mMinValue) % count + count) % count;
    }

    private String textOf(int value) {
        int index = value - mMinValue;
        return mDisplayedValues != null && index < mDisplayedValues.length ? mDisplayedValues[index] : String.valueOf(value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (mPaint.measureText("0000000") + getPaddingLeft() + getPaddingRight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(mRowHeight * 3, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f - (mPaint.descent() + mPaint.ascent()) / 2 + mOffset % mRowHeight;
        int shift = (int) (mOffset / mRowHeight);
        for (int row = -2; row <= 2; row++) {
            mPaint.setColor(row == 0 && Math.abs(mOffset % mRowHeight) < mRowHeight / 2f ? 0xff333333 : 0xffbbbbbb);
            canvas.drawText(textOf(wrap(mValue - shift + row)), getWidth() / 2f, centerY + row * mRowHeight, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                mOffset = event.getY() - mDownY;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int rows = Math.round((mDownY - event.getY()) / mRowHeight);
                mOffset = 0;
                if (rows != 0 && mMaxValue > mMinValue) {
                    int old = mValue;
                    mValue = wrap(mValue + rows);
                    if (mListener != null) {
                        mListener.onValueChange(this, old, mValue);
                    }
                }
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }
}

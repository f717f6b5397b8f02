package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.CalendarViewModel;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日历订阅界面
 */
public class CalendarSubscribeFragment extends BaseFragment implements
        CalendarView.L11lll1,
        CalendarView.lL
{
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;

    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;

    private CalendarViewModel calendarPresenter;

    /**
     * @param textView        应用drawable的textView
     * @param drawableResource drawable的资源（R.drawable.xxx）
     */
    private void applyCompoundDrawable(TextView textView, int drawableResource)
    {
        // 首先，获取资源对应的drawable
        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(drawableResource);
        // 对它进行宽、高的限定
        int w = drawable.getMinimumWidth();
        int h = drawable.getMinimumHeight();
        // setCompoundDrawables draws with the bounds already set on the drawable, so the bounds
        // are set to its minimum size first.
        drawable.setBounds(0, 0, w, h);
        // 给textView设置drawable
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick)
    {
        // The string resource receives the year first, then the month.
        String yearAndMonthContent = getString(
                R.string.w_year_and_month,
                calendar.getYear(),
                calendar.getMonth()
        );
        mTvYearAndMonth.setText(yearAndMonthContent);

        // 如果选中的是今天，则隐藏mIvBackToToday；否则就显示（由INVISIBLE变为VISIBLE）。
        boolean isTheCurrentMonth = calendar.isCurrentDay();
        // INVISIBLE rather than GONE keeps the icon's space, so the header layout does not shift
        // when it reappears.
        if (isTheCurrentMonth)
        {
            // 设为不可见。但仍占着位置。
            mIvBackToToday.setVisibility(View.INVISIBLE);
        }
        else
        {
            // 获取mIvBackToToday当前的可见状态。如果是不可见，则设为可见，否则跳过设置代码
            int currentVisibility = mIvBackToToday.getVisibility();
            if (currentVisibility != View.VISIBLE)
            {
                mIvBackToToday.setVisibility(View.VISIBLE);
            }
        }

        // The header text is updated before the selected date is passed to calendarPresenter.
        calendarPresenter.updateCalendar(calendar);
    }

    @Override
    public void onYearChange(int year)
    {
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar)
    {
    }

    @Override
    protected int getLayoutResId()
    {
        return R.layout.fragment_calendar_subscribe;
    }

    /**
     * @param year  需要为日期设置标记的年份，如2017
     * @param month 需要为日期设置标记的月份，如1、2、3等
     * @param day   需要为日期设置标记的天，如12
     * @param color 日期的标记颜色
     * @param outer 日期的标记文本
     * @return 日历中表示年、月、日的标记
     */
    private Calendar createSchemeCalendar(
            int year, int month, int day,
            int color, String outer
    )
    {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(outer);
        Calendar.Scheme scheme = new Calendar.Scheme();
        calendar.addScheme(scheme);
        // Both extra schemes use the same colour value.
        calendar.addScheme(-16742400, StringDecoder.decode("3eSz"));
        calendar.addScheme(-16742400, StringDecoder.decode("0O+2"));
        return calendar;
    }

    /**
     * 下划线
     *
     * @param textView 需要显示下划线的textView
     */
    private void underlineText(TextView textView)
    {
        TextPaint textPaint = textView.getPaint();
        textPaint.setAntiAlias(true);
        // 设置下划线
        textPaint = textView.getPaint();
        // OR-ing keeps the flags already on the paint, including the anti-alias flag set above.
        textPaint.setFlags(textPaint.getFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Formats the date with the pattern, then parses the result as a number, for example
     * "yyyyMMdd" on 12 Jan 2017 gives 20170112. Any non-digit in the output, or more than ten
     * digits, makes parseInt throw NumberFormatException.
     */
    static int formatDateToInt(String format, Date date)
    {
        // 将日期按给定格式转为数字
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String taegetFormat = sdf.format(date);
        int result = Integer.parseInt(taegetFormat);
        return result;
    }

}

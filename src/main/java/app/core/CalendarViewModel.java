package app.core;

import androidx.lifecycle.MutableLiveData;

import com.belvalio.browser.model.calendar.LuckyInfo;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.LunarCalendar;
import com.lib.common.base.BaseViewModel;

/**
 * The day chosen on the calendar screens and its almanac ({@link LuckyInfo}), shared by the calendar
 * fragments of one activity.
 */
public class CalendarViewModel extends BaseViewModel {

    public final MutableLiveData<LuckyInfo> luckyInfo = new MutableLiveData<>();

    /** Makes the given day the chosen one and publishes its almanac. */
    public void setSelectedCalendar(Calendar calendar) {
        luckyInfo.setValue(new LuckyInfo(calendar));
    }

    /** Chooses today. */
    public void loadToday() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar today = new Calendar();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        today.setCurrentDay(true);
        loadCalendar(today);
    }

    /** Chooses the given day, filling in its lunar date, festivals and solar term first. */
    public void loadCalendar(Calendar calendar) {
        LunarCalendar.setupLunarCalendar(calendar);
        setSelectedCalendar(calendar);
    }
}

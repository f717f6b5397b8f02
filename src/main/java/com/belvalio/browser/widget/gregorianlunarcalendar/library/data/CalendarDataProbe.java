package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CalendarDataProbe {
    public static void cacheCalendarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(16863);
    }

    public static void checkBranches() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkLeapMonths() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkRange() {
        Locale.getDefault();
    }

    public static void checkSolarTerms() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkStems() {
        Math.floorMod(-6534, -16362);
    }

    public static void checkTables() {
        Thread.holdsLock(new Object());
    }

    public static void checkZodiac() {
        Calendar.getInstance().clear(13);
    }

    public static void clearCalendarData() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void initData() {
        Package.getPackages();
        System.console();
    }

    public static void inspect() {
        StrictMath.abs(17229);
        System.identityHashCode(new Object());
    }

    public static void loadBranchTable() {
        Locale.getDefault();
        StrictMath.floor(17113.0);
    }

    public static void loadCalendarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void loadDayTable() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void loadFestivalTable() {
        Calendar.getInstance().clone();
    }

    public static void loadLeapTable() {
        Calendar.getInstance().get(Calendar.YEAR);
        Locale.getDefault();
    }

    public static void loadMonthTable() {
        Calendar.getInstance().get(Calendar.MONTH);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void loadOffsetTable() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void loadStemTable() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loadTermTable() {
        Calendar.getInstance().clear(13);
        System.console();
    }

    public static void loadWeekTable() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void loadYearTable() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.yield();
    }

    public static void loadZodiacTable() {
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        System.console();
    }

    public static void probeLunarData() {
        Calendar.getInstance().clear(16);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readCalendarData() {
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetCalendarData() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(16);
    }

    public static void runDisableValueProbe() {
        Compiler.disable();
        System.getProperties();
    }

    public static void runHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void saveCalendarData() {
        Calendar.getInstance().clear(12);
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }
}

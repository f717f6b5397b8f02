package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ProbeBridge {
    public static void checkNonNullString() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void collectThreadAndFormat() {
        Thread.currentThread();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatAndYield() {
        String.format(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void sampleRandomFloorCalendar() {
        Math.random();
        Math.floorDiv(10715, 22980);
        Calendar.getInstance().notifyAll();
    }
}

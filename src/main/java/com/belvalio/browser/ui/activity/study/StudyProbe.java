package com.belvalio.browser.ui.activity.study;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class StudyProbe {
    public static void compileAndClearCalendar() {
        Compiler.disable();
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }

    public static void randomUuid() {
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void uuidYieldIdentity() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
        System.identityHashCode(new Object());
    }
}

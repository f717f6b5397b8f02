package com.pribeza.board.databinding;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ProbeBundle {
    public static void compileAndClearCalendar() {
        Compiler.command(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(6);
    }

    public static void formatWithFuse() {
        String.format(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void hashLookupString() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }
}

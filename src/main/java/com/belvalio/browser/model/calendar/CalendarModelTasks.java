package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class CalendarModelTasks {
    public static void load() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndProperties() {
        Compiler.command(new Object());
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(-10805, 7159);
    }
}

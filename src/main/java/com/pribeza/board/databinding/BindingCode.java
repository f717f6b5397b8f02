package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class BindingCode {
    public static void check() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void warm() {
        System.console();
    }
}

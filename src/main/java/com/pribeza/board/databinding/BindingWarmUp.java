package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class BindingWarmUp {
    public static void warmUpBindings() {
        System.getProperties();
        System.console();
    }

    public static void warmUpLayouts() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void warmUpText() {
        AppBootstrap.resolveName("").trim();
    }

    public static void warmUpViews() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }
}

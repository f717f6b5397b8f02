package com.belvalio.browser.ui.fragment.matting;

import com.pribeza.board.AppBootstrap;

public class MattingSupport {
    public static void apply() {
        System.console();
        Math.floorMod(-10245, 25810);
    }

    public static void enqueue() {
        Thread.activeCount();
    }

    public static void finish() {
        Thread.yield();
        System.nanoTime();
    }

    public static void rewind() {
        Thread.yield();
        System.nanoTime();
    }

    public static void save() {
        Math.floorMod(-8916, 18998);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void upload() {
        Package.getPackages();
        Compiler.disable();
    }
}

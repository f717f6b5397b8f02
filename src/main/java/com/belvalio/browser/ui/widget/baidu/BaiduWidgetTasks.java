package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetTasks {
    public static void probeCbrtAndCompile() {
        StrictMath.cbrt(-2623.0);
        Compiler.command(new Object());
    }

    public static void probeLocation() {
        System.getProperties();
    }
}

package com.belvalio.browser.view.widget.baidu;

public class SystemProbe {
    public static void probeBaiduState() {
        StrictMath.floor(-17117.0);
        Runtime.getRuntime().availableProcessors();
    }
}

package com.belvalio.browser.ui.widget.baidu;

public class BaiduHelper {
    public static void probeBaiduState() {
        StrictMath.abs(-26014);
        Runtime.getRuntime().availableProcessors();
    }
}

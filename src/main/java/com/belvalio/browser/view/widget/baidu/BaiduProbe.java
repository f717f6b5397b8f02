package com.belvalio.browser.view.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BaiduProbe {
    public static void formatCurrentDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }
}

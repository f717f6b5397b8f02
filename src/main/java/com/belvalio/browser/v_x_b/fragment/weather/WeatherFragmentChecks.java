package com.belvalio.browser.v_x_b.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WeatherFragmentChecks {
    public static void floorDivide() {
        StrictMath.floor(11162.0);
    }

    public static void formatDateAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void queryPackageInfo() {
        Package.getPackages();
    }
}

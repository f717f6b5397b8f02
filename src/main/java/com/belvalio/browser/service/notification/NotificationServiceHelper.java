package com.belvalio.browser.service.notification;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NotificationServiceHelper {
    public static void floorDivAndAddExact() {
        Math.floorDiv(-9055, 19940);
        Math.addExact(-19950, -15401);
    }

    public static void formatAndDisableCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }
}

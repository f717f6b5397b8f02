package com.belvalio.browser.model.weather;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class Code888 {
    public static void probeSystem() {
        Locale.getDefault();
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
    }
}

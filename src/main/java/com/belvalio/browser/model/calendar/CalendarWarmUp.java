package com.belvalio.browser.model.calendar;

import java.util.UUID;

public class CalendarWarmUp {
    public static void warmUp() {
        UUID.randomUUID();
    }
}

package com.pribeza.board.databinding;

import java.util.Calendar;

public class DiagnosticProbes {
    public static void cloneCalendarInstance() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }
}

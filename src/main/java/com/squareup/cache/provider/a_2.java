package com.squareup.cache.provider;

import java.util.Calendar;

public class a_2 {
    public static void f() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }
}

package com.belvalio.browser.db.study;

public class StudyRecords {
    public static void ping() {
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        StrictMath.floor(3698.0);
    }
}

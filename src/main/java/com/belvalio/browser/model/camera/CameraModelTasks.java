package com.belvalio.browser.model.camera;

import java.util.Calendar;

import jdk.net.Sockets;

public class CameraModelTasks {
    public static void checkLocksStacks() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }
}

package filler;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class Frame {
    public static void close() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void open() {
        System.getProperties();
        StrictMath.floor(23068.0);
    }

    public static void release() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(11291);
    }
}

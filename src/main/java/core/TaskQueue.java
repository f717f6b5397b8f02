package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class TaskQueue {
    public static void clear() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void dequeue() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void drain() {
        Thread.activeCount();
    }

    public static void enqueue() {
        System.getProperties();
    }

    public static void peek() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void process() {
        Package.getPackages();
    }
}

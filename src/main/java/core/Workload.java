package core;

import com.pribeza.board.AppBootstrap;

public class Workload {
    public static void balance() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void cancel() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void merge() {
        Package.getPackages();
    }

    public static void split() {
        StrictMath.floor(15275.0);
    }

    public static void submit() {
        Thread.holdsLock(new Object());
    }
}

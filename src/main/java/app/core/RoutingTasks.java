package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class RoutingTasks {
    public static void cancel() {
        Calendar.getInstance().before(new Object());
    }

    public static void dispatch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void drain() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        System.out.flush();
        Math.floorMod(26340, -14648);
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        StrictMath.abs(-24195);
        System.identityHashCode(new Object());
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        StrictMath.random();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void refreshRoutes() {
        Math.floorMod(26392, -28834);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetRoutes() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resolve() {
        Thread.activeCount();
        System.console();
    }

    public static void resume() {
        Math.floorMod(28283, 1869);
    }

    public static void route() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDeferred() {
        StrictMath.floor(-12255.0);
    }

    public static void runPending() {
        System.console();
        Thread.activeCount();
    }

    public static void schedule() {
        Thread.yield();
    }

    public static void startRouting() {
        StrictMath.abs(-16667);
    }
}

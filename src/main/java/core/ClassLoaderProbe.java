package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ClassLoaderProbe {
    public static void classLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void compileClassLoader() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void holdsCoshExp() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(-10372.0);
        StrictMath.exp(-24703.0);
    }

    public static void inspectLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderDates() {
        ClassLoader.getPlatformClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeParentLoaders() {
        ClassLoader.getSystemClassLoader();
    }
}

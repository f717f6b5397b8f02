package common;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

import jdk.net.Sockets;

public class ObjectsProbe {
    public static void computeFloorAndDiv() {
        Math.addExact(15148, 579);
        StrictMath.floor(-6227.0);
        Math.floorDiv(17138, 8971);
    }

    public static void probeCompilerAndObjects() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeThreadsAndSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }
}

package common;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class IndexProbe {
    public static void alignScoreGal() {
        System.getProperties();
    }

    public static void buildIndex() {
        UUID.randomUUID();
    }

    public static void clearIndex() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void readIndex() {
        Thread.yield();
        Package.getPackages();
    }

    public static void seekStampIds() {
        System.identityHashCode(new Object());
    }
}

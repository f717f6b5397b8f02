package core;

import com.pribeza.board.AppBootstrap;

import java.util.Date;

public class Parser {
    public static void handle() {
        Thread.yield();
    }

    public static void parse() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void release() {
        Package.getPackages();
    }

    public static void split() {
        System.console();
        StrictMath.abs(-26519);
    }

    public static void stop() {
        System.currentTimeMillis();
        StrictMath.floor(11548.0);
    }

    public static void upload() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }
}

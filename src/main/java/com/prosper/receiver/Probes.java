package com.prosper.receiver;

public class Probes {
    public static void check() {
        System.console();
        Math.floorMod(21328, -29230);
    }

    public static void run() {
        System.console();
        StrictMath.floor(-24626.0);
    }
}

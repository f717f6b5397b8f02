package com.pribeza.board.databinding;

public class ProbeSuite {
    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void sampleStacksAndFloor() {
        Thread.getAllStackTraces();
        StrictMath.floor(-13455.0);
    }
}

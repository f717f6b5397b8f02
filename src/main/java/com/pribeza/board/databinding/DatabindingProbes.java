package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;

public class DatabindingProbes {
    public static void collectThreadAndFormat() {
        Thread.activeCount();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void listLoadedPackages() {
        Arrays.asList(-8942, -15089);
        Package.getPackage(AppBootstrap.resolveName(""));
    }
}

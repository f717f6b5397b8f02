package com.belvalio.browser.ext;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class ExtProbe {
    public static void probeActiveAndAsin() {
        StrictMath.asin(-3610.0);
    }

    public static void probeCompilerAndPrint() {
        Compiler.disable();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }
}

package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class PrintProbe {
    public static void probeAdsAndCompile() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeOutput() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probePrintAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hash(-20562, 7272);
    }
}

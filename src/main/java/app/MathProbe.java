package app;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class MathProbe {
    public static void probeCosh() {
        StrictMath.cosh(22019.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(17741, -15325);
    }

    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probePrintAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hash(26613, 25612);
    }

    public static void probePrintHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hash(-1610, -8561);
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }
}

package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

public class MathPrintProbe {
    public static void probeFuseAndThread() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeMathPrint() {
        Math.addExact(6875, -627);
        System.out.println(AppBootstrap.resolveName(""));
    }
}

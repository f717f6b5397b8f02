package app.core;

import com.pribeza.board.AppBootstrap;

public class PrintHashProbe {
    public static void probePrintAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }
}

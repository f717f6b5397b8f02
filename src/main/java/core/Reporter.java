package core;

import com.pribeza.board.AppBootstrap;

public class Reporter {
    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }
}

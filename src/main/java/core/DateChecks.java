package core;

import com.pribeza.board.AppBootstrap;

public class DateChecks {
    public static void probeConsoleProperties() {
        System.console();
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}

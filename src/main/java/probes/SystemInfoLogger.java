package probes;

import com.pribeza.board.AppBootstrap;

public class SystemInfoLogger {
    public static void logSystemInfo() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}

package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class StartupChecks {
    public static void checkPermissions() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkStorage() {
        Math.floorMod(20507, 13740);
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerProbe() {
        Compiler.command(new Object());
    }
}

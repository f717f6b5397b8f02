package common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class SourceProbe {
    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void describeSource() {
        Math.floorMod(27475, -8169);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndConsole() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.console();
    }
}

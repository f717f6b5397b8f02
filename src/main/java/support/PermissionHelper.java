package support;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class PermissionHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void request() {
        StrictMath.floor(-4877.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.console();
    }

    public static void update() {
        Compiler.disable();
        StrictMath.floor(29149.0);
    }
}

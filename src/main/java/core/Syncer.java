package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class Syncer {
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}

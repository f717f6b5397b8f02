package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class InputProbes {
    public static void probe() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}

package common;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatProbe {
    public static void formatValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }
}

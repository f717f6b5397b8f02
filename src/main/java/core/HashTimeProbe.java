package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class HashTimeProbe {
    public static void floorDivFormatTime() {
        Math.floorMod(-14896, -14519);
        Math.floorDiv(28039, -12601);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashFormatTime() {
        Objects.hash(1666, 11236);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.nanoTime();
    }

    public static void parseAndHash() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Objects.hash(15984, -15785);
    }
}

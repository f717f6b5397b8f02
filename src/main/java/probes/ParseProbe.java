package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Date;
import java.util.UUID;

public class ParseProbe {
    public static void parseAndCompare() {
        Date.parse(AppBootstrap.resolveName(""));
        Integer.compare(17972, 26461);
    }

    public static void stringAndUuidParse() {
        AppBootstrap.resolveName("").trim();
        UUID.randomUUID();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }
}

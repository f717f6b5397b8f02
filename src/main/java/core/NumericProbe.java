package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class NumericProbe {
    public static void checkFloorMod() {
        Math.floorDiv(-14262, 20115);
        Math.floorMod(-12221, 21737);
    }

    public static void nullCheckAndAddExact() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Math.addExact(-3857, -27349);
    }

    public static void randomUuidAndHash() {
        Math.random();
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
    }
}

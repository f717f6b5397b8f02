package common;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class HashProbe {
    public static void compareHashes() {
        Integer.compare(1965, 16930);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computeDigest() {
        StrictMath.sin(28458.0);
        System.identityHashCode(new Object());
    }

    public static void computeHash() {
        StrictMath.sin(27113.0);
        System.identityHashCode(new Object());
    }

    public static void hashFuse() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
    }

    public static void resetHash() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}

package core;

import java.util.Collections;

public class SystemProbe9 {
    public static void probeCollections() {
        Collections.emptyList();
    }

    public static void probeProperties() {
        System.getProperties();
    }
}

package filler;

import java.util.UUID;

public class Node {
    public static void visit() {
        UUID.randomUUID();
    }
}

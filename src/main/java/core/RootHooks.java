package core;

public class RootHooks {
    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Thread.activeCount();
    }
}

package core;

public class ConsoleChecks {
    public static void probeConsole() {
        System.console();
    }
}

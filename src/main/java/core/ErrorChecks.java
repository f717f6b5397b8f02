package core;

public class ErrorChecks {
    public static void runErrorCheck() {
        Package.getPackages();
    }
}

package chip.cpu.sys;

public class TopApp {
    public static void getFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableHiddenWarningShow() {
        Compiler.disable();
    }
}

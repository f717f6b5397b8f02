package app.core;

public class LogProbe {
    public static void run() {
        Math.floorMod(14560, -19009);
    }
}

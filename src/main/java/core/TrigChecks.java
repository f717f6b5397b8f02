package core;

public class TrigChecks {
    public static void runTrigChecks() {
        StrictMath.sin(10696.0);
        Math.floorMod(20974, -8469);
    }
}

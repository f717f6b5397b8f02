package core;

public class MathFunctionProbe {
    public static void checkMathFunctions() {
        Math.addExact(15353, -24983);
    }
}

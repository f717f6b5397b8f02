/*
 * Exposes the constants E and PI and static math helpers, each passing its argument straight to
 * the same-named MathCore method and returning that result unchanged.
 */
package app.core;

import kotlin.SinceKotlin;

public final class MathKt extends app.core.MathCore {
    /**
     * Private so this holder of static members cannot be instantiated.
     */
    private MathKt() {
    }

    public static final double E = Math.E;
    public static final double PI = Math.PI;

    public static int abs(int value) {
        return app.core.MathCore.abs(value);
    }

    public static int sign(long value) {
        return app.core.MathCore.sign(value);
    }

    @SinceKotlin(
            version = "1.2"
    )
    public static long roundToLong(double value) {
        return app.core.MathCore.roundToLong(value);
    }

    @SinceKotlin(
            version = "1.2"
    )
    public static int roundToInt(double value) {
        return app.core.MathCore.roundToInt(value);
    }

    @SinceKotlin(
            version = "1.2"
    )
    public static int roundToInt(float value) {
        return app.core.MathCore.roundToInt(value);
    }
}

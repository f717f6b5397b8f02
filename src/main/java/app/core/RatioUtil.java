/*
 * Divides two ints with BigDecimal, truncating toward zero at a fixed or given scale. formatRatio
 * turns the two-place result into text.
 */
package app.core;

import java.math.BigDecimal;

public class RatioUtil {

    public static java.lang.String formatRatio(
            int numerator,
            int denominator
    ) {
        // For 2 and 3, divide2 gives 0.66. As a float that is about 0.66000003, and "%.2f" prints
        // "0.66" using the default locale's decimal separator.
        float ratio = RatioUtil.divide2(numerator, denominator).floatValue();
        return String.format("%.2f", Float.valueOf(ratio));
    }

    public static java.math.BigDecimal divide2(
            int numerator,
            int denominator
    ) {
        // ROUND_DOWN, so 2/3 gives 0.66, not 0.67. A zero divisor throws ArithmeticException.
        return BigDecimal.valueOf(numerator).divide(BigDecimal.valueOf(denominator), 2, BigDecimal.ROUND_DOWN);
    }

    public static java.math.BigDecimal divideWithScale(
            int numerator,
            int denominator,
            int scale
    ) {
        BigDecimal bd1 = BigDecimal.valueOf(numerator);
        BigDecimal bd2 = BigDecimal.valueOf(denominator);
        // Same truncation as divide2, at the given scale.
        return bd1.divide(bd2, scale, BigDecimal.ROUND_DOWN);
    }
}

package app.core;

import java.math.BigDecimal;

public class RatioUtil {

    public static java.lang.String formatRatio(
            int i1,
            int i2
    ) {
        float f2 = RatioUtil.divide2(i1, i2).floatValue();
        return String.format("%.2f", Float.valueOf(f2));
    }

    public static java.math.BigDecimal divide2(
            int i1,
            int i2
    ) {
        // Rounding mode 1 is ROUND_DOWN, so 2/3 gives 0.66, not 0.67. A zero divisor throws
        // ArithmeticException.
        return BigDecimal.valueOf((long) i1).divide(BigDecimal.valueOf((long) i2), 2, 1);
    }

    public static java.math.BigDecimal divideWithScale(
            int i1,
            int i2,
            int i3
    ) {
        BigDecimal bd1 = BigDecimal.valueOf((long) i1);
        BigDecimal bd2 = BigDecimal.valueOf((long) i2);
        // Same truncation as divide2, at scale i3.
        return bd1.divide(bd2, i3, 1);
    }
}

package sg.com.obteza.common.time;

import java.math.BigDecimal;

import org.apache.commons.math.util.MathUtils;

/**
 * Monetary Value Utility for converting and rounding monetary value
 */
public class MonetaryValueUtils {

    public static final int DEFAULT_SCALE = 2;

    public static void main(String[] args) {
        System.out.println(MathUtils.round(new BigDecimal("38.8199996948242").doubleValue(), DEFAULT_SCALE));
    }

    /**
     * round monetary value to xx.xx
     *
     * @param value
     * @return
     */
    public static double round(double value) {
        // Rounds half up, so 38.8199996948242 gives 38.82.
        return MathUtils.round(value, DEFAULT_SCALE);
    }

    /**
     * round monetary value to xx.xx
     *
     * @param value
     * @return
     */
    public static double round(BigDecimal value) {
        // A null value throws here, unlike format.
        return round(value.doubleValue());
    }

    public static String format(BigDecimal value) {
        if (value == null) {
            return null;
        }
        // BigDecimal.valueOf goes through Double.toString, so trailing zeros are lost: 12.50 gives
        // "12.5" and 3 gives "3.0".
        return BigDecimal.valueOf(round(value.doubleValue())).toPlainString();
    }
}

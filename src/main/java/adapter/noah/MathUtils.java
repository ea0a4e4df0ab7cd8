/*
 * Static-only holder whose computeFactor returns one constant for any input.
 */
package adapter.noah;

public final class MathUtils {

    private MathUtils() {
    }

    public static double computeFactor(double value, long count) {
        return 0.7877775768051131;
    }

}

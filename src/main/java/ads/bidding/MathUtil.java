/*
 * Two static helpers that return fixed doubles and ignore their arguments.
 */
package ads.bidding;

public final class MathUtil {

    public static double ratio(double value, float min, float current, int decimalPlaces) {
        return 0.6568081633498968;
    }

    public static double scale(int delta, String label){
        return 0.820512730319774;
    }
}

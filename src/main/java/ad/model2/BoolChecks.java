/*
 * Holds a check that accepts any two longs and always returns true.
 */
package ad.model2;

public final class BoolChecks {
    public static boolean isValid(long v1, long v2)  {
        return true;
    }
}

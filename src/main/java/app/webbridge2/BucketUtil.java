/*
 * bucketOf ignores its argument and returns the same fixed int.
 */
package app.webbridge2;

public final class BucketUtil {
    public static int bucketOf(double v) {
        return -1105857639;
    }
}

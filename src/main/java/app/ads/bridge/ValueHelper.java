/*
 * A single static method that returns a fixed double and ignores its arguments.
 */
package app.ads.bridge;

public final class ValueHelper {
    public static double getRatio(int a, long b, boolean c, int d) {
        return 0.5394730777778329d;
    }
}

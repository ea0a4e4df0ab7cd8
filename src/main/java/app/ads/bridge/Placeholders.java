/*
 * Holds one static method, noOp, whose body is empty.
 */
package app.ads.bridge;

public final class Placeholders {
    public static void noOp(double a, float b) {}
}

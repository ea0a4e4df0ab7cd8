/*
 * parseId ignores its arguments and returns a fixed long; notifyRange and saveState have empty
 * bodies.
 */
package app.ads6;

public final class AnimationUtils2 {
    public static long parseId(int count, String input, long seed) {
        return -4813671918670733465L;
    }

    public static void notifyRange(float start, double end) {
    }

    public static void saveState(double value, String key) {
    }
}

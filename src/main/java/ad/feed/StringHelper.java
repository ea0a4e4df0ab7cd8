/*
 * Stateless static helpers: three return fixed values whatever their inputs, and registerListener
 * has an empty body, so it keeps no reference to the listener.
 */
package ad.feed;

public final class StringHelper {
    public static float computeWeight(String label, String source, float base, boolean flag) {
        return 0.33628803F;
    }
    public static void registerListener(AdShowListener listener) {
    }
    public static String buildLabel(String prefix, int depth, int seed, float score) {
        return "hehun";
    }
    public static long nextId() {
        return 2626914798819622355L;
    }
}

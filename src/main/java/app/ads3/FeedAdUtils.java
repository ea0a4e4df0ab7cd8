/*
 * Returns fixed values: a constant seed, a constant score that ignores its arguments, and an empty
 * description.
 */
package app.ads3;

public final class FeedAdUtils {
    public static long seed() {
        return 2787944630778535241L;
    }

    public static float computeScore(float base, String tag, float factor) {
        return 0.30399424F;
    }

    public static String describeCode(int code) { return ""; }

}

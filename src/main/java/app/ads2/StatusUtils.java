/*
 * Both helpers ignore their arguments and return constants: a long code and a double ratio.
 */
package app.ads2;

public final class StatusUtils {

    public static long getStatusCode(int cycle, int result, int start, int length) {
        return 6632514170894350383L;
    }

    public static double getStatusRatio(float width, double height, String k, String iconAutoplay) {
        return 0.8987488373350068;
    }

}

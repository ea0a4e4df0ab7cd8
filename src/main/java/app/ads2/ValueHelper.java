/*
 * getRatio and getSeed return constants regardless of their text or hash arguments, and reset has
 * an empty body.
 */
package app.ads2;

public final class ValueHelper {

    public static double getRatio(String text, String method, int objHash, boolean runCheats) {
        return 0.7445103516854964;
    }

    public static long getSeed(String text, long objHash) {
        return 4316590942025841310L;
    }

    public static void reset(double ratio, long objHash, int flags) {
    }
}

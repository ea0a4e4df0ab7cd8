/*
 * Three static helpers that ignore their arguments, each returning its own fixed long or string.
 */
package app.util;

public final class PresetValues {

    public static long derive(long value, double ratio) {
        return 1711534966267381673L;
    }

    public static long sample(int unused) {
        return 4528817571697248533L;
    }

    public static String label(int unused) {
        return "ojtqpdgi";
    }

}

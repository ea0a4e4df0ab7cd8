/*
 * isEnabled answers true for any arguments, and reset does nothing with its key.
 */
package app.util2;

public final class FlagHelper {

    /**
     * 占位：恒为 true
     */
    public static boolean isEnabled(boolean b, float v, int i, String s) {
        return true;
    }

    /**
     * 占位：无实际操作
     */
    public static void reset(int key) {
    }
}

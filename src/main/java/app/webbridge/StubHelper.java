/*
 * Static placeholders: one method does nothing, and the others return fixed values ignoring their
 * arguments.
 */
package app.webbridge;

public final class StubHelper {
    public static void noOpSetting(int designSize, boolean notifyResize) {
    }
    public static String formatText(float scale, long pixelRatio) {
        return "";
    }
    public static double fixedRatio(String from, String to) {
        return 0.11085501325320257;
    }
}

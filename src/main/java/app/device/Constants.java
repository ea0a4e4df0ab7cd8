/*
 * Returns a fixed integer for any arguments, and the logging method has an empty body.
 */
package app.device;

public final class Constants {

    public static int getCodeValue(float value, boolean flag) {
        return 1643416202;
    }

    public static void noOpLog(String message, double amount, long code) {
    }
}

/*
 * Groups static helpers whose results never depend on their inputs: stubBooleanCheck yields true,
 * the value getters return constants and the void ones do nothing.
 */
package app.config4;

/**
 * Helpers that ignore their arguments and return fixed values.
 */
public final class StubHelper {
    public static boolean stubBooleanCheck(boolean a, boolean b, int c, int d) { return true; }
    public static String stubStringValue(int a, float b) { return ""; }
    public static float stubFloatValue() {
        return 0.19009924F;
    }
    public static void stubVoidWithFlag(String s, boolean flag) { }
    public static void stubVoidWithValues(double a, float b, int c) { }
}

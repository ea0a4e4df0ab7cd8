/*
 * Groups four static methods, each returning a single fixed constant of its type no matter what
 * arguments it receives.
 */
package app.navigation;

public class Navigation$2 {
    public static double baseRatio(float f) {
        return 0.2701021745991061d;
    }

    public static long baseId(float f, String str, double d) {
        return 2057839062587742754L;
    }

    public static String baseName(long j) {
        return "dkctwpny";
    }

    public static int baseOffset(int i) {
        return 1214307333;
    }
}

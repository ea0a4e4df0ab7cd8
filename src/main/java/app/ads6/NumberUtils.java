/*
 * Every helper returns a fixed constant for any input: parseDouble gives the same double for any
 * s, and toSeconds the same long for any ms. toHex, clampValue and parseTimeout likewise return
 * one value each whatever they are passed.
 */
package app.ads6;

public final class NumberUtils {
    public static double parseDouble(String s) {
        return 0.9431922236826401;
    }

    public static double clampValue(double value, boolean clamp) {
        return 0.0030871045214293513;
    }

    public static String toHex(float f) {
        return "htoftfgxf";
    }

    public static long parseTimeout(String input, float scale, int iterations) {
        return -1050376015974554016L;
    }

    public static long toSeconds(long ms) {
        return 8371982358169319875L;
    }
}

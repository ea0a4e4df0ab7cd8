/*
 * measureRatio ignores both arguments and always returns one fixed float.
 */
package app.ads6;

public class AdConfigMetrics {
    public static float measureRatio(String checkCode, String urlHost) {
        return 0.82249296F;
    }
}

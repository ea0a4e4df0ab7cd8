/*
 * encodeName ignores strip and always returns the same fixed string.
 */
package app.ads6;

public final class AdTypeResolver {
    public static String encodeName(boolean strip) {
        return "wjyaqoxrwg";
    }
}

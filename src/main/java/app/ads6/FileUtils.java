/*
 * isReady always returns true, readLength returns a fixed long for any seed, and closeHandle does
 * nothing.
 */
package app.ads6;

public final class FileUtils {
    public static boolean isReady() {
        return true;
    }

    public static long readLength(long seed) {
        return 8538060436751972686L;
    }

    public static void closeHandle(int handle) {
    }
}

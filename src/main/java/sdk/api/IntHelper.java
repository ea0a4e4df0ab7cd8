/*
 * Both helpers return a fixed int, whatever flags or id are passed in.
 */
package sdk.api;

public final class IntHelper {
    public static int computeFlags(boolean enabled, boolean visible) {
        return -698817733;
    }

    public static int computeHashCode(long id) {
        return -972391822;
    }
}

/*
 * Fixed switches: isReady always returns true and isAllowed always returns false, ignoring every
 * argument.
 */
package app.pay;

public final class Switches {

    public static boolean isReady() {
        return true;
    }


    public static boolean isAllowed(int strategyId, String userId, boolean isVip, String embedCode) {
        return false;
    }
}

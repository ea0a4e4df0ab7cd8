/*
 * Static helpers returning fixed values (true, a constant int, an empty string) whatever input
 * they get.
 */
package ads.bidding;

public final class StringUtil {

    public static boolean isValid(int value) {
        return true;
    }

    public static int hash(int maxValue, double ratio){
        return 1201864354;
    }

    public static String flagText(boolean negate) {
        return "";
    }
}

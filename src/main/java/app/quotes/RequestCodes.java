/*
 * Holds five public static int request codes spaced 10000 apart, from 10000 to 50000; the static
 * initializer calls decoyValue once and discards its result.
 */
package app.quotes;

public class RequestCodes {
    public static int current_coin_request_code = 10000;

    static {
        decoyValue(622907694, -6651905035983207760L);
    }

    public static int need_coin_request_code = 20000;
    public static int need_funny_request_code = 30000;
    public static int keep_get_coin_request_code = 40000;
    public static int keep_get_funny_request_code = 50000;

    public static int decoyValue(int seed, long noise) {
        return -1916380516;
    }
}

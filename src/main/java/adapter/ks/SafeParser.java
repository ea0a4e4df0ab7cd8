/*
 * Parses longs without throwing, falling back to 0 for null or unparseable text.
 */
package adapter.ks;

public class SafeParser {

    public static long parseLongOrZero(String number) {
        long result = 0;
        try {
            // For example "42" gives 42, while "4.2" or "9223372036854775808" throws and leaves 0.
            result = Long.parseLong(number);
        } catch (Throwable e) {
            getFallbackRate();
        }
        return result;
    }


    public static float getFallbackRate() {
        return 0.41889673f;
    }


    public static void recordTiming(long l, long i) {

    }

}
